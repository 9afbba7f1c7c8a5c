/*
 * Builds VerificationRequest wrappers around a request object from the crypto components library,
 * which is supplied at run time, together with seven dependencies resolved from Providers. Because
 * of that runtime argument, this class does not implement Dagger's Factory interface.
 * VerificationRequest_Factory_Impl exposes it as VerificationRequest.Factory. Each get(inner)
 * resolves every Provider once and passes the results, with inner first, to newInstance, which
 * calls the VerificationRequest constructor. The request receives SasVerification.Factory and
 * QrCodeVerification.Factory rather than finished objects, so it can build those verifications
 * later with its own arguments.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerificationRequest_Factory {
  // Resolved once per get() call, like every other Provider in this class.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  // Resolving this Provider yields a factory, not a SasVerification. A SasVerification is only
  // built when the request calls create(sas).
  public final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  // Like the SAS field, this yields a factory for QR-code verifications rather than a
  // verification.
  public final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  // The Clock is injected rather than read inside the request, which lets the time source be
  // swapped through the binding.
  public final Provider<Clock> clockProvider;

  public VerificationRequest_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
    this.clockProvider = clockProvider;
  }

  // The inner request is not kept by this factory. Each call wraps the given inner request in a
  // new VerificationRequest, so two calls with the same inner object give two wrappers.
  public VerificationRequest get(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest inner) {
    // All seven Providers are asked in a fixed order matching newInstance. Reordering here without
    // changing newInstance would break the call, or, where types match, silently swap arguments.
    return newInstance(inner, olmMachineProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get(), clockProvider.get());
  }

  // Wires the seven Providers into a new factory. Nothing is resolved until get() runs.
  public static VerificationRequest_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    return new VerificationRequest_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider, clockProvider);
  }

  // Fully qualified name for inner because it shares the simple name VerificationRequest with the
  // wrapper type being returned.
  public static VerificationRequest newInstance(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest inner, OlmMachine olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrCodeVerificationFactory, Clock clock) {
    return new VerificationRequest(inner, olmMachine, requestSender, coroutineDispatchers, verificationListenersHolder, sasVerificationFactory, qrCodeVerificationFactory, clock);
  }
}
