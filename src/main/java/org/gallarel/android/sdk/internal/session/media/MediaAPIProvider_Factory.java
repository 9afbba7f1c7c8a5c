/*
 * Dagger factory that builds MediaAPIProvider from the IsAuthenticatedMediaSupported check and
 * both Retrofit-backed API interfaces. get() resolves all three providers every time. So both the
 * authenticated and the unauthenticated API objects are obtained whenever a MediaAPIProvider is
 * created, even if only one is used later.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaAPIProvider_Factory implements Factory<MediaAPIProvider> {
  /**
   * The check object itself is resolved when get() runs. Its invoke() result is not evaluated
   * anywhere in this factory.
   */
  public final Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider;

  public final Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider;

  public final Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider;

  public MediaAPIProvider_Factory(
      Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider,
      Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider,
      Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider) {
    this.isAuthenticatedMediaSupportedProvider = isAuthenticatedMediaSupportedProvider;
    this.authenticatedMediaAPIProvider = authenticatedMediaAPIProvider;
    this.unauthenticatedMediaAPIProvider = unauthenticatedMediaAPIProvider;
  }

  @Override
  public MediaAPIProvider get() {
    // The argument order matches MediaAPIProvider's constructor: the check first, then the
    // authenticated API, then the unauthenticated API.
    return newInstance(isAuthenticatedMediaSupportedProvider.get(), authenticatedMediaAPIProvider.get(), unauthenticatedMediaAPIProvider.get());
  }

  public static MediaAPIProvider_Factory create(
      Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider,
      Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider,
      Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider) {
    return new MediaAPIProvider_Factory(isAuthenticatedMediaSupportedProvider, authenticatedMediaAPIProvider, unauthenticatedMediaAPIProvider);
  }

  public static MediaAPIProvider newInstance(
      IsAuthenticatedMediaSupported isAuthenticatedMediaSupported,
      AuthenticatedMediaAPI authenticatedMediaAPI,
      UnauthenticatedMediaAPI unauthenticatedMediaAPI) {
    return new MediaAPIProvider(isAuthenticatedMediaSupported, authenticatedMediaAPI, unauthenticatedMediaAPI);
  }
}
