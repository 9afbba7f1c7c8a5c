/*
 * Builds SasVerification objects that need one value known only at run time, the Sas passed to
 * get, together with three dependencies resolved from Providers. Because of that runtime argument,
 * this class does not implement Dagger's Factory interface. SasVerification_Factory_Impl wraps it
 * and exposes it as SasVerification.Factory. Each get(sas) resolves the sender, the coroutine
 * dispatchers and the listeners holder, then forwards them with the Sas, which goes first, to
 * newInstance, which calls the SasVerification constructor.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.rustcomponents.sdk.crypto.Sas;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SasVerification_Factory {
  // Provider for the request sender. It is resolved once per get() call and is never cached here.
  public final Provider<RequestSender> senderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Resolved per call, but a session-scoped binding means the same holder is likely returned each
  // time.
  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public SasVerification_Factory(Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // The Sas is not stored. Each call builds a separate SasVerification around the given Sas, so
  // two calls with the same Sas give two distinct objects.
  public SasVerification get(Sas sas) {
    return newInstance(sas, senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  // Builds the factory from the three Providers. The Sas is not involved until get() is called.
  public static SasVerification_Factory create(Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new SasVerification_Factory(senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // Parameter order puts the runtime Sas first and the injected dependencies after it, matching
  // the SasVerification constructor.
  public static SasVerification newInstance(Sas sas, RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new SasVerification(sas, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
