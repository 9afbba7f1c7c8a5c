/*
 * Provides the crypto CoroutineScope to Dagger by passing the MatrixCoroutineDispatchers from its
 * provider to CryptoModule.Companion.providesCryptoCoroutineScope. It is recorded under
 * SessionScope, but this class itself stores no scope, so each direct get() call goes through the
 * companion again and any sharing comes from the component's scoping.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * Dispatchers source; it is dereferenced lazily inside get(), so building the factory does not
   * construct the dispatchers.
   */
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesCryptoCoroutineScope(coroutineDispatchersProvider.get());
  }

  public static CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory(coroutineDispatchersProvider);
  }

  public static CoroutineScope providesCryptoCoroutineScope(
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return CryptoModule.Companion.providesCryptoCoroutineScope(coroutineDispatchers);
  }
}
