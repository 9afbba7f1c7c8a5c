/*
 * Creates InvitesViewModel instances that need a runtime initial state alongside injected
 * dependencies. It does not implement Dagger's Factory, because get takes an InvitesViewState
 * argument. The caller supplies that state, while the Session, StringProvider and DrawableProvider
 * come from stored providers. InvitesViewModel_Factory_Impl wraps this class to expose it through
 * InvitesViewModel.Factory.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public InvitesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  public InvitesViewModel get(InvitesViewState initialState) {
    // The three providers are asked on every call, in the order session, strings, drawables. Their
    // results go to newInstance together with the given state.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    return new InvitesViewModel_Factory(sessionProvider, stringProvider, drawableProvider);
  }

  public static InvitesViewModel newInstance(InvitesViewState initialState, Session session,
      StringProvider stringProvider, DrawableProvider drawableProvider) {
    return new InvitesViewModel(initialState, session, stringProvider, drawableProvider);
  }
}
