/*
 * Dagger factory for the SessionScope CapabilitiesAPI binding. Like its Companion-named
 * counterpart, it forwards a Retrofit instance to the module companion's providesCapabilitiesAPI,
 * so both factories share one creation path. No instance is cached here, and every get() resolves
 * Retrofit and delegates again.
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
public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    // Fetches Retrofit at call time and passes it straight to the static delegate.
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  /**
   * Targets the companion method, not a separate module member, so editing the companion changes
   * the result of both CapabilitiesAPI factories.
   */
  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    return HomeServerCapabilitiesModule.Companion.providesCapabilitiesAPI(retrofit);
  }
}
