/*
 * Dagger factory for GetEncryptionTrustLevelForCurrentDeviceUseCase, whose constructor takes no
 * arguments. The factory therefore has no state, and get() and newInstance() both build a new use
 * case on each call.
 */
package im.vector.app.features.settings.devices.v2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForCurrentDeviceUseCase> {
  @Override
  public GetEncryptionTrustLevelForCurrentDeviceUseCase get() {
    return newInstance();
  }

  public static GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory create() {
    // Always hands back the one shared factory held by InstanceHolder, since a factory without
    // fields needs no second copy.
    return InstanceHolder.INSTANCE;
  }

  public static GetEncryptionTrustLevelForCurrentDeviceUseCase newInstance() {
    return new GetEncryptionTrustLevelForCurrentDeviceUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is accessed, by the JVM's class-initialisation rules,
     * which also make that single construction thread-safe.
     */
    private static final GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory INSTANCE = new GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory();

    private InstanceHolder() {}
  }
}
