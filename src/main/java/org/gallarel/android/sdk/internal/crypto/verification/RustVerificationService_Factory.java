/*
 * Supplies RustVerificationService instances to Dagger from an OlmMachine Provider and a
 * VerificationListenersHolder Provider. get() resolves both Providers and passes them to
 * newInstance, which calls the service constructor. The ScopeMetadata names SessionScope, so the
 * Dagger component, not this class, is responsible for reusing one service. Called on its own,
 * get() constructs a new service every time.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RustVerificationService_Factory implements Factory<RustVerificationService> {
  // Resolved only inside get(), never in the constructor.
  public final Provider<OlmMachine> olmMachineProvider;

  // The holder is also injected into SasVerification and VerificationRequest. Under its session
  // scope, the service and those objects can share one holder.
  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public RustVerificationService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  @Override
  public RustVerificationService get() {
    // OlmMachine must come first to match the service constructor's parameter order.
    return newInstance(olmMachineProvider.get(), verificationListenersHolderProvider.get());
  }

  public static RustVerificationService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new RustVerificationService_Factory(olmMachineProvider, verificationListenersHolderProvider);
  }

  // Sole call site of the RustVerificationService constructor in this class.
  public static RustVerificationService newInstance(OlmMachine olmMachine,
      VerificationListenersHolder verificationListenersHolder) {
    return new RustVerificationService(olmMachine, verificationListenersHolder);
  }
}
