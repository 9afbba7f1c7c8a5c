/*
 * Builds PushGateWayController instances for Dagger: the factory holds a Provider of
 * StringProvider, and each get() pulls a dependency from it and hands it to the constructor
 * through newInstance.
 */
package im.vector.app.features.settings.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushGateWayController_Factory implements Factory<PushGateWayController> {
  private final Provider<StringProvider> stringProvider;

  public PushGateWayController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PushGateWayController get() {
    // The provider is asked again on every call, so whether the same StringProvider is reused is
    // decided by that provider, not here.
    return newInstance(stringProvider.get());
  }

  public static PushGateWayController_Factory create(Provider<StringProvider> stringProvider) {
    return new PushGateWayController_Factory(stringProvider);
  }

  public static PushGateWayController newInstance(StringProvider stringProvider) {
    return new PushGateWayController(stringProvider);
  }
}
