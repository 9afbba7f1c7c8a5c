/*
 * Supplies VerificationListenersHolder instances from a coroutine-dispatchers Provider and a
 * String Provider for the user id. get() resolves both and passes them to newInstance, which calls
 * the holder constructor. The ScopeMetadata marks the binding as session-scoped, so the component
 * is expected to reuse one holder per session. This class itself builds a new holder on each
 * get().
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerificationListenersHolder_Factory implements Factory<VerificationListenersHolder> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The String here is the one bound under the UserId qualifier named in QualifierMetadata, not
  // any other String in the graph.
  public final Provider<String> myUserIdProvider;

  public VerificationListenersHolder_Factory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<String> myUserIdProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public VerificationListenersHolder get() {
    // Dispatchers are resolved first and the user id second, the same order as the holder
    // constructor.
    return newInstance(coroutineDispatchersProvider.get(), myUserIdProvider.get());
  }

  public static VerificationListenersHolder_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<String> myUserIdProvider) {
    return new VerificationListenersHolder_Factory(coroutineDispatchersProvider, myUserIdProvider);
  }

  // Sole construction point for the holder, used by get() and by direct callers.
  public static VerificationListenersHolder newInstance(
      MatrixCoroutineDispatchers coroutineDispatchers, String myUserId) {
    return new VerificationListenersHolder(coroutineDispatchers, myUserId);
  }
}
