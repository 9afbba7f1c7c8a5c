/*
 * Supplies the String bound under the PinCodeKeyAlias qualifier by calling
 * LockScreenModule.providePinCodeKeyAlias. Both legacy PIN code migrator factories request their
 * alias with this qualifier.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("im.vector.app.features.pin.lockscreen.di.PinCodeKeyAlias")
@DaggerGenerated
public final class LockScreenModule_ProvidePinCodeKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return providePinCodeKeyAlias();
  }

  public static LockScreenModule_ProvidePinCodeKeyAliasFactory create() {
    // The factory holds no state, so one instance shared through the holder class serves every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static String providePinCodeKeyAlias() {
    // A null alias from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.providePinCodeKeyAlias());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvidePinCodeKeyAliasFactory INSTANCE = new LockScreenModule_ProvidePinCodeKeyAliasFactory();

    private InstanceHolder() {}
  }
}
