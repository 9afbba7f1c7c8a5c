/*
 * Builds OutdatedEventDetector objects from one ActiveSessionDataSource provider. Each get() reads
 * that provider and passes the value to the constructor through newInstance.
 */
package im.vector.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;

import javax.inject.Provider;

/**
 * Unscoped, so every get() makes a separate detector. Only the data source it wraps can be shared,
 * and only if that provider returns one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutdatedEventDetector_Factory implements Factory<OutdatedEventDetector> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  public OutdatedEventDetector_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
  }

  @Override
  public OutdatedEventDetector get() {
    return newInstance(activeSessionDataSourceProvider.get());
  }

  public static OutdatedEventDetector_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    return new OutdatedEventDetector_Factory(activeSessionDataSourceProvider);
  }

  public static OutdatedEventDetector newInstance(
      ActiveSessionDataSource activeSessionDataSource) {
    return new OutdatedEventDetector(activeSessionDataSource);
  }
}
