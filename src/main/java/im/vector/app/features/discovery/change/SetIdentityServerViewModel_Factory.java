/*
 * Builds SetIdentityServerViewModel instances from an initial state supplied by the caller, plus a
 * Session and a StringProvider taken from providers. get combines the two sources and passes them
 * through newInstance, the only place here that calls the constructor.
 * SetIdentityServerViewModel_Factory_Impl exposes get through the view model's Factory interface.
 */
package im.vector.app.features.discovery.change;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SetIdentityServerViewModel_Factory {
  private final Provider<Session> mxSessionProvider;

  private final Provider<StringProvider> stringProvider;

  public SetIdentityServerViewModel_Factory(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    this.mxSessionProvider = mxSessionProvider;
    this.stringProvider = stringProvider;
  }

  public SetIdentityServerViewModel get(SetIdentityServerState initialState) {
    // Both providers are resolved on each call, so every view model receives whatever the bindings
    // yield at the moment it is created.
    return newInstance(initialState, mxSessionProvider.get(), stringProvider.get());
  }

  public static SetIdentityServerViewModel_Factory create(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    return new SetIdentityServerViewModel_Factory(mxSessionProvider, stringProvider);
  }

  public static SetIdentityServerViewModel newInstance(SetIdentityServerState initialState,
      Session mxSession, StringProvider stringProvider) {
    return new SetIdentityServerViewModel(initialState, mxSession, stringProvider);
  }
}
