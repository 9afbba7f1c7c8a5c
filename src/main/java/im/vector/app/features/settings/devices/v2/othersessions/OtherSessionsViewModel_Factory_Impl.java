/*
 * Adapts OtherSessionsViewModel_Factory to the view model's Factory interface;
 * create(initialState) simply forwards to the delegate's get(initialState). Both static methods
 * wrap one new adapter in an InstanceFactory, so the provider they return hands out that same
 * adapter on every get().
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherSessionsViewModel_Factory_Impl implements OtherSessionsViewModel.Factory {
  private final OtherSessionsViewModel_Factory delegateFactory;

  public OtherSessionsViewModel_Factory_Impl(OtherSessionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OtherSessionsViewModel create(OtherSessionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<OtherSessionsViewModel.Factory> create(
      OtherSessionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OtherSessionsViewModel_Factory_Impl(delegateFactory));
  }

  // Does the same as create(delegateFactory), but the result is typed as Dagger's own Provider
  // interface instead of javax.inject.Provider.
  public static Provider<OtherSessionsViewModel.Factory> createFactoryProvider(
      OtherSessionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OtherSessionsViewModel_Factory_Impl(delegateFactory));
  }
}
