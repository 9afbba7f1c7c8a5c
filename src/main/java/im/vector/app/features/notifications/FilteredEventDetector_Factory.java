/*
 * Provides FilteredEventDetector instances backed by the active session data source. get()
 * resolves the single provider on each call and hands the result to newInstance, so every call
 * returns a new detector. The empty scope metadata leaves the binding unscoped, so nothing is
 * shared between callers here.
 */
package im.vector.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilteredEventDetector_Factory implements Factory<FilteredEventDetector> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  public FilteredEventDetector_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
  }

  @Override
  public FilteredEventDetector get() {
    return newInstance(activeSessionDataSourceProvider.get());
  }

  public static FilteredEventDetector_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    return new FilteredEventDetector_Factory(activeSessionDataSourceProvider);
  }

  public static FilteredEventDetector newInstance(
      ActiveSessionDataSource activeSessionDataSource) {
    return new FilteredEventDetector(activeSessionDataSource);
  }
}
