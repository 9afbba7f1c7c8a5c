/*
 * Supplies DefaultSpaceGetter objects. Each get() takes a RoomGetter from the stored Provider and
 * passes it to the constructor through newInstance; the constructor and create only keep the
 * Provider.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSpaceGetter_Factory implements Factory<DefaultSpaceGetter> {
  public final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  // The Provider is asked again on every call. Whether successive DefaultSpaceGetter objects share
  // one RoomGetter therefore depends on how that Provider is scoped.
  @Override
  public DefaultSpaceGetter get() {
    return newInstance(roomGetterProvider.get());
  }

  public static DefaultSpaceGetter_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultSpaceGetter_Factory(roomGetterProvider);
  }

  public static DefaultSpaceGetter newInstance(RoomGetter roomGetter) {
    return new DefaultSpaceGetter(roomGetter);
  }
}
