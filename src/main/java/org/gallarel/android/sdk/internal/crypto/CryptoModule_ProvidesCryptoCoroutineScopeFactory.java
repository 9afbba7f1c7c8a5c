/*
 * Gives Dagger the crypto CoroutineScope by resolving MatrixCoroutineDispatchers and passing it to
 * CryptoModule.Companion.providesCryptoCoroutineScope. The class holds only the provider and
 * stores no scope, so reuse depends on the SessionScope recorded in its metadata being applied by
 * the component; a direct get() call goes through the companion each time.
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
public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public CryptoModule_ProvidesCryptoCoroutineScopeFactory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesCryptoCoroutineScope(coroutineDispatchersProvider.get());
  }

  public static CryptoModule_ProvidesCryptoCoroutineScopeFactory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new CryptoModule_ProvidesCryptoCoroutineScopeFactory(coroutineDispatchersProvider);
  }

  /**
   * Static variant of the delegation for callers that already have the dispatchers instead of a
   * provider.
   */
  public static CoroutineScope providesCryptoCoroutineScope(
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return CryptoModule.Companion.providesCryptoCoroutineScope(coroutineDispatchers);
  }
}
