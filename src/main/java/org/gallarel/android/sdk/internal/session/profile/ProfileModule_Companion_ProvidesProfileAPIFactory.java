/*
 * Supplies a ProfileAPI for Dagger by resolving a Retrofit provider and passing the result to
 * ProfileModule.Companion.providesProfileAPI. create() wraps a provider in a new factory, and the
 * static providesProfileAPI lets callers that already hold a Retrofit skip the provider.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope is recorded as metadata only. get() in this class still calls the module method on
 * every invocation, with no caching of its own.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileModule_Companion_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileModule_Companion_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    // The Retrofit provider is queried on each call, so any caching of the Retrofit object depends
    // on that provider.
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_Companion_ProvidesProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_Companion_ProvidesProfileAPIFactory(retrofitProvider);
  }

  // Delegates straight to the companion object's method, so the returned API comes entirely from
  // ProfileModule.Companion.
  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    return ProfileModule.Companion.providesProfileAPI(retrofit);
  }
}
