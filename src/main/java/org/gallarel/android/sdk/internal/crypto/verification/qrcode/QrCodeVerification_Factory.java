/*
 * Builds QrCodeVerification objects that need a QrCode supplied by the caller at run time, along
 * with four dependencies supplied by the graph. The class holds providers for the OlmMachine,
 * request sender, coroutine dispatchers and listener holder. get takes the QrCode, resolves each
 * provider and hands everything to newInstance. The class does not implement Factory itself,
 * because get needs an argument; QrCodeVerification_Factory_Impl wraps it to serve
 * QrCodeVerification.Factory.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodeVerification_Factory {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> senderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public QrCodeVerification_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Each call resolves all four providers anew and builds a new verification, so two calls with
  // the same QrCode still give two separate objects.
  public QrCodeVerification get(QrCode qrCode) {
    return newInstance(qrCode, olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static QrCodeVerification_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new QrCodeVerification_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // The QrCode comes first, ahead of the injected values, matching the order of the
  // QrCodeVerification constructor.
  public static QrCodeVerification newInstance(QrCode qrCode, OlmMachine olmMachine,
      RequestSender sender, MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new QrCodeVerification(qrCode, olmMachine, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
