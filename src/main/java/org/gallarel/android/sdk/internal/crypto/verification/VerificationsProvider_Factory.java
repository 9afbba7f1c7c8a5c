/*
 * Builds VerificationsProvider objects for the dependency graph from four providers. The
 * constructor or create stores the providers. Each get call then resolves the request, SAS and QR
 * code factories and passes them, together with the OlmMachine provider, to newInstance, which
 * calls the VerificationsProvider constructor. No scope is recorded, and each get ends in a
 * constructor call, so each get returns a new object.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationsProvider_Factory implements Factory<VerificationsProvider> {
  // This is handed on as a provider, not resolved: get never calls its get method, so whether and
  // when an OlmMachine is obtained rests with VerificationsProvider.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public final Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider;

  public VerificationsProvider_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrVerificationFactoryProvider = qrVerificationFactoryProvider;
  }

  @Override
  public VerificationsProvider get() {
    // The argument order must match newInstance. The three factory providers are resolved afresh
    // on each call, while olmMachineProvider goes through unresolved.
    return newInstance(olmMachineProvider, verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrVerificationFactoryProvider.get());
  }

  public static VerificationsProvider_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    return new VerificationsProvider_Factory(olmMachineProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider, qrVerificationFactoryProvider);
  }

  // Takes the three factories as ready objects but the OlmMachine still as a provider, matching
  // the VerificationsProvider constructor.
  public static VerificationsProvider newInstance(Provider<OlmMachine> olmMachine,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrVerificationFactory) {
    return new VerificationsProvider(olmMachine, verificationRequestFactory, sasVerificationFactory, qrVerificationFactory);
  }
}
