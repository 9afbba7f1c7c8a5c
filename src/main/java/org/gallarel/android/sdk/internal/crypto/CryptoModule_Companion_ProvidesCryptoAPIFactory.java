/*
 * Exposes the CryptoApi binding to Dagger: get() obtains the Retrofit instance from its provider
 * and delegates to CryptoModule.Companion.providesCryptoAPI, which turns it into the API object.
 * The metadata records the binding as SessionScope; this class keeps no instance, so any caching
 * per session comes from the component rather than from here.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CryptoModule_Companion_ProvidesCryptoAPIFactory implements Factory<CryptoApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CryptoModule_Companion_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoApi get() {
    return providesCryptoAPI(retrofitProvider.get());
  }

  public static CryptoModule_Companion_ProvidesCryptoAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_Companion_ProvidesCryptoAPIFactory(retrofitProvider);
  }

  /**
   * Static so the same delegation can run without a factory instance or any providers.
   */
  public static CryptoApi providesCryptoAPI(Retrofit retrofit) {
    return CryptoModule.Companion.providesCryptoAPI(retrofit);
  }
}
