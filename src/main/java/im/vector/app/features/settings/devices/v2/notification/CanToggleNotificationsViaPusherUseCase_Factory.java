/*
 * Creates CanToggleNotificationsViaPusherUseCase, which takes no constructor arguments. create
 * hands out one shared factory, while get and newInstance each build a new use case.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CanToggleNotificationsViaPusherUseCase_Factory implements Factory<CanToggleNotificationsViaPusherUseCase> {
  @Override
  public CanToggleNotificationsViaPusherUseCase get() {
    return newInstance();
  }

  public static CanToggleNotificationsViaPusherUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CanToggleNotificationsViaPusherUseCase newInstance() {
    return new CanToggleNotificationsViaPusherUseCase();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and JVM class
   * initialization guarantees only one factory is made.
   */
  public static final class InstanceHolder {
    private static final CanToggleNotificationsViaPusherUseCase_Factory INSTANCE = new CanToggleNotificationsViaPusherUseCase_Factory();

    private InstanceHolder() {}
  }
}
