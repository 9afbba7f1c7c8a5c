/*
 * Builds DefaultVectorAnalytics from six providers: a PostHogFactory, SentryAnalytics, the
 * analytics config, the analytics store, a LateInitUserPropertiesFactory and a coroutine scope.
 * Each get call resolves every provider once, in constructor-parameter order, and passes the
 * values to newInstance, which invokes the constructor. create only captures the providers.
 */
package im.vector.app.features.analytics.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.analytics.store.AnalyticsStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope is recorded for the generated component, and the NamedGlobalScope qualifier
 * marks the CoroutineScope binding that supplies the constructor's globalScope argument. get
 * itself keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("im.vector.app.core.di.NamedGlobalScope")
@DaggerGenerated
public final class DefaultVectorAnalytics_Factory implements Factory<DefaultVectorAnalytics> {
  private final Provider<PostHogFactory> postHogFactoryProvider;

  private final Provider<SentryAnalytics> sentryAnalyticsProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider;

  /**
   * Bound to the NamedGlobalScope-qualified CoroutineScope named in the class metadata, not to an
   * unqualified one.
   */
  private final Provider<CoroutineScope> globalScopeProvider;

  public DefaultVectorAnalytics_Factory(Provider<PostHogFactory> postHogFactoryProvider,
      Provider<SentryAnalytics> sentryAnalyticsProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    this.postHogFactoryProvider = postHogFactoryProvider;
    this.sentryAnalyticsProvider = sentryAnalyticsProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lateInitUserPropertiesFactoryProvider = lateInitUserPropertiesFactoryProvider;
    this.globalScopeProvider = globalScopeProvider;
  }

  @Override
  public DefaultVectorAnalytics get() {
    // Arguments line up with newInstance by position. All six types differ, so a reordering would
    // fail to compile rather than silently mix up dependencies.
    return newInstance(postHogFactoryProvider.get(), sentryAnalyticsProvider.get(), analyticsConfigProvider.get(), analyticsStoreProvider.get(), lateInitUserPropertiesFactoryProvider.get(), globalScopeProvider.get());
  }

  public static DefaultVectorAnalytics_Factory create(Provider<PostHogFactory> postHogFactoryProvider,
      Provider<SentryAnalytics> sentryAnalyticsProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    return new DefaultVectorAnalytics_Factory(postHogFactoryProvider, sentryAnalyticsProvider, analyticsConfigProvider, analyticsStoreProvider, lateInitUserPropertiesFactoryProvider, globalScopeProvider);
  }

  /**
   * This method is static and needs no providers, so code that already holds the six dependencies
   * can build the analytics object directly.
   */
  public static DefaultVectorAnalytics newInstance(PostHogFactory postHogFactory,
      SentryAnalytics sentryAnalytics, AnalyticsConfig analyticsConfig,
      AnalyticsStore analyticsStore,
      LateInitUserPropertiesFactory lateInitUserPropertiesFactory, CoroutineScope globalScope) {
    return new DefaultVectorAnalytics(postHogFactory, sentryAnalytics, analyticsConfig, analyticsStore, lateInitUserPropertiesFactory, globalScope);
  }
}
