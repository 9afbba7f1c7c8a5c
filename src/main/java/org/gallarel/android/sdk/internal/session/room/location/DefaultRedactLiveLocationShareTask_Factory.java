/*
 * Supplies DefaultRedactLiveLocationShareTask instances through Dagger's Factory interface, built
 * from a Realm RealmConfiguration, a LocalEchoEventFactory and an EventSenderProcessor. The
 * annotation names the SessionDatabase qualifier used by one of these bindings. get resolves the
 * three providers and hands the values to newInstance, which passes them to the task's constructor
 * in the same order.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRedactLiveLocationShareTask_Factory implements Factory<DefaultRedactLiveLocationShareTask> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  // Stores the three providers without calling them, so no dependency is created until get runs.
  public DefaultRedactLiveLocationShareTask_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  // Builds a new task on each call and queries all three providers again each time, in constructor
  // order; whether two tasks share a RealmConfiguration or EventSenderProcessor depends on how
  // those providers are scoped.
  @Override
  public DefaultRedactLiveLocationShareTask get() {
    return newInstance(realmConfigurationProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  public static DefaultRedactLiveLocationShareTask_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultRedactLiveLocationShareTask_Factory(realmConfigurationProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  // Static path for callers that already hold the three dependencies, such as a test passing a
  // prepared RealmConfiguration.
  public static DefaultRedactLiveLocationShareTask newInstance(
      RealmConfiguration realmConfiguration, LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor) {
    return new DefaultRedactLiveLocationShareTask(realmConfiguration, localEchoEventFactory, eventSenderProcessor);
  }
}
