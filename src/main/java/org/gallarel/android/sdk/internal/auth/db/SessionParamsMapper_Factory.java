/*
 * Dagger factory that builds SessionParamsMapper objects from Moshi, fetching Moshi from the
 * provider at each get() and constructing a new mapper per call. The static create() wraps a
 * provider in a factory, while newInstance() skips the provider for callers that already hold a
 * Moshi instance.
 */
package org.gallarel.android.sdk.internal.auth.db;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionParamsMapper_Factory implements Factory<SessionParamsMapper> {
  public final Provider<Moshi> moshiProvider;

  public SessionParamsMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SessionParamsMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static SessionParamsMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new SessionParamsMapper_Factory(moshiProvider);
  }

  public static SessionParamsMapper newInstance(Moshi moshi) {
    return new SessionParamsMapper(moshi);
  }
}
