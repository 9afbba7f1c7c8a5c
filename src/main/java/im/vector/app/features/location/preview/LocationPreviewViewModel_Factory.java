/*
 * Builds LocationPreviewViewModel from an initial view state supplied by the caller plus four
 * injected dependencies: a Session, a LocationPinProvider, a LocationTracker and a
 * PermissionChecker. It does not implement Factory, because its get takes the initial state, which
 * no provider can supply. LocationPreviewViewModel_Factory_Impl adapts it to the view model's own
 * Factory interface. Each get reads all four providers again and reaches the constructor through
 * newInstance.
 */
package im.vector.app.features.location.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.PermissionChecker;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.location.LocationTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPreviewViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public LocationPreviewViewModel_Factory(Provider<Session> sessionProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.sessionProvider = sessionProvider;
    this.locationPinProvider = locationPinProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  // The state is passed on unchanged as the first constructor argument. For example, two calls
  // with different states give two view models, and those view models share whatever the providers
  // return.
  public LocationPreviewViewModel get(LocationPreviewViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), locationPinProvider.get(), locationTrackerProvider.get(), permissionCheckerProvider.get());
  }

  public static LocationPreviewViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new LocationPreviewViewModel_Factory(sessionProvider, locationPinProvider, locationTrackerProvider, permissionCheckerProvider);
  }

  public static LocationPreviewViewModel newInstance(
      LocationPreviewViewState initialState, Session session,
      LocationPinProvider locationPinProvider, LocationTracker locationTracker,
      PermissionChecker permissionChecker) {
    return new LocationPreviewViewModel(initialState, session, locationPinProvider, locationTracker, permissionChecker);
  }
}
