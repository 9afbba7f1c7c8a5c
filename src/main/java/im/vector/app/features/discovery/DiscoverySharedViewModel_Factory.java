/*
 * Creates DiscoverySharedViewModel, which needs no dependencies. create returns one shared factory
 * held in InstanceHolder and made when that holder class is first used, while get and newInstance
 * build a new view model on each call.
 */
package im.vector.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverySharedViewModel_Factory implements Factory<DiscoverySharedViewModel> {
  @Override
  public DiscoverySharedViewModel get() {
    return newInstance();
  }

  public static DiscoverySharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscoverySharedViewModel newInstance() {
    return new DiscoverySharedViewModel();
  }

  public static final class InstanceHolder {
    private static final DiscoverySharedViewModel_Factory INSTANCE = new DiscoverySharedViewModel_Factory();

    private InstanceHolder() {}
  }
}
