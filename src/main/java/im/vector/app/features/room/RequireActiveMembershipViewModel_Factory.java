/*
 * Holds the injected half of the arguments for RequireActiveMembershipViewModel. The caller
 * supplies the initial view state, and get combines it with a StringProvider and a Session read
 * from the held providers. newInstance then passes all three to the constructor. It does not
 * implement Dagger's Factory, because get needs a runtime argument.
 */
package im.vector.app.features.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequireActiveMembershipViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RequireActiveMembershipViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  // Both providers are read again on each call, so each view model receives the Session the
  // provider returns at that moment.
  public RequireActiveMembershipViewModel get(RequireActiveMembershipViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static RequireActiveMembershipViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RequireActiveMembershipViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RequireActiveMembershipViewModel newInstance(
      RequireActiveMembershipViewState initialState, StringProvider stringProvider,
      Session session) {
    return new RequireActiveMembershipViewModel(initialState, stringProvider, session);
  }
}
