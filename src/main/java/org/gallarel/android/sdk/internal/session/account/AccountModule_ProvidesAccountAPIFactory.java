/*
 * Produces AccountAPI in the same way as the companion-named factory beside it. get() takes
 * Retrofit from the provider and forwards it to AccountModule.Companion.providesAccountAPI,
 * returning whatever comes back unchecked. Both factories delegate to one module method, so a
 * change there affects both bindings alike.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_ProvidesAccountAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvidesAccountAPIFactory(retrofitProvider);
  }

  // Static entry point for callers that already have Retrofit.
  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    return AccountModule.Companion.providesAccountAPI(retrofit);
  }
}
