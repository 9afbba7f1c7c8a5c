/*
 * Exposes the DirectoryAPI built by RoomModule.Companion.providesDirectoryAPI from a Retrofit
 * instance. The Retrofit comes from a stored Provider on each get(); the static method can also be
 * called directly with a Retrofit.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

/**
 * The SessionScope recorded here marks the binding as scoped to a session. This class does no
 * caching itself; any reuse comes from the component that wraps the factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RoomModule_Companion_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_Companion_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // The Retrofit is resolved first, and only then passed on to RoomModule.Companion.
  @Override
  public DirectoryAPI get() {
    return providesDirectoryAPI(retrofitProvider.get());
  }

  public static RoomModule_Companion_ProvidesDirectoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_Companion_ProvidesDirectoryAPIFactory(retrofitProvider);
  }

  // The given Retrofit is passed unchanged to RoomModule.Companion, which builds the result.
  public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
    return RoomModule.Companion.providesDirectoryAPI(retrofit);
  }
}
