/*
 * Supplies androidx BiometricManager instances by forwarding a Context to
 * LockScreenModule.provideBiometricManager. get() reads the context provider on every call. With
 * no scope recorded, it asks the module again each time.
 */
package im.vector.app.features.pin.lockscreen.di;

import android.content.Context;

import androidx.biometric.BiometricManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LockScreenModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  /**
   * The ApplicationContext qualifier in the metadata means this provider draws on the
   * application-level Context binding, not an unqualified one.
   */
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideBiometricManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    return provideBiometricManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideBiometricManagerFactory(contextProvider);
  }

  public static BiometricManager provideBiometricManager(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // manager is never injected.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideBiometricManager(context));
  }
}
