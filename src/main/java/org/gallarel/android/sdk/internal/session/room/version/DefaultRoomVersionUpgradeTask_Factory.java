/*
 * Dagger factory for the room-version upgrade task, which depends on the room API, the global
 * error receiver and a Realm configuration. The constructor and create() only keep the providers,
 * and get() resolves each once per call and builds a new task through newInstance(). The qualifier
 * metadata records SessionDatabase, the qualifier on one of these bindings.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomVersionUpgradeTask_Factory implements Factory<DefaultRoomVersionUpgradeTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public DefaultRoomVersionUpgradeTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  // No instance is cached here; two calls give two tasks, each holding whatever the providers
  // returned at that moment.
  @Override
  public DefaultRoomVersionUpgradeTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), realmConfigurationProvider.get());
  }

  public static DefaultRoomVersionUpgradeTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DefaultRoomVersionUpgradeTask_Factory(roomAPIProvider, globalErrorReceiverProvider, realmConfigurationProvider);
  }

  // Takes the three dependencies directly, in the same order as the task constructor, for callers
  // that already hold them.
  public static DefaultRoomVersionUpgradeTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmConfiguration realmConfiguration) {
    return new DefaultRoomVersionUpgradeTask(roomAPI, globalErrorReceiver, realmConfiguration);
  }
}
