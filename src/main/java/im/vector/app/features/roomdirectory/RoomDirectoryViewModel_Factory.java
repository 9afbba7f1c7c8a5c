/*
 * Builds RoomDirectoryViewModel from one runtime argument and four injected ones. The caller
 * passes the initial PublicRoomsViewState, and the factory takes preferences, the session, the
 * analytics tracker and the explicit-term filter from its providers. Unlike the other factories
 * here, it implements no Factory interface, because get needs that state argument. newInstance
 * takes all five values to build the view model without providers.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;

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
public final class RoomDirectoryViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Provides the filter passed to the view model, a dependency that lives in this package.
  private final Provider<ExplicitTermFilter> explicitTermFilterProvider;

  public RoomDirectoryViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.explicitTermFilterProvider = explicitTermFilterProvider;
  }

  // Each call takes new values from all four providers, so the view model's dependencies come from
  // the providers' scopes. The initial state is always the first constructor argument.
  public RoomDirectoryViewModel get(PublicRoomsViewState initialState) {
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), explicitTermFilterProvider.get());
  }

  public static RoomDirectoryViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    return new RoomDirectoryViewModel_Factory(vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider, explicitTermFilterProvider);
  }

  // Argument order must match the view model's constructor: initial state, preferences, session,
  // analytics tracker, filter.
  public static RoomDirectoryViewModel newInstance(PublicRoomsViewState initialState,
      VectorPreferences vectorPreferences, Session session, AnalyticsTracker analyticsTracker,
      ExplicitTermFilter explicitTermFilter) {
    return new RoomDirectoryViewModel(initialState, vectorPreferences, session, analyticsTracker, explicitTermFilter);
  }
}
