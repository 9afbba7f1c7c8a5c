/*
 * Dagger factory that builds a HomeServerPinger from a TaskExecutor and the CapabilitiesAPI, which
 * carries the ping call. It is unscoped with no qualifiers, so each get() resolves both providers
 * and constructs a new pinger. Any sharing of the executor or API comes from how their own
 * bindings are scoped.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeServerPinger_Factory implements Factory<HomeServerPinger> {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  /**
   * Keeps both providers without resolving them, so neither the executor nor the API is created
   * until get() runs.
   */
  public HomeServerPinger_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
  }

  @Override
  public HomeServerPinger get() {
    // Resolves the executor before the API, matching newInstance's parameter order; the arguments
    // are positional, so swapping them would fail to compile, since the types differ.
    return newInstance(taskExecutorProvider.get(), capabilitiesAPIProvider.get());
  }

  public static HomeServerPinger_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    return new HomeServerPinger_Factory(taskExecutorProvider, capabilitiesAPIProvider);
  }

  /**
   * Builds the pinger directly from ready instances; get() funnels through here, keeping the
   * constructor call in one place.
   */
  public static HomeServerPinger newInstance(TaskExecutor taskExecutor,
      CapabilitiesAPI capabilitiesAPI) {
    return new HomeServerPinger(taskExecutor, capabilitiesAPI);
  }
}
