/*
 * Dagger factory that produces the CapabilitiesAPI binding by passing a Retrofit instance to the
 * module companion's providesCapabilitiesAPI. The binding is marked SessionScope, yet the factory
 * itself keeps no instance, so each get() resolves Retrofit and delegates again.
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
public final class HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    // Retrofit is resolved per call, so whichever Retrofit the provider yields at that moment is
    // the one used to build the API.
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  /**
   * Forwards to the companion with no extra logic, so changes to how the API is created belong in
   * the module.
   */
  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    return HomeServerCapabilitiesModule.Companion.providesCapabilitiesAPI(retrofit);
  }
}
