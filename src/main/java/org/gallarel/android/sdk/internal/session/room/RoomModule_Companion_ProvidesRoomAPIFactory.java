/*
 * Supplies a RoomAPI to Dagger: each get() asks the stored Retrofit provider for an instance and
 * passes it to providesRoomAPI on the RoomModule companion. The factory keeps no built API, so the
 * session scope named in its metadata must be applied by whatever wraps it.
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
public final class RoomModule_Companion_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_Companion_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    // Retrofit is fetched on every call rather than at construction, so the provider decides
    // whether the instance is new or reused.
    return providesRoomAPI(retrofitProvider.get());
  }

  public static RoomModule_Companion_ProvidesRoomAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_Companion_ProvidesRoomAPIFactory(retrofitProvider);
  }

  public static RoomAPI providesRoomAPI(Retrofit retrofit) {
    return RoomModule.Companion.providesRoomAPI(retrofit);
  }
}
