/*
 * Supplies DefaultFilterAndStoreEventsTask instances through Dagger's Factory interface, building
 * each from a Monarchy, a Clock and an EventDecryptor taken from providers. The annotation names
 * the SessionDatabase qualifier used by one of these bindings. get and newInstance share one path:
 * get resolves the three providers and newInstance passes the values on to the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.event;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFilterAndStoreEventsTask_Factory implements Factory<DefaultFilterAndStoreEventsTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultFilterAndStoreEventsTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  // No caching here: each call creates a fresh task, and the providers are asked in the order
  // monarchy, clock, eventDecryptor, which matches the constructor parameters.
  @Override
  public DefaultFilterAndStoreEventsTask get() {
    return newInstance(monarchyProvider.get(), clockProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultFilterAndStoreEventsTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultFilterAndStoreEventsTask_Factory(monarchyProvider, clockProvider, eventDecryptorProvider);
  }

  // Static so a task can be built from values already in hand, for example in a test with a fixed
  // Clock.
  public static DefaultFilterAndStoreEventsTask newInstance(Monarchy monarchy, Clock clock,
      EventDecryptor eventDecryptor) {
    return new DefaultFilterAndStoreEventsTask(monarchy, clock, eventDecryptor);
  }
}
