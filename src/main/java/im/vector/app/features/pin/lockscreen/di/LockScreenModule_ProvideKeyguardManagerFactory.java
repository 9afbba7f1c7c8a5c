/*
 * Supplies KeyguardManager instances by passing a freshly resolved Context into
 * LockScreenModule.provideKeyguardManager on each get().
 */
package im.vector.app.features.pin.lockscreen.di;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
  /**
   * The qualifier metadata is empty, so this draws on the unqualified Context binding. The
   * biometric manager factory, by contrast, requires the ApplicationContext one.
   */
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideKeyguardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    return provideKeyguardManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideKeyguardManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideKeyguardManagerFactory(contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(Context context) {
    // A null from the module becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideKeyguardManager(context));
  }
}
