/*
 * Builds PermalinkFactory objects for Dagger from three providers: the user id String marked by
 * the UserId qualifier, a ViaParameterFinder and the MatrixConfiguration. get() resolves all three
 * when it is called and passes them to newInstance, whose parameter order must match the
 * PermalinkFactory constructor. create stores the providers without touching them, so construction
 * of the dependencies is deferred until the first get().
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  /**
   * Bound to the UserId-qualified String, not to an arbitrary String binding.
   */
  public final Provider<String> userIdProvider;

  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PermalinkFactory_Factory(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PermalinkFactory get() {
    // Every get() resolves each provider again, so the user id and configuration are read at the
    // moment the factory is built.
    return newInstance(userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get());
  }

  public static PermalinkFactory_Factory create(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PermalinkFactory_Factory(userIdProvider, viaParameterFinderProvider, matrixConfigurationProvider);
  }

  public static PermalinkFactory newInstance(String userId,
      ViaParameterFinder viaParameterFinder, MatrixConfiguration matrixConfiguration) {
    return new PermalinkFactory(userId, viaParameterFinder, matrixConfiguration);
  }
}
