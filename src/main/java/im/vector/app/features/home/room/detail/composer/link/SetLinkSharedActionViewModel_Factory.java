/*
 * Dagger factory that builds a new SetLinkSharedActionViewModel on every get() call, while the
 * factory itself is one shared instance.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetLinkSharedActionViewModel_Factory implements Factory<SetLinkSharedActionViewModel> {
  @Override
  public SetLinkSharedActionViewModel get() {
    return newInstance();
  }

  // Returns the single factory held by InstanceHolder rather than a new one; the holder class is
  // only initialized on first access, so that is when the instance is created.
  public static SetLinkSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Can be called directly without a factory; each call returns a separate view model.
  public static SetLinkSharedActionViewModel newInstance() {
    return new SetLinkSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final SetLinkSharedActionViewModel_Factory INSTANCE = new SetLinkSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
