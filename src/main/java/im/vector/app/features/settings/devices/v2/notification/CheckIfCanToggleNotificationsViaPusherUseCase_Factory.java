/*
 * Creates CheckIfCanToggleNotificationsViaPusherUseCase, which needs no constructor arguments.
 * create returns one shared factory, and each get or newInstance call builds a new use case.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckIfCanToggleNotificationsViaPusherUseCase_Factory implements Factory<CheckIfCanToggleNotificationsViaPusherUseCase> {
  @Override
  public CheckIfCanToggleNotificationsViaPusherUseCase get() {
    return newInstance();
  }

  public static CheckIfCanToggleNotificationsViaPusherUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanToggleNotificationsViaPusherUseCase newInstance() {
    return new CheckIfCanToggleNotificationsViaPusherUseCase();
  }

  /**
   * Lazy holder: the single factory is built when create first reads INSTANCE, and JVM class
   * initialization makes that step run only once.
   */
  public static final class InstanceHolder {
    private static final CheckIfCanToggleNotificationsViaPusherUseCase_Factory INSTANCE = new CheckIfCanToggleNotificationsViaPusherUseCase_Factory();

    private InstanceHolder() {}
  }
}
