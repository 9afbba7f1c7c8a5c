/*
 * Dagger factory that produces the AuthMetadataAPI binding by passing a Retrofit instance to the
 * module companion's providesAuthMetadataAPI. Its metadata places the binding in SessionScope, but
 * this factory caches nothing: every get() resolves Retrofit and delegates again.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory implements Factory<AuthMetadataAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthMetadataAPI get() {
    // The Retrofit instance is fetched lazily here, so the factory can be created before Retrofit
    // is resolved.
    return providesAuthMetadataAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory(retrofitProvider);
  }

  /**
   * Static shortcut that skips the provider and forwards straight to the companion method, adding
   * no logic of its own.
   */
  public static AuthMetadataAPI providesAuthMetadataAPI(Retrofit retrofit) {
    return HomeServerCapabilitiesModule.Companion.providesAuthMetadataAPI(retrofit);
  }
}
