/*
 * Dagger factory for the AuthenticatedMediaAPI binding declared in MediaModule's companion object.
 * get() takes the session's Retrofit from its provider and passes it to
 * MediaModule.Companion.providesAuthenticatedMediaAPI, which returns the API instance.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope metadata marks this binding, so Dagger shares one API instance across the session
 * component rather than creating one per injection.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class MediaModule_Companion_ProvidesAuthenticatedMediaAPIFactory implements Factory<AuthenticatedMediaAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public MediaModule_Companion_ProvidesAuthenticatedMediaAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticatedMediaAPI get() {
    return providesAuthenticatedMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_Companion_ProvidesAuthenticatedMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_Companion_ProvidesAuthenticatedMediaAPIFactory(retrofitProvider);
  }

  public static AuthenticatedMediaAPI providesAuthenticatedMediaAPI(Retrofit retrofit) {
    // The static method is public so the component can call the module method without creating
    // this factory.
    return MediaModule.Companion.providesAuthenticatedMediaAPI(retrofit);
  }
}
