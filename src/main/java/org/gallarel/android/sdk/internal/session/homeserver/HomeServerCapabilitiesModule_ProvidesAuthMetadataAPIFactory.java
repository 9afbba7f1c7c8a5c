/*
 * Dagger factory for the SessionScope AuthMetadataAPI binding. Despite lacking "Companion" in its
 * name, it delegates to the same companion method as the Companion-named factory, so both yield
 * the API from one implementation. It caches nothing, and each get() resolves Retrofit and
 * delegates again.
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
public final class HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory implements Factory<AuthMetadataAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthMetadataAPI get() {
    // Resolves Retrofit lazily on each call before handing it to the static delegate below.
    return providesAuthMetadataAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory(retrofitProvider);
  }

  /**
   * Calls HomeServerCapabilitiesModule.Companion, the same target as the Companion-named factory,
   * so behaviour matches whichever factory the component uses.
   */
  public static AuthMetadataAPI providesAuthMetadataAPI(Retrofit retrofit) {
    return HomeServerCapabilitiesModule.Companion.providesAuthMetadataAPI(retrofit);
  }
}
