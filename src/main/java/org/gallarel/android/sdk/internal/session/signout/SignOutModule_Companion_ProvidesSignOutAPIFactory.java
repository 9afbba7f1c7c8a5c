/*
 * Supplies SignOutAPI to Dagger under SessionScope. get takes a Retrofit from the provider and
 * passes it to SignOutModule.Companion.providesSignOutAPI. This factory stores nothing, so any
 * per-session sharing depends on how Dagger wraps it.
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
public final class SignOutModule_Companion_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  // Queried again on every get, because no SignOutAPI is kept here.
  public final Provider<Retrofit> retrofitProvider;

  public SignOutModule_Companion_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    // Delegates on each call, so calling get directly twice builds two interface instances.
    return providesSignOutAPI(retrofitProvider.get());
  }

  public static SignOutModule_Companion_ProvidesSignOutAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SignOutModule_Companion_ProvidesSignOutAPIFactory(retrofitProvider);
  }

  // Static path for callers that already hold a Retrofit. It uses the same companion method as
  // get.
  public static SignOutAPI providesSignOutAPI(Retrofit retrofit) {
    return SignOutModule.Companion.providesSignOutAPI(retrofit);
  }
}
