/*
 * Creates GetNotificationSettingsAccountDataUseCase, which has no constructor arguments. create
 * returns a single shared factory, and each get or newInstance call builds a new use case.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetNotificationSettingsAccountDataUseCase_Factory implements Factory<GetNotificationSettingsAccountDataUseCase> {
  @Override
  public GetNotificationSettingsAccountDataUseCase get() {
    return newInstance();
  }

  public static GetNotificationSettingsAccountDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationSettingsAccountDataUseCase newInstance() {
    return new GetNotificationSettingsAccountDataUseCase();
  }

  /**
   * Lazy holder: the only factory is made when create first reads INSTANCE, and JVM class
   * initialization makes that step run just once.
   */
  public static final class InstanceHolder {
    private static final GetNotificationSettingsAccountDataUseCase_Factory INSTANCE = new GetNotificationSettingsAccountDataUseCase_Factory();

    private InstanceHolder() {}
  }
}
