/*
 * Provides SpaceApi to Dagger in the same way as the companion-named factory: get() reads Retrofit
 * from its provider and delegates to SpaceModule.Companion.providesSpacesAPI.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Although this class is marked with SessionScope metadata, get() holds no instance and calls the
 * module method on every invocation.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return providesSpacesAPI(retrofitProvider.get());
  }

  public static SpaceModule_ProvidesSpacesAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SpaceModule_ProvidesSpacesAPIFactory(retrofitProvider);
  }

  public static SpaceApi providesSpacesAPI(Retrofit retrofit) {
    return SpaceModule.Companion.providesSpacesAPI(retrofit);
  }
}
