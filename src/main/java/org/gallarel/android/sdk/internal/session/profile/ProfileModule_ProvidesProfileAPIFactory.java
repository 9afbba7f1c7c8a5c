/*
 * Supplies a ProfileAPI for Dagger from a Retrofit provider. get() resolves Retrofit and passes it
 * through the static providesProfileAPI, which calls ProfileModule.Companion.providesProfileAPI.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The SessionScope entry is metadata. Nothing in this class keeps the API object, so repeated
 * get() calls run the module method again each time.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileModule_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    // Retrofit is resolved fresh from its provider on every call. A null provider stored by the
    // constructor fails here.
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_ProvidesProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider);
  }

  // Calls the same companion method as the Companion-named factory, so both factories produce
  // their API the same way.
  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    return ProfileModule.Companion.providesProfileAPI(retrofit);
  }
}
