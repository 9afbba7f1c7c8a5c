/*
 * Supplies PopupAlertManager instances for Dagger from a Clock provider and a StringProvider
 * provider. get resolves both providers and passes the results to the static newInstance, which
 * can also be called directly with ready-made values.
 */
package im.vector.app.features.popup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PopupAlertManager_Factory implements Factory<PopupAlertManager> {
  private final Provider<Clock> clockProvider;

  private final Provider<StringProvider> stringProvider;

  public PopupAlertManager_Factory(Provider<Clock> clockProvider,
      Provider<StringProvider> stringProvider) {
    this.clockProvider = clockProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public PopupAlertManager get() {
    // Both providers are resolved on every call and a new manager is built each time, because the
    // factory itself keeps no instance.
    return newInstance(clockProvider.get(), stringProvider.get());
  }

  // Only wraps the two providers. Nothing is resolved until get is called.
  public static PopupAlertManager_Factory create(Provider<Clock> clockProvider,
      Provider<StringProvider> stringProvider) {
    return new PopupAlertManager_Factory(clockProvider, stringProvider);
  }

  public static PopupAlertManager newInstance(Clock clock, StringProvider stringProvider) {
    return new PopupAlertManager(clock, stringProvider);
  }
}
