/*
 * Builds ThreadListViewModel objects that need an initial state from the caller as well as
 * injected dependencies. The analytics tracker and session come from the stored providers, and the
 * state is passed to get. Because get takes that argument, the class does not implement Dagger's
 * Factory. ThreadListViewModel_Factory_Impl wraps it behind the view model's own Factory
 * interface.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreadListViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public ThreadListViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  public ThreadListViewModel get(ThreadListViewState initialState) {
    // The caller's state is passed first, then a fresh value from each provider. The state goes
    // straight to the constructor with no check.
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }

  public static ThreadListViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new ThreadListViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  public static ThreadListViewModel newInstance(ThreadListViewState initialState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new ThreadListViewModel(initialState, analyticsTracker, session);
  }
}
