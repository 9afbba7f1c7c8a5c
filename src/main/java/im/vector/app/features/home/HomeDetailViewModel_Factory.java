/*
 * Builds HomeDetailViewModel instances that need one value known only at creation time, the
 * initial HomeDetailViewState, alongside nine injected dependencies. The providers are stored at
 * construction. get takes the state, fetches one value from each provider and hands everything to
 * newInstance, which calls the view model constructor with the state first. Because get asks the
 * providers on every call, each view model receives dependencies fetched at that moment.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.VectorOverrides;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Implements no interface: its get takes the initial state, which a no-argument Provider.get could
 * not carry, so callers must supply that state themselves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeDetailViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<ShowVerifyDeviceBannerChecker> showVerifyDeviceBannerCheckerProvider;

  /**
   * Stores the nine providers without calling them, so creating the factory builds no dependency.
   */
  public HomeDetailViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<ShowVerifyDeviceBannerChecker> showVerifyDeviceBannerCheckerProvider) {
    this.sessionProvider = sessionProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.callManagerProvider = callManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.showVerifyDeviceBannerCheckerProvider = showVerifyDeviceBannerCheckerProvider;
  }

  /**
   * Same argument order as the constructor; mismatched positions fail to compile because the type
   * arguments differ.
   */
  public static HomeDetailViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<ShowVerifyDeviceBannerChecker> showVerifyDeviceBannerCheckerProvider) {
    return new HomeDetailViewModel_Factory(sessionProvider, uiStateRepositoryProvider, vectorDataStoreProvider, callManagerProvider, directRoomHelperProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider, vectorOverridesProvider, showVerifyDeviceBannerCheckerProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the view model directly, skipping the
   * providers. The arguments are passed on unchanged, initial state first.
   */
  public static HomeDetailViewModel newInstance(HomeDetailViewState initialState, Session session,
      UiStateRepository uiStateRepository, VectorDataStore vectorDataStore,
      WebRtcCallManager callManager, DirectRoomHelper directRoomHelper,
      SpaceStateHandler spaceStateHandler, AutoAcceptInvites autoAcceptInvites,
      VectorOverrides vectorOverrides,
      ShowVerifyDeviceBannerChecker showVerifyDeviceBannerChecker) {
    return new HomeDetailViewModel(initialState, session, uiStateRepository, vectorDataStore, callManager, directRoomHelper, spaceStateHandler, autoAcceptInvites, vectorOverrides, showVerifyDeviceBannerChecker);
  }

  /**
   * Example: two calls with different states yield two distinct view models, each built from a
   * fresh round of nine get calls. A provider that throws aborts creation before the constructor
   * runs.
   */
  public HomeDetailViewModel get(HomeDetailViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), uiStateRepositoryProvider.get(), vectorDataStoreProvider.get(), callManagerProvider.get(), directRoomHelperProvider.get(), spaceStateHandlerProvider.get(), autoAcceptInvitesProvider.get(), vectorOverridesProvider.get(), showVerifyDeviceBannerCheckerProvider.get());
  }
}
