/*
 * Supplies the LockScreenConfiguration returned by LockScreenModule.provideLockScreenConfig. It
 * takes no inputs and records no scope, so each get() asks the module again. Whether the same
 * configuration object comes back is therefore up to the module.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenModule_ProvideLockScreenConfigFactory implements Factory<LockScreenConfiguration> {
  @Override
  public LockScreenConfiguration get() {
    return provideLockScreenConfig();
  }

  public static LockScreenModule_ProvideLockScreenConfigFactory create() {
    // Always returns the one instance owned by InstanceHolder, which is built on first access.
    return InstanceHolder.INSTANCE;
  }

  public static LockScreenConfiguration provideLockScreenConfig() {
    // A null configuration fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideLockScreenConfig());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideLockScreenConfigFactory INSTANCE = new LockScreenModule_ProvideLockScreenConfigFactory();

    private InstanceHolder() {}
  }
}
