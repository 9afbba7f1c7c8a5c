/*
 * Supplies the String bound under the BiometricKeyAlias qualifier from
 * LockScreenModule.provideSystemKeyAlias. The system key migrator factories request their alias
 * with this same qualifier.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias")
@DaggerGenerated
public final class LockScreenModule_ProvideSystemKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSystemKeyAlias();
  }

  public static LockScreenModule_ProvideSystemKeyAliasFactory create() {
    // Returns the shared stateless factory held by InstanceHolder, which the JVM initializes once
    // on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSystemKeyAlias() {
    // A null alias throws NullPointerException here instead of reaching the migrators.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideSystemKeyAlias());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideSystemKeyAliasFactory INSTANCE = new LockScreenModule_ProvideSystemKeyAliasFactory();

    private InstanceHolder() {}
  }
}
