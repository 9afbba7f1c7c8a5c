package im.vector.app.features.analytics.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Assisted-injection factory for AnalyticsAccountDataViewModel: the session and analytics come
 * from providers, while the caller supplies the initial view state at creation. It does not
 * implement Dagger's Factory because get needs that state;
 * AnalyticsAccountDataViewModel_Factory_Impl adapts it to the view model's Factory interface.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Session and analytics are fetched anew from their providers on each call; only initialState
   * varies per caller.
   */
  public AnalyticsAccountDataViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), analyticsProvider.get());
  }

  public static AnalyticsAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsAccountDataViewModel_Factory(sessionProvider, analyticsProvider);
  }

  public static AnalyticsAccountDataViewModel newInstance(VectorDummyViewState initialState,
      Session session, VectorAnalytics analytics) {
    return new AnalyticsAccountDataViewModel(initialState, session, analytics);
  }
}
