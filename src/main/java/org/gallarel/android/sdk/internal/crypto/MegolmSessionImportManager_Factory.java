/*
 * Supplies MegolmSessionImportManager instances for Dagger from coroutine dispatchers and a
 * CoroutineScope. get resolves both providers and passes them to newInstance, which calls the
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

/**
 * Records SessionScope for this binding; the factory itself keeps no instance and builds a new
 * manager on every get, so any per-session sharing depends on how the component wraps it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class MegolmSessionImportManager_Factory implements Factory<MegolmSessionImportManager> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The CoroutineScope carries no qualifier in the metadata, so it is matched by type alone.
   */
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public MegolmSessionImportManager_Factory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public MegolmSessionImportManager get() {
    return newInstance(coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static MegolmSessionImportManager_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new MegolmSessionImportManager_Factory(coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  public static MegolmSessionImportManager newInstance(
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new MegolmSessionImportManager(coroutineDispatchers, cryptoCoroutineScope);
  }
}
