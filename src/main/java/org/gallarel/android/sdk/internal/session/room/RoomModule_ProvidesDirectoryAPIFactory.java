/*
 * Builds the DirectoryAPI for Dagger from a Retrofit instance: get() pulls Retrofit from the
 * provider passed to create() and hands it to RoomModule.providesDirectoryAPI. Unlike the parser
 * factories, this one carries a dependency, so create() makes a new factory each time instead of
 * sharing one.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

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
public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPI get() {
    // Nothing is cached here; each call reaches the Retrofit provider and RoomModule again, so any
    // reuse within the session scope comes from the caller.
    return providesDirectoryAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesDirectoryAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesDirectoryAPIFactory(retrofitProvider);
  }

  public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
    return RoomModule.providesDirectoryAPI(retrofit);
  }
}
