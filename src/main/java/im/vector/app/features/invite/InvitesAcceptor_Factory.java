/*
 * Builds an InvitesAcceptor from an active session data source and an AutoAcceptInvites policy.
 * get reads both providers and passes the values to newInstance, which calls the constructor. The
 * scope metadata records that the binding has Singleton scope.
 */
package im.vector.app.features.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesAcceptor_Factory implements Factory<InvitesAcceptor> {
  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  // Accepts any AutoAcceptInvites binding, for example CompileTimeAutoAcceptInvites, whose
  // isEnabled always returns false.
  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public InvitesAcceptor_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public InvitesAcceptor get() {
    // Providers are read in constructor-parameter order: the data source first, then the policy.
    return newInstance(sessionDataSourceProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static InvitesAcceptor_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new InvitesAcceptor_Factory(sessionDataSourceProvider, autoAcceptInvitesProvider);
  }

  public static InvitesAcceptor newInstance(ActiveSessionDataSource sessionDataSource,
      AutoAcceptInvites autoAcceptInvites) {
    return new InvitesAcceptor(sessionDataSource, autoAcceptInvites);
  }
}
