/*
 * Supplies GetUserIdentityUseCase instances for Dagger, combining the OlmMachine with a request
 * sender, coroutine dispatchers, a Moshi instance and a VerificationRequest.Factory. get resolves
 * four of the five providers and passes them, along with the still-unresolved OlmMachine provider,
 * to newInstance, which calls the constructor. No scope is declared, so each get builds a new use
 * case.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserIdentityUseCase_Factory implements Factory<GetUserIdentityUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public GetUserIdentityUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
  }

  /**
   * The OlmMachine provider is handed over as is: OlmMachine_Factory.get requests a
   * GetUserIdentityUseCase while building the machine, so resolving the machine here would loop
   * back into that same construction; the use case resolves it later.
   */
  @Override
  public GetUserIdentityUseCase get() {
    return newInstance(olmMachineProvider, requestSenderProvider.get(), coroutineDispatchersProvider.get(), moshiProvider.get(), verificationRequestFactoryProvider.get());
  }

  public static GetUserIdentityUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    return new GetUserIdentityUseCase_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, moshiProvider, verificationRequestFactoryProvider);
  }

  /**
   * Direct callers must pass a Provider<OlmMachine>, not a machine; the other four arguments are
   * plain instances used as given.
   */
  public static GetUserIdentityUseCase newInstance(Provider<OlmMachine> olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, Moshi moshi,
      VerificationRequest.Factory verificationRequestFactory) {
    return new GetUserIdentityUseCase(olmMachine, requestSender, coroutineDispatchers, moshi, verificationRequestFactory);
  }
}
