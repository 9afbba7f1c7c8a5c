/*
 * Supplies EnsureUsersKeysUseCase instances for Dagger, combining the OlmMachine with an
 * outgoing-requests processor, a request sender and coroutine dispatchers. get resolves three
 * providers and passes them, plus the OlmMachine provider itself, to newInstance, which calls the
 * constructor. No scope is declared, so each get builds a new use case.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnsureUsersKeysUseCase_Factory implements Factory<EnsureUsersKeysUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public EnsureUsersKeysUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The OlmMachine provider is forwarded unresolved, so building this use case never creates an
   * OlmMachine; OlmMachine_Factory.get itself asks for an EnsureUsersKeysUseCase, and resolving
   * the machine here would re-enter that construction.
   */
  @Override
  public EnsureUsersKeysUseCase get() {
    return newInstance(olmMachineProvider, outgoingRequestsProcessorProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get());
  }

  public static EnsureUsersKeysUseCase_Factory create(
      Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, coroutineDispatchersProvider);
  }

  /**
   * Takes Provider<OlmMachine> rather than an instance, so direct callers must also supply a
   * provider and the use case resolves the machine later.
   */
  public static EnsureUsersKeysUseCase newInstance(
      Provider<OlmMachine> olmMachine, OutgoingRequestsProcessor outgoingRequestsProcessor,
      RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new EnsureUsersKeysUseCase(olmMachine, outgoingRequestsProcessor, requestSender, coroutineDispatchers);
  }
}
