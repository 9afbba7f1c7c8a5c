/*
 * Builds SecretShareManager instances for the injector: get() pulls one OlmMachine and one
 * OutgoingRequestsProcessor from the held providers and passes them to newInstance, which calls
 * the constructor. Every direct get() call constructs a new manager; keeping one per session is up
 * to whoever holds this factory.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

/**
 * Session-scoped Dagger factory of the secret share manager.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecretShareManager_Factory implements Factory<SecretShareManager> {
  // These are providers, not values, so nothing is asked of them until get() runs.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public SecretShareManager_Factory(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
  }

  @Override
  public SecretShareManager get() {
    // Both providers are asked again on each call, so the manager gets whatever instances they
    // hand out at that moment.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get());
  }

  public static SecretShareManager_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    return new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
  }

  // Static path for callers that already hold both dependencies and need no providers.
  public static SecretShareManager newInstance(OlmMachine olmMachine, OutgoingRequestsProcessor outgoingRequestsProcessor) {
    return new SecretShareManager(olmMachine, outgoingRequestsProcessor);
  }
}
