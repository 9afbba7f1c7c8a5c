/*
 * Builds LiveLocationAggregationProcessor for Dagger. It holds one Provider per constructor
 * argument, and each get pulls current values from them and constructs a new processor, since no
 * scope applies here. create wires the three providers, and newInstance is the plain constructor
 * call that get uses.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationAggregationProcessor_Factory implements Factory<LiveLocationAggregationProcessor> {
  // Gives the sessionId argument.
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProviderProvider;

  public final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.clockProvider = clockProvider;
  }

  // Each call asks every Provider again and builds a new processor. Nothing is cached here.
  @Override
  public LiveLocationAggregationProcessor get() {
    return newInstance(sessionIdProvider.get(), workManagerProviderProvider.get(), clockProvider.get());
  }

  public static LiveLocationAggregationProcessor_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<Clock> clockProvider) {
    return new LiveLocationAggregationProcessor_Factory(sessionIdProvider, workManagerProviderProvider, clockProvider);
  }

  // Arguments follow the processor's constructor order: session id, work manager provider, clock.
  public static LiveLocationAggregationProcessor newInstance(String sessionId, WorkManagerProvider workManagerProvider, Clock clock) {
    return new LiveLocationAggregationProcessor(sessionId, workManagerProvider, clock);
  }
}
