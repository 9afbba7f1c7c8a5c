/*
 * Dagger factory that yields OpenIdAPI by resolving the Retrofit provider and passing it to the
 * module companion's providesOpenIdAPI. The factory holds no other state, so each get() delegates
 * anew.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenIdModule_Companion_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_Companion_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    return providesOpenIdAPI(retrofitProvider.get());
  }

  public static OpenIdModule_Companion_ProvidesOpenIdAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OpenIdModule_Companion_ProvidesOpenIdAPIFactory(retrofitProvider);
  }

  /**
   * Static so component code can call the provider method directly without building a factory; any
   * caching is left to the component's scoping.
   */
  public static OpenIdAPI providesOpenIdAPI(Retrofit retrofit) {
    return OpenIdModule.Companion.providesOpenIdAPI(retrofit);
  }
}
