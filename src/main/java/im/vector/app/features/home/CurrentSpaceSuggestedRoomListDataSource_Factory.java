/*
 * Produces CurrentSpaceSuggestedRoomListDataSource objects through a factory that holds no state,
 * so create() hands out one shared factory from InstanceHolder. get() builds a new data source on
 * each call, so the Singleton scope is kept by whatever caches the result.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CurrentSpaceSuggestedRoomListDataSource_Factory implements Factory<CurrentSpaceSuggestedRoomListDataSource> {
  @Override
  public CurrentSpaceSuggestedRoomListDataSource get() {
    return newInstance();
  }

  public static CurrentSpaceSuggestedRoomListDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSpaceSuggestedRoomListDataSource newInstance() {
    return new CurrentSpaceSuggestedRoomListDataSource();
  }

  /**
   * The JVM initializes this holder on the first call to create(), so the shared factory is built
   * once, and only when needed.
   */
  public static final class InstanceHolder {
    private static final CurrentSpaceSuggestedRoomListDataSource_Factory INSTANCE = new CurrentSpaceSuggestedRoomListDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
