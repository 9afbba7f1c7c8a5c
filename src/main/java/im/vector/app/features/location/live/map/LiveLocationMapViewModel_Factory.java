/*
 * Creates LiveLocationMapViewModel objects that need both a caller-supplied
 * LiveLocationMapViewState and six graph dependencies: a Session, the list-of-user-live-location
 * use case, the location sharing service connection, the stop-share use case, a LocationTracker
 * and a PermissionChecker. Because of that runtime argument, the class implements no provider
 * interface. Instead, get() takes the initial state and resolves the six providers on each call.
 * LiveLocationMapViewModel_Factory_Impl wraps this class to expose it as the view model's Factory
 * interface. newInstance builds the view model directly from ready objects.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.PermissionChecker;
import im.vector.app.features.location.LocationTracker;
import im.vector.app.features.location.live.StopLiveLocationShareUseCase;
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationMapViewModel_Factory {
  // The six provider fields are filled only in the constructor. Each is asked for a fresh value
  // whenever a view model is built, so their scoping decides sharing between view models.
  private final Provider<Session> sessionProvider;

  private final Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public LiveLocationMapViewModel_Factory(Provider<Session> sessionProvider,
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.sessionProvider = sessionProvider;
    this.getListOfUserLiveLocationUseCaseProvider = getListOfUserLiveLocationUseCaseProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  // The initial state comes from the caller rather than the graph, so each view model can start
  // from its own state while dependencies still come from providers.
  public LiveLocationMapViewModel get(LiveLocationMapViewState initialState) {
    // The initial state is passed first, followed by the dependencies resolved in field order.
    // This ordering must match the view model constructor exactly, since every argument is
    // positional.
    return newInstance(initialState, sessionProvider.get(), getListOfUserLiveLocationUseCaseProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get(), locationTrackerProvider.get(), permissionCheckerProvider.get());
  }

  public static LiveLocationMapViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new LiveLocationMapViewModel_Factory(sessionProvider, getListOfUserLiveLocationUseCaseProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider, locationTrackerProvider, permissionCheckerProvider);
  }

  // Bypasses all providers and forwards the given objects to the view model constructor unchanged.
  // It is the single place where the constructor is called.
  public static LiveLocationMapViewModel newInstance(LiveLocationMapViewState initialState,
      Session session, GetListOfUserLiveLocationUseCase getListOfUserLiveLocationUseCase,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase, LocationTracker locationTracker,
      PermissionChecker permissionChecker) {
    return new LiveLocationMapViewModel(initialState, session, getListOfUserLiveLocationUseCase, locationSharingServiceConnection, stopLiveLocationShareUseCase, locationTracker, permissionChecker);
  }
}
