/*
 * Supplies the BuildVersionSdkIntProvider returned by
 * LockScreenModule.provideBuildVersionSdkIntProvider. The factory has no dependencies and holds no
 * state, so create() hands out one shared instance.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenModule_ProvideBuildVersionSdkIntProviderFactory implements Factory<BuildVersionSdkIntProvider> {
  @Override
  public BuildVersionSdkIntProvider get() {
    return provideBuildVersionSdkIntProvider();
  }

  public static LockScreenModule_ProvideBuildVersionSdkIntProviderFactory create() {
    // The JVM initializes InstanceHolder only on its first access, so the single factory object is
    // built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionSdkIntProvider provideBuildVersionSdkIntProvider() {
    // A null from the module surfaces here as a NullPointerException instead of later at the point
    // of use.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideBuildVersionSdkIntProvider());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideBuildVersionSdkIntProviderFactory INSTANCE = new LockScreenModule_ProvideBuildVersionSdkIntProviderFactory();

    private InstanceHolder() {}
  }
}
