/*
 * Creates SentryAnalytics objects from a Context and the analytics config. Each get call reads
 * both from their providers and passes them through newInstance to the constructor.
 */
package im.vector.app.features.analytics.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsConfig;

import javax.inject.Provider;

/**
 * Empty scope metadata leaves the binding unscoped, so this factory caches no SentryAnalytics
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SentryAnalytics_Factory implements Factory<SentryAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public SentryAnalytics_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.contextProvider = contextProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  @Override
  public SentryAnalytics get() {
    return newInstance(contextProvider.get(), analyticsConfigProvider.get());
  }

  /**
   * create just captures the providers; resolving them waits until get.
   */
  public static SentryAnalytics_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new SentryAnalytics_Factory(contextProvider, analyticsConfigProvider);
  }

  public static SentryAnalytics newInstance(Context context, AnalyticsConfig analyticsConfig) {
    return new SentryAnalytics(context, analyticsConfig);
  }
}
