/*
 * Builds RoomListViewModel objects whose initial state is given at call time, while the other six
 * dependencies come from Dagger providers. The constructor or create() stores the providers.
 * get(initialState) then takes one value from each provider and passes everything to
 * newInstance(), which calls the view model constructor. The class implements no Factory interface
 * itself; RoomListViewModel_Factory_Impl adapts it to RoomListViewModel.Factory.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomListViewModel_Factory {
  /**
   * The providers are read on every get() call, not at construction, so the binding behind each
   * provider decides whether callers get a shared or a new dependency.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public RoomListViewModel get(RoomListViewState initialState) {
    // Each provider is queried once per call, in parameter order, and initialState is passed
    // through unchanged.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), spaceStateHandlerProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get(), analyticsTrackerProvider.get());
  }

  public static RoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RoomListViewModel_Factory(sessionProvider, stringProvider, spaceStateHandlerProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider);
  }

  /**
   * This static entry point needs no providers, for callers that already hold every dependency. It
   * adds no checks of its own before calling the constructor.
   */
  public static RoomListViewModel newInstance(RoomListViewState initialState, Session session,
      StringProvider stringProvider, SpaceStateHandler spaceStateHandler,
      VectorPreferences vectorPreferences, AutoAcceptInvites autoAcceptInvites,
      AnalyticsTracker analyticsTracker) {
    return new RoomListViewModel(initialState, session, stringProvider, spaceStateHandler, vectorPreferences, autoAcceptInvites, analyticsTracker);
  }
}
