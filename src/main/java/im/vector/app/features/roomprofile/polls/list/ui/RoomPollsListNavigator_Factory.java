/*
 * Builds RoomPollsListNavigator instances, which take no dependencies. create always returns the
 * single factory held in InstanceHolder, while get and newInstance construct a new navigator on
 * each call.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoomPollsListNavigator_Factory implements Factory<RoomPollsListNavigator> {
  @Override
  public RoomPollsListNavigator get() {
    return newInstance();
  }

  public static RoomPollsListNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomPollsListNavigator newInstance() {
    return new RoomPollsListNavigator();
  }

  public static final class InstanceHolder {
    /**
     * The shared factory is created when InstanceHolder is first initialised, on the first create
     * call, following the JVM's class initialisation rules.
     */
    private static final RoomPollsListNavigator_Factory INSTANCE = new RoomPollsListNavigator_Factory();

    private InstanceHolder() {
    }
  }
}
