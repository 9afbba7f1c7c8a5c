/*
 * Dagger factory for GetEncryptionTrustLevelForOtherDeviceUseCase, which needs no constructor
 * arguments. get() simply delegates to newInstance(), yielding a new use case per call.
 */
package im.vector.app.features.settings.devices.v2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetEncryptionTrustLevelForOtherDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForOtherDeviceUseCase> {
  @Override
  public GetEncryptionTrustLevelForOtherDeviceUseCase get() {
    return newInstance();
  }

  public static GetEncryptionTrustLevelForOtherDeviceUseCase_Factory create() {
    // Returns the single shared instance from InstanceHolder instead of allocating a new one,
    // since this factory carries no fields.
    return InstanceHolder.INSTANCE;
  }

  public static GetEncryptionTrustLevelForOtherDeviceUseCase newInstance() {
    return new GetEncryptionTrustLevelForOtherDeviceUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, when InstanceHolder is first touched, under the JVM's class-initialisation
     * rules.
     */
    private static final GetEncryptionTrustLevelForOtherDeviceUseCase_Factory INSTANCE = new GetEncryptionTrustLevelForOtherDeviceUseCase_Factory();

    private InstanceHolder() {}
  }
}
