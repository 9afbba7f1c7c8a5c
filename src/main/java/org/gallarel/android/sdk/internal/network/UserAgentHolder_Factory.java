/*
 * Dagger factory for UserAgentHolder, which is built from the MatrixConfiguration and a
 * ComputeUserAgentUseCase. Each get() reads both providers and passes the values to newInstance(),
 * which calls the holder's constructor. create() only stores the providers, so nothing is resolved
 * until get() runs.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

/**
 * The scope metadata names MatrixScope, yet get() here builds a new holder every time it is
 * called.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
public final class UserAgentHolder_Factory implements Factory<UserAgentHolder> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * If this provider is ComputeUserAgentUseCase_Factory, then each get() here also constructs a
   * new use case from the Context.
   */
  public final Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

  public UserAgentHolder_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.computeUserAgentUseCaseProvider = computeUserAgentUseCaseProvider;
  }

  @Override
  public UserAgentHolder get() {
    // The configuration is read before the use case, which matches the constructor's parameter
    // order.
    return newInstance(matrixConfigurationProvider.get(), computeUserAgentUseCaseProvider.get());
  }

  public static UserAgentHolder_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider) {
    return new UserAgentHolder_Factory(matrixConfigurationProvider, computeUserAgentUseCaseProvider);
  }

  public static UserAgentHolder newInstance(MatrixConfiguration matrixConfiguration,
      ComputeUserAgentUseCase computeUserAgentUseCase) {
    return new UserAgentHolder(matrixConfiguration, computeUserAgentUseCase);
  }
}
