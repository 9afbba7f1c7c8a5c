/*
 * Builds a SpaceDirectoryViewModel from a caller-supplied initial state plus a session and an
 * analytics tracker taken from providers. It does not implement Dagger's Factory interface because
 * get() needs the state argument. SpaceDirectoryViewModel_Factory_Impl wraps it so that it meets
 * the view model's own Factory type.
 */
package im.vector.app.features.spaces.explore;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpaceDirectoryViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpaceDirectoryViewModel_Factory(Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public SpaceDirectoryViewModel get(SpaceDirectoryState initialState) {
    // The state comes from the caller, while the session and tracker are looked up from their
    // providers on every call. As a result, each get() yields a new view model.
    return newInstance(initialState, sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static SpaceDirectoryViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpaceDirectoryViewModel_Factory(sessionProvider, analyticsTrackerProvider);
  }

  public static SpaceDirectoryViewModel newInstance(SpaceDirectoryState initialState, Session session,
      AnalyticsTracker analyticsTracker) {
    return new SpaceDirectoryViewModel(initialState, session, analyticsTracker);
  }
}
