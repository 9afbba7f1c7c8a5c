/*
 * Implements VectorSettingsPushRuleNotificationViewModel.Factory by delegation. create passes the
 * initial state to the generated factory's get. Both static methods wrap one adapter in an
 * InstanceFactory, so every get() on the provider they return yields that same adapter.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsPushRuleNotificationViewModel_Factory_Impl implements VectorSettingsPushRuleNotificationViewModel.Factory {
  private final VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory;

  public VectorSettingsPushRuleNotificationViewModel_Factory_Impl(
      VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Each call returns a new view model; the adapter itself keeps no state beyond the delegate
  // reference.
  @Override
  public VectorSettingsPushRuleNotificationViewModel create(
      VectorSettingsPushRuleNotificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<VectorSettingsPushRuleNotificationViewModel.Factory> create(
      VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsPushRuleNotificationViewModel_Factory_Impl(delegateFactory));
  }

  // Differs from create only in returning Dagger's internal Provider type instead of
  // javax.inject.Provider.
  public static Provider<VectorSettingsPushRuleNotificationViewModel.Factory> createFactoryProvider(
      VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsPushRuleNotificationViewModel_Factory_Impl(delegateFactory));
  }
}
