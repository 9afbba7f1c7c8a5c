/*
 * Supplies a RoomAPI by fetching Retrofit from its provider on each get() and passing it to the
 * static RoomModule.providesRoomAPI. It matches the companion-based factory for the same type but
 * calls RoomModule directly. Nothing is cached here, so the session scope in its metadata is
 * applied by the wrapper, not by this class.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomModule_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    return providesRoomAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesRoomAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesRoomAPIFactory(retrofitProvider);
  }

  public static RoomAPI providesRoomAPI(Retrofit retrofit) {
    return RoomModule.providesRoomAPI(retrofit);
  }
}
