/*
 * Creates PostHogFactory objects from three providers: an Android Context, the analytics config
 * and build metadata. get fetches one value from each and forwards them to the constructor through
 * newInstance.
 */
package im.vector.app.features.analytics.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.analytics.AnalyticsConfig;

import javax.inject.Provider;

/**
 * The empty scope metadata shows the binding is unscoped, so each get call constructs a new
 * PostHogFactory instead of reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostHogFactory_Factory implements Factory<PostHogFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public PostHogFactory_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider, Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public PostHogFactory get() {
    return newInstance(contextProvider.get(), analyticsConfigProvider.get(), buildMetaProvider.get());
  }

  /**
   * create only stores the three providers; none of them is queried until get runs.
   */
  public static PostHogFactory_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider, Provider<BuildMeta> buildMetaProvider) {
    return new PostHogFactory_Factory(contextProvider, analyticsConfigProvider, buildMetaProvider);
  }

  /**
   * Usable without providers when the context, config and build metadata are already at hand.
   */
  public static PostHogFactory newInstance(Context context, AnalyticsConfig analyticsConfig,
      BuildMeta buildMeta) {
    return new PostHogFactory(context, analyticsConfig, buildMeta);
  }
}
