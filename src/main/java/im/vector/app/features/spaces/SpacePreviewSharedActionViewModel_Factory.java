/*
 * Supplies SpacePreviewSharedActionViewModel instances. Every get builds a new one with no
 * dependencies, while the factory itself is one shared instance.
 */
package im.vector.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpacePreviewSharedActionViewModel_Factory implements Factory<SpacePreviewSharedActionViewModel> {
  @Override
  public SpacePreviewSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePreviewSharedActionViewModel_Factory create() {
    // InstanceHolder is initialised on its first use, so INSTANCE is created only once and class
    // initialisation makes this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static SpacePreviewSharedActionViewModel newInstance() {
    return new SpacePreviewSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final SpacePreviewSharedActionViewModel_Factory INSTANCE = new SpacePreviewSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
