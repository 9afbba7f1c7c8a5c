/*
 * Builds DefaultEventService instances for the injection graph, pulling the event fetch task, the
 * call event processor and the Realm session provider from their providers each time get() is
 * called. Nothing is cached here, so each get() makes a new service and asks every provider again,
 * and the providers decide whether those dependencies are shared. create() only wraps the
 * providers, and newInstance() calls the constructor with values already at hand.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  public final Provider<GetEventTask> getEventTaskProvider;
  public final Provider<CallEventProcessor> callEventProcessorProvider;
  public final Provider<RealmSessionProvider> realmSessionProviderProvider;

  public DefaultEventService_Factory(Provider<GetEventTask> getEventTaskProvider, Provider<CallEventProcessor> callEventProcessorProvider, Provider<RealmSessionProvider> realmSessionProviderProvider) {
    this.getEventTaskProvider = getEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
  }

  @Override
  public DefaultEventService get() {
    // Each provider is asked once per call, and the values go in the constructor's order: task,
    // processor, then session provider.
    return newInstance(getEventTaskProvider.get(), callEventProcessorProvider.get(), realmSessionProviderProvider.get());
  }

  public static DefaultEventService_Factory create(Provider<GetEventTask> getEventTaskProvider, Provider<CallEventProcessor> callEventProcessorProvider, Provider<RealmSessionProvider> realmSessionProviderProvider) {
    return new DefaultEventService_Factory(getEventTaskProvider, callEventProcessorProvider, realmSessionProviderProvider);
  }

  public static DefaultEventService newInstance(GetEventTask getEventTask, CallEventProcessor callEventProcessor, RealmSessionProvider realmSessionProvider) {
    return new DefaultEventService(getEventTask, callEventProcessor, realmSessionProvider);
  }
}
