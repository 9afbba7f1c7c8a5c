/*
 * Supplies PowerLevelsHolder, which needs no dependencies. get() and newInstance build a new
 * holder on every call, while create returns one shared factory.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

public final class PowerLevelsHolder_Factory implements Factory<PowerLevelsHolder> {
  @Override
  public PowerLevelsHolder get() {
    return newInstance();
  }

  public static PowerLevelsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PowerLevelsHolder newInstance() {
    return new PowerLevelsHolder();
  }

  /**
   * The nested class is loaded only when create first reads INSTANCE, so the single factory is
   * built lazily.
   */
  public static final class InstanceHolder {
    private static final PowerLevelsHolder_Factory INSTANCE = new PowerLevelsHolder_Factory();

    private InstanceHolder() {}
  }
}
