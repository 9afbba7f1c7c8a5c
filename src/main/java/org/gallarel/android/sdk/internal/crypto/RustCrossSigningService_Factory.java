/*
 * Hands Dagger a new RustCrossSigningService on every get(), built from an OlmMachine, an
 * outgoing-requests processor and a shield-computing use case taken from their providers. All
 * three are resolved eagerly, in parameter order, at the moment get() is called. create() and the
 * constructor only store providers. newInstance() is the single call into the service constructor
 * and accepts ready objects.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

/**
 * The empty scope metadata leaves the service unscoped here, and this factory keeps no instance
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RustCrossSigningService_Factory implements Factory<RustCrossSigningService> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider;

  public RustCrossSigningService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.computeShieldForGroupProvider = computeShieldForGroupProvider;
  }

  @Override
  public RustCrossSigningService get() {
    // Unlike in the backup rate limiter factory, no dependency is wrapped in a Lazy, so every
    // provider runs before the service exists.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get(), computeShieldForGroupProvider.get());
  }

  public static RustCrossSigningService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    return new RustCrossSigningService_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupProvider);
  }

  public static RustCrossSigningService newInstance(OlmMachine olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor,
      ComputeShieldForGroupUseCase computeShieldForGroup) {
    return new RustCrossSigningService(olmMachine, outgoingRequestsProcessor, computeShieldForGroup);
  }
}
