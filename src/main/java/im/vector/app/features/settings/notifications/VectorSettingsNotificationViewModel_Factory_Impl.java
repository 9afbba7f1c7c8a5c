/*
 * Adapts the generated factory to VectorSettingsNotificationViewModel.Factory. create forwards the
 * caller's initial state to the delegate's get, so each call yields a new view model whose
 * dependencies come from the delegate's providers.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import im.vector.app.core.platform.VectorDummyViewState;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsNotificationViewModel_Factory_Impl implements VectorSettingsNotificationViewModel.Factory {
  private final VectorSettingsNotificationViewModel_Factory delegateFactory;

  public VectorSettingsNotificationViewModel_Factory_Impl(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Adds no logic of its own; any exception from resolving a dependency in the delegate propagates
  // to the caller.
  @Override
  public VectorSettingsNotificationViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps one new adapter in an InstanceFactory, so every get() on the returned provider hands
  // back that same adapter.
  public static javax.inject.Provider<VectorSettingsNotificationViewModel.Factory> create(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsNotificationViewModel_Factory_Impl(delegateFactory));
  }

  // Identical to create apart from the return type, which is Dagger's internal Provider rather
  // than the javax.inject one.
  public static Provider<VectorSettingsNotificationViewModel.Factory> createFactoryProvider(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsNotificationViewModel_Factory_Impl(delegateFactory));
  }
}
