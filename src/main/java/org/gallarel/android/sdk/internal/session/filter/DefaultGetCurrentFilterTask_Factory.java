/*
 * Builds DefaultGetCurrentFilterTask instances for the dependency graph from four providers, one
 * for each constructor parameter. The graph passes the providers to create or to the constructor.
 * Each call to get then asks every provider for its current value and passes the values, in
 * constructor order, to newInstance, which calls the task's constructor directly. The factory
 * keeps no instance of its own, so every get builds a new task; whether the dependencies are
 * shared depends only on what the providers return.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetCurrentFilterTask_Factory implements Factory<DefaultGetCurrentFilterTask> {
  // Each provider is asked once per get call, and the four fields follow the order of the task's
  // constructor parameters.
  public final Provider<FilterRepository> filterRepositoryProvider;
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;
  public final Provider<SaveFilterTask> saveFilterTaskProvider;
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultGetCurrentFilterTask_Factory(Provider<FilterRepository> filterRepositoryProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<SaveFilterTask> saveFilterTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.saveFilterTaskProvider = saveFilterTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultGetCurrentFilterTask get() {
    return newInstance(filterRepositoryProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), saveFilterTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultGetCurrentFilterTask_Factory create(Provider<FilterRepository> filterRepositoryProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<SaveFilterTask> saveFilterTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultGetCurrentFilterTask_Factory(filterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, saveFilterTaskProvider, matrixConfigurationProvider);
  }

  // Builds the task from values that are already at hand, without providers; the factory's own get
  // also goes through here.
  public static DefaultGetCurrentFilterTask newInstance(FilterRepository filterRepository, HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource, SaveFilterTask saveFilterTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultGetCurrentFilterTask(filterRepository, homeServerCapabilitiesDataSource, saveFilterTask, matrixConfiguration);
  }
}
