/*
 * Supplies a NightlyProxy by delegating to FlavorModule.Companion.provideNightlyProxy. That method
 * takes no inputs, so create hands out one shared factory instance instead of building a new one
 * per request.
 */
package im.vector.app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.NightlyProxy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlavorModule_Companion_ProvideNightlyProxyFactory implements Factory<NightlyProxy> {
  @Override
  public NightlyProxy get() {
    return provideNightlyProxy();
  }

  public static FlavorModule_Companion_ProvideNightlyProxyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NightlyProxy provideNightlyProxy() {
    return FlavorModule.Companion.provideNightlyProxy();
  }

  // The holder class is initialized on first access to INSTANCE. Under the JVM's class
  // initialization rules, the shared factory is created lazily and exactly once.
  public static final class InstanceHolder {
    public static final FlavorModule_Companion_ProvideNightlyProxyFactory INSTANCE = new FlavorModule_Companion_ProvideNightlyProxyFactory();
  }
}
