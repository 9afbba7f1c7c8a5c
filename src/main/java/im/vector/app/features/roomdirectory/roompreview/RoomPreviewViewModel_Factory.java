/*
 * Builds RoomPreviewViewModel instances from a caller-supplied initial RoomPreviewViewState plus
 * an AnalyticsTracker and a Session taken from providers. It implements no Factory interface
 * because get takes an argument; RoomPreviewViewModel_Factory_Impl wraps it to serve
 * RoomPreviewViewModel.Factory.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPreviewViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public RoomPreviewViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomPreviewViewModel get(RoomPreviewViewState initialState) {
    // Both providers are resolved on each call, so every view model receives whatever they return
    // at that moment, paired with the given state.
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }

  public static RoomPreviewViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new RoomPreviewViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  /**
   * Builds straight from ready values without touching any provider; the initial state must come
   * first, as in the constructor.
   */
  public static RoomPreviewViewModel newInstance(RoomPreviewViewState initialState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new RoomPreviewViewModel(initialState, analyticsTracker, session);
  }
}
