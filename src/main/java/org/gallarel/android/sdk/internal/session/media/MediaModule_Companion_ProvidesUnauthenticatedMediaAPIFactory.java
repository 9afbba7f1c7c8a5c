/*
 * Dagger factory for the UnauthenticatedMediaAPI binding declared in MediaModule's companion
 * object. get() takes Retrofit from its provider at call time and passes it to
 * MediaModule.Companion.providesUnauthenticatedMediaAPI.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The binding is marked with SessionScope, so Dagger keeps one instance per session component
 * instead of creating one for every injection.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory implements Factory<UnauthenticatedMediaAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnauthenticatedMediaAPI get() {
    return providesUnauthenticatedMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory(retrofitProvider);
  }

  public static UnauthenticatedMediaAPI providesUnauthenticatedMediaAPI(Retrofit retrofit) {
    // The static form lets the component build the API directly from a Retrofit it already holds,
    // without going through a factory instance.
    return MediaModule.Companion.providesUnauthenticatedMediaAPI(retrofit);
  }
}
