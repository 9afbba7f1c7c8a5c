/*
 * Creates CreateRoomViewModel objects whose initial state is supplied by the caller at creation
 * time. The session, raw service, space state handler and analytics tracker come from Dagger
 * providers. Unlike the other factories in this package, it implements no Factory interface,
 * because get needs that extra state argument. CreateRoomViewModel_Factory_Impl exposes it through
 * the view model's own Factory type.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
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
public final class CreateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call resolves all four providers anew and passes the caller's state first. Whether two
  // view models share a dependency therefore depends on how its provider was bound.
  public CreateRoomViewModel get(CreateRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), rawServiceProvider.get(), spaceStateHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateRoomViewModel_Factory(sessionProvider, rawServiceProvider, spaceStateHandlerProvider, analyticsTrackerProvider);
  }

  // The argument order matches the view model constructor: state first, then session, raw service,
  // space state handler and analytics tracker.
  public static CreateRoomViewModel newInstance(CreateRoomViewState initialState, Session session,
      RawService rawService, SpaceStateHandler spaceStateHandler,
      AnalyticsTracker analyticsTracker) {
    return new CreateRoomViewModel(initialState, session, rawService, spaceStateHandler, analyticsTracker);
  }
}
