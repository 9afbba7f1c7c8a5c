/*
 * Builds CreateDirectRoomViewModel instances by combining an initial view state, supplied by the
 * caller, with four dependencies drawn from Dagger providers. The providers are stored when the
 * factory is constructed. Each get(initialState) call then resolves every provider and hands the
 * results to newInstance, so the view state is chosen per call while the services come from the
 * object graph. Unlike the other factories here, it implements no Factory interface;
 * CreateDirectRoomViewModel_Factory_Impl wraps it to expose the view model's own factory type.
 */
package im.vector.app.features.createdirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateDirectRoomViewModel_Factory {
  // Held as a provider rather than a resolved value, so each get call asks it again; the three
  // fields below work the same way.
  private final Provider<RawService> rawServiceProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateDirectRoomViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static CreateDirectRoomViewModel_Factory create(Provider<RawService> rawServiceProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateDirectRoomViewModel_Factory(rawServiceProvider, vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static CreateDirectRoomViewModel newInstance(CreateDirectRoomViewState initialState,
      RawService rawService, VectorPreferences vectorPreferences, Session session,
      AnalyticsTracker analyticsTracker) {
    return new CreateDirectRoomViewModel(initialState, rawService, vectorPreferences, session, analyticsTracker);
  }

  // Each call resolves all four providers, so the scoping of those bindings decides whether two
  // view models share a session or a preferences instance.
  public CreateDirectRoomViewModel get(CreateDirectRoomViewState initialState) {
    return newInstance(initialState, rawServiceProvider.get(), vectorPreferencesProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }
}
