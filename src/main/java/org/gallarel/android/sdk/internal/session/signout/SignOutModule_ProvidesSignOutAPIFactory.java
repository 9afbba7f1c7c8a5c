/*
 * Provides SignOutAPI to Dagger under SessionScope by passing a Retrofit from its provider to
 * SignOutModule.Companion.providesSignOutAPI.
 */
package org.gallarel.android.sdk.internal.session.signout;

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
public final class SignOutModule_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  // Read on every get, because the result is not stored here.
  public final Provider<Retrofit> retrofitProvider;

  public SignOutModule_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    // Rebuilds through the companion method on each call.
    return providesSignOutAPI(retrofitProvider.get());
  }

  public static SignOutModule_ProvidesSignOutAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SignOutModule_ProvidesSignOutAPIFactory(retrofitProvider);
  }

  // Uses the same companion method as SignOutModule_Companion_ProvidesSignOutAPIFactory, so both
  // factories produce a SignOutAPI in the same way.
  public static SignOutAPI providesSignOutAPI(Retrofit retrofit) {
    return SignOutModule.Companion.providesSignOutAPI(retrofit);
  }
}
