/*
 * Builds SpaceStateHandlerImpl from five providers: the active session source, the UI state
 * repository, the session holder, the analytics tracker and the preferences. The constructor and
 * create only store the providers. get resolves all five in that order and passes them to
 * newInstance, which calls the SpaceStateHandlerImpl constructor. The factory keeps no instance,
 * so each get returns a new handler, and any sharing depends on the caller caching it.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceStateHandlerImpl_Factory implements Factory<SpaceStateHandlerImpl> {
  // All five provider fields are final and set once in the constructor; none is resolved until get
  // runs.
  public final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  public final Provider<UiStateRepository> uiStateRepositoryProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceStateHandlerImpl_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SpaceStateHandlerImpl get() {
    // The values go to newInstance by position; because all five types differ, a misordered
    // argument fails to compile instead of binding the wrong object.
    return newInstance(sessionDataSourceProvider.get(), uiStateRepositoryProvider.get(), activeSessionHolderProvider.get(), analyticsTrackerProvider.get(), vectorPreferencesProvider.get());
  }

  // Static entry point equivalent to the constructor; it triggers no provider lookups.
  public static SpaceStateHandlerImpl_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceStateHandlerImpl_Factory(sessionDataSourceProvider, uiStateRepositoryProvider, activeSessionHolderProvider, analyticsTrackerProvider, vectorPreferencesProvider);
  }

  // Usable on its own when the five dependencies are already resolved, skipping the providers.
  public static SpaceStateHandlerImpl newInstance(ActiveSessionDataSource sessionDataSource,
      UiStateRepository uiStateRepository, ActiveSessionHolder activeSessionHolder,
      AnalyticsTracker analyticsTracker, VectorPreferences vectorPreferences) {
    return new SpaceStateHandlerImpl(sessionDataSource, uiStateRepository, activeSessionHolder, analyticsTracker, vectorPreferences);
  }
}
