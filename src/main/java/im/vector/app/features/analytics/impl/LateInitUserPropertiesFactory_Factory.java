/*
 * Produces LateInitUserPropertiesFactory objects from an active-session data source and an Android
 * Context. Each get call pulls both from their providers and passes them through newInstance to
 * the constructor.
 */
package im.vector.app.features.analytics.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;

import javax.inject.Provider;

/**
 * With empty scope metadata the binding is unscoped, so every get returns a separate instance
 * rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LateInitUserPropertiesFactory_Factory implements Factory<LateInitUserPropertiesFactory> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<Context> contextProvider;

  public LateInitUserPropertiesFactory_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<Context> contextProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LateInitUserPropertiesFactory get() {
    return newInstance(activeSessionDataSourceProvider.get(), contextProvider.get());
  }

  public static LateInitUserPropertiesFactory_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<Context> contextProvider) {
    return new LateInitUserPropertiesFactory_Factory(activeSessionDataSourceProvider, contextProvider);
  }

  /**
   * Takes the session source before the context, matching the constructor; get supplies them in
   * the same order.
   */
  public static LateInitUserPropertiesFactory newInstance(
      ActiveSessionDataSource activeSessionDataSource, Context context) {
    return new LateInitUserPropertiesFactory(activeSessionDataSource, context);
  }
}
