/*
 * Provides ShowVerifyDeviceBannerChecker objects, which need no dependencies. The factory holds no
 * state, so one shared factory instance serves all callers while get() still builds a new checker
 * each time.
 */
package im.vector.app.features.home;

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
public final class ShowVerifyDeviceBannerChecker_Factory implements Factory<ShowVerifyDeviceBannerChecker> {
  @Override
  public ShowVerifyDeviceBannerChecker get() {
    return newInstance();
  }

  public static ShowVerifyDeviceBannerChecker_Factory create() {
    // Returns the same factory on every call; the JVM initialises the nested holder class, and so
    // creates INSTANCE, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ShowVerifyDeviceBannerChecker newInstance() {
    return new ShowVerifyDeviceBannerChecker();
  }

  public static final class InstanceHolder {
    private static final ShowVerifyDeviceBannerChecker_Factory INSTANCE = new ShowVerifyDeviceBannerChecker_Factory();

    /**
     * Private so the holder serves only as a container for INSTANCE.
     */
    private InstanceHolder() {
    }
  }
}
