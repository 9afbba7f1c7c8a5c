/*
 * Holds providers for the five services a SpacesListViewModel needs and combines them with a
 * SpaceListViewState that the caller supplies. Unlike the fragment factories, it does not
 * implement a no-argument Factory, because the initial state is only known when the view model is
 * created. SpacesListViewModel_Factory_Impl wraps it to expose the SpacesListViewModel.Factory
 * interface. Each get call pulls fresh values from every provider. newInstance then passes them,
 * with the state first, to the constructor.
 */
package im.vector.app.features.spaces;

import im.vector.app.AppStateHandler;
import im.vector.app.features.home.room.ScSdkPreferences;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpacesListViewModel_Factory {
  private final Provider<AppStateHandler> appStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ScSdkPreferences> scSdkPreferencesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public SpacesListViewModel_Factory(Provider<AppStateHandler> appStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<ScSdkPreferences> scSdkPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.appStateHandlerProvider = appStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.scSdkPreferencesProvider = scSdkPreferencesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  /**
   * initialState comes from the caller and is passed through unchanged. Only the five services
   * come from providers.
   */
  public SpacesListViewModel get(SpaceListViewState initialState) {
    return newInstance(initialState, appStateHandlerProvider.get(), sessionProvider.get(), scSdkPreferencesProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static SpacesListViewModel_Factory create(
      Provider<AppStateHandler> appStateHandlerProvider, Provider<Session> sessionProvider,
      Provider<ScSdkPreferences> scSdkPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new SpacesListViewModel_Factory(appStateHandlerProvider, sessionProvider, scSdkPreferencesProvider, vectorPreferencesProvider, autoAcceptInvitesProvider);
  }

  /**
   * The parameter order mirrors the SpacesListViewModel constructor. Swapping the two preference
   * arguments would fail to compile, because ScSdkPreferences and VectorPreferences are distinct
   * types.
   */
  public static SpacesListViewModel newInstance(SpaceListViewState initialState,
      AppStateHandler appStateHandler, Session session, ScSdkPreferences scSdkPreferences,
      VectorPreferences vectorPreferences, AutoAcceptInvites autoAcceptInvites) {
    return new SpacesListViewModel(initialState, appStateHandler, session, scSdkPreferences, vectorPreferences, autoAcceptInvites);
  }
}
