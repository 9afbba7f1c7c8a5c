/*
 * Supplies SupportedVerificationMethodsProvider instances for Dagger. create stores a HardwareInfo
 * provider, and each get() resolves it and passes the result to newInstance, which calls the
 * constructor. No scope is recorded in the annotation and nothing is cached here, so every get()
 * builds a new object.
 */
package im.vector.app.features.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.hardware.HardwareInfo;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportedVerificationMethodsProvider_Factory implements Factory<SupportedVerificationMethodsProvider> {
  private final Provider<HardwareInfo> hardwareInfoProvider;

  public SupportedVerificationMethodsProvider_Factory(Provider<HardwareInfo> hardwareInfoProvider) {
    this.hardwareInfoProvider = hardwareInfoProvider;
  }

  @Override
  public SupportedVerificationMethodsProvider get() {
    // HardwareInfo is resolved on every call, not once when the factory is created.
    return newInstance(hardwareInfoProvider.get());
  }

  public static SupportedVerificationMethodsProvider_Factory create(
      Provider<HardwareInfo> hardwareInfoProvider) {
    return new SupportedVerificationMethodsProvider_Factory(hardwareInfoProvider);
  }

  public static SupportedVerificationMethodsProvider newInstance(HardwareInfo hardwareInfo) {
    return new SupportedVerificationMethodsProvider(hardwareInfo);
  }
}
