/*
 * Builds DecryptionFailureTracker instances for dependency injection from four providers: an
 * analytics tracker, the active-session source, the reported-failure persistence and a clock. Each
 * get call pulls one value from every provider in that order and hands them to newInstance, which
 * calls the constructor directly. create only wraps the providers and builds nothing.
 */
package im.vector.app.features.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata for the generated component. get itself keeps no instance and
 * constructs a new tracker on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DecryptionFailureTracker_Factory implements Factory<DecryptionFailureTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  private final Provider<ReportedDecryptionFailurePersistence> decryptionFailurePersistenceProvider;

  private final Provider<Clock> clockProvider;

  public DecryptionFailureTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ReportedDecryptionFailurePersistence> decryptionFailurePersistenceProvider,
      Provider<Clock> clockProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.decryptionFailurePersistenceProvider = decryptionFailurePersistenceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DecryptionFailureTracker get() {
    // Every call asks each provider for a value, so unscoped dependencies may come back as fresh
    // objects each time.
    return newInstance(analyticsTrackerProvider.get(), sessionDataSourceProvider.get(), decryptionFailurePersistenceProvider.get(), clockProvider.get());
  }

  public static DecryptionFailureTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ReportedDecryptionFailurePersistence> decryptionFailurePersistenceProvider,
      Provider<Clock> clockProvider) {
    return new DecryptionFailureTracker_Factory(analyticsTrackerProvider, sessionDataSourceProvider, decryptionFailurePersistenceProvider, clockProvider);
  }

  /**
   * This method is static and needs no providers, so code that already holds the four objects can
   * build a tracker without going through get.
   */
  public static DecryptionFailureTracker newInstance(AnalyticsTracker analyticsTracker,
      ActiveSessionDataSource sessionDataSource,
      ReportedDecryptionFailurePersistence decryptionFailurePersistence, Clock clock) {
    return new DecryptionFailureTracker(analyticsTracker, sessionDataSource, decryptionFailurePersistence, clock);
  }
}
