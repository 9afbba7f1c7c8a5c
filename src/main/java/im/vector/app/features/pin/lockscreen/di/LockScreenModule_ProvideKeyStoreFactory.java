/*
 * Hands out the KeyStore built by LockScreenModule.provideKeyStore. The factory takes no inputs
 * and records no scope, so each get() calls the module method again.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static LockScreenModule_ProvideKeyStoreFactory create() {
    // The stateless factory is shared through the lazily initialized holder class.
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // Rejects a null KeyStore from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideKeyStore());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideKeyStoreFactory INSTANCE = new LockScreenModule_ProvideKeyStoreFactory();

    private InstanceHolder() {}
  }
}
