/*
 * Supplies ReleaseNotesCarouselController instances, which need no dependencies. create always
 * returns one shared factory, while get and newInstance build a new controller on each call.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReleaseNotesCarouselController_Factory implements Factory<ReleaseNotesCarouselController> {
  @Override
  public ReleaseNotesCarouselController get() {
    return newInstance();
  }

  public static ReleaseNotesCarouselController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseNotesCarouselController newInstance() {
    return new ReleaseNotesCarouselController();
  }

  /**
   * The holder class creates INSTANCE only when create first touches it, which relies on Java's
   * lazy, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    private static final ReleaseNotesCarouselController_Factory INSTANCE = new ReleaseNotesCarouselController_Factory();

    private InstanceHolder() {}
  }
}
