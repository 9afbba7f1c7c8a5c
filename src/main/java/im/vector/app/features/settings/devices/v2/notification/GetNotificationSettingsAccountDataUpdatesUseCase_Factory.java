/*
 * Creates GetNotificationSettingsAccountDataUpdatesUseCase, which takes no constructor arguments.
 * create returns a single shared factory, and get and newInstance each build a new use case.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetNotificationSettingsAccountDataUpdatesUseCase_Factory implements Factory<GetNotificationSettingsAccountDataUpdatesUseCase> {
  @Override
  public GetNotificationSettingsAccountDataUpdatesUseCase get() {
    return newInstance();
  }

  public static GetNotificationSettingsAccountDataUpdatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationSettingsAccountDataUpdatesUseCase newInstance() {
    return new GetNotificationSettingsAccountDataUpdatesUseCase();
  }

  /**
   * Lazy holder: INSTANCE is built when create first reads it, and JVM class initialization
   * guarantees only one factory.
   */
  public static final class InstanceHolder {
    private static final GetNotificationSettingsAccountDataUpdatesUseCase_Factory INSTANCE = new GetNotificationSettingsAccountDataUpdatesUseCase_Factory();

    private InstanceHolder() {}
  }
}
