/*
 * Supplies EncryptEventContentUseCase instances for Dagger from three providers: the OlmMachine, a
 * PrepareToEncryptUseCase and a Clock. get resolves all three and passes them to newInstance,
 * which runs the constructor; create and the constructor only store the providers. No scope is
 * declared, so every get call builds a new use case.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptEventContentUseCase_Factory implements Factory<EncryptEventContentUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<PrepareToEncryptUseCase> prepareToEncryptProvider;

  public final Provider<Clock> clockProvider;

  public EncryptEventContentUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider, Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.prepareToEncryptProvider = prepareToEncryptProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Resolves the OlmMachine eagerly, so requesting this use case also builds or fetches the
   * OlmMachine at that moment, unlike the factories here that forward its provider.
   */
  @Override
  public EncryptEventContentUseCase get() {
    return newInstance(olmMachineProvider.get(), prepareToEncryptProvider.get(), clockProvider.get());
  }

  public static EncryptEventContentUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider, Provider<Clock> clockProvider) {
    return new EncryptEventContentUseCase_Factory(olmMachineProvider, prepareToEncryptProvider, clockProvider);
  }

  public static EncryptEventContentUseCase newInstance(OlmMachine olmMachine,
      PrepareToEncryptUseCase prepareToEncryptUseCase, Clock clock) {
    return new EncryptEventContentUseCase(olmMachine, prepareToEncryptUseCase, clock);
  }
}
