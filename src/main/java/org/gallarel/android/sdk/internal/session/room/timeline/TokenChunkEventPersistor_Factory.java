/*
 * Builds TokenChunkEventPersistor objects for Dagger from six providers. create stores the
 * providers, and get resolves them and passes the values to newInstance, which calls the
 * constructor. Five dependencies are resolved eagerly on each get. The stream events manager is
 * instead wrapped with DoubleCheck.lazy, so its provider is only asked when the persistor first
 * calls get on the Lazy, and that result is then kept for that persistor. The qualifier metadata
 * records the session-database and user-id qualifiers that mark some of these dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TokenChunkEventPersistor_Factory implements Factory<TokenChunkEventPersistor> {
  public final Provider<Monarchy> monarchyProvider;

  // A bare String cannot be told apart from other String bindings by type alone, so the graph has
  // to pick this value through the user-id qualifier listed on the class.
  public final Provider<String> userIdProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  // This is kept as a raw Provider. get turns it into a Lazy instead of calling it, so building a
  // persistor never by itself creates the stream events manager.
  public final Provider<StreamEventsManager> liveEventManagerProvider;

  public final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TokenChunkEventPersistor get() {
    // A new Lazy is made on each call, so two persistors built here each cache their own lookup.
    // The underlying provider may still hand both the same instance if its binding is scoped.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), roomSummaryUpdaterProvider.get(), lightweightSettingsStorageProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), clockProvider.get());
  }

  public static TokenChunkEventPersistor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    return new TokenChunkEventPersistor_Factory(monarchyProvider, userIdProvider, roomSummaryUpdaterProvider, lightweightSettingsStorageProvider, liveEventManagerProvider, clockProvider);
  }

  // Takes a Lazy that is already built, so a direct caller controls when, and whether, the stream
  // events manager gets resolved.
  public static TokenChunkEventPersistor newInstance(Monarchy monarchy, String userId,
      RoomSummaryUpdater roomSummaryUpdater,
      LightweightSettingsStorage lightweightSettingsStorage, Lazy<StreamEventsManager> liveEventManager,
      Clock clock) {
    return new TokenChunkEventPersistor(monarchy, userId, roomSummaryUpdater, lightweightSettingsStorage, liveEventManager, clock);
  }
}
