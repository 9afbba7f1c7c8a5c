/*
 * Builds ThreadsAwarenessHandler objects for Dagger from five dependency providers: permalink
 * factory, Monarchy, lightweight settings storage, the get-event task and the clock. get() asks
 * each provider for one value and hands the five values to newInstance, which calls the handler
 * constructor. The factory keeps only the final provider references, so it holds no per-call
 * state.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The empty scope metadata marks the binding as unscoped, so every get() builds a new handler. The
 * qualifier metadata records the SessionDatabase qualifier used on one of the injected
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadsAwarenessHandler_Factory implements Factory<ThreadsAwarenessHandler> {
  // Each provider is stored as given and read on every get(), so any caching depends on how the
  // provider itself is scoped.
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<Clock> clockProvider;

  public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider, Provider<Clock> clockProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ThreadsAwarenessHandler get() {
    // The arguments are positional and match the constructor order: permalink factory, Monarchy,
    // settings storage, get-event task, then clock. Swapping two of them of the same type would
    // compile but wire the wrong object.
    return newInstance(permalinkFactoryProvider.get(), monarchyProvider.get(), lightweightSettingsStorageProvider.get(), getEventTaskProvider.get(), clockProvider.get());
  }

  // Static entry point that wraps the five providers without resolving any of them; nothing is
  // fetched until get() runs.
  public static ThreadsAwarenessHandler_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider, Provider<Clock> clockProvider) {
    return new ThreadsAwarenessHandler_Factory(permalinkFactoryProvider, monarchyProvider, lightweightSettingsStorageProvider, getEventTaskProvider, clockProvider);
  }

  // Builds a handler directly from resolved values, for callers that already hold the dependencies
  // and want no providers involved.
  public static ThreadsAwarenessHandler newInstance(PermalinkFactory permalinkFactory,
      Monarchy monarchy, LightweightSettingsStorage lightweightSettingsStorage,
      GetEventTask getEventTask, Clock clock) {
    return new ThreadsAwarenessHandler(permalinkFactory, monarchy, lightweightSettingsStorage, getEventTask, clock);
  }
}
