/*
 * Builds a DefaultRoomGetter for Dagger from a RealmSessionProvider provider and a RoomFactory
 * provider, calling both only when get runs and keeping no built instance, so each get returns a
 * new DefaultRoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultRoomGetter_Factory implements Factory<DefaultRoomGetter> {
  public final Provider<RealmSessionProvider> realmSessionProvider;

  /**
   * Typed as RoomFactory rather than DefaultRoomFactory, so which implementation arrives depends
   * on the binding behind this provider.
   */
  public final Provider<RoomFactory> roomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  @Override
  public DefaultRoomGetter get() {
    // realmSessionProvider is asked first, then roomFactoryProvider; both values go straight to
    // newInstance.
    return newInstance(realmSessionProvider.get(), roomFactoryProvider.get());
  }

  public static DefaultRoomGetter_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    return new DefaultRoomGetter_Factory(realmSessionProvider, roomFactoryProvider);
  }

  public static DefaultRoomGetter newInstance(RealmSessionProvider realmSessionProvider,
      RoomFactory roomFactory) {
    return new DefaultRoomGetter(realmSessionProvider, roomFactory);
  }
}
