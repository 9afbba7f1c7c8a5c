/*
 * Derives the MXCryptoConfig from a MatrixConfiguration for Dagger by delegating to
 * SessionModule.Companion.providesMxCryptoConfig. The metadata names SessionScope, but this class
 * keeps no result and reads the MatrixConfiguration again on every get.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesMxCryptoConfigFactory implements Factory<MXCryptoConfig> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesMxCryptoConfigFactory(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public MXCryptoConfig get() {
    return providesMxCryptoConfig(matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesMxCryptoConfigFactory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider);
  }

  public static MXCryptoConfig providesMxCryptoConfig(
      MatrixConfiguration matrixConfiguration) {
    // checkNotNullFromProvides turns a null config into a NullPointerException at injection time,
    // so whatever receives the MXCryptoConfig gets a non-null value.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesMxCryptoConfig(matrixConfiguration));
  }
}
