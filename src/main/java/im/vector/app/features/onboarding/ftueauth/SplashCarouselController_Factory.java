/*
 * Supplies SplashCarouselController instances, which need no dependencies. create returns one
 * shared factory, while get and newInstance construct a new controller on each call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashCarouselController_Factory implements Factory<SplashCarouselController> {
  @Override
  public SplashCarouselController get() {
    return newInstance();
  }

  public static SplashCarouselController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashCarouselController newInstance() {
    return new SplashCarouselController();
  }

  // INSTANCE is built only when InstanceHolder is first initialised, which the JVM does lazily and
  // thread-safely on first access from create.
  public static final class InstanceHolder {
    private static final SplashCarouselController_Factory INSTANCE = new SplashCarouselController_Factory();

    private InstanceHolder() {}
  }
}
