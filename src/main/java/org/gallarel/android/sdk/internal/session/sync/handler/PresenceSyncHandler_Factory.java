/*
 * Unscoped Dagger factory that builds a PresenceSyncHandler from the MatrixConfiguration binding.
 * The static create and newInstance methods let generated code either wrap a provider or construct
 * directly from an instance.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PresenceSyncHandler_Factory implements Factory<PresenceSyncHandler> {
  /**
   * No qualifier is recorded, so the configuration is matched by type alone.
   */
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PresenceSyncHandler_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PresenceSyncHandler get() {
    // The configuration is resolved on every get(), and each call yields a new handler.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static PresenceSyncHandler_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PresenceSyncHandler_Factory(matrixConfigurationProvider);
  }

  public static PresenceSyncHandler newInstance(MatrixConfiguration matrixConfiguration) {
    return new PresenceSyncHandler(matrixConfiguration);
  }
}
