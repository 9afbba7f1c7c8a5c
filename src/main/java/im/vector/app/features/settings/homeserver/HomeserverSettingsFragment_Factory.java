/*
 * Builds HomeserverSettingsFragment instances for Dagger from a
 * HomeserverSettingsViewModel.Factory and a HomeserverSettingsController. The two providers are
 * captured once, through the constructor or create(). Each get() resolves both and forwards them
 * to newInstance(), which holds the single constructor call shared by the provider path and direct
 * callers.
 */
package im.vector.app.features.settings.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeserverSettingsFragment_Factory implements Factory<HomeserverSettingsFragment> {
  private final Provider<HomeserverSettingsViewModel.Factory> homeserverSettingsViewModelFactoryProvider;

  private final Provider<HomeserverSettingsController> homeserverSettingsControllerProvider;

  public HomeserverSettingsFragment_Factory(
      Provider<HomeserverSettingsViewModel.Factory> homeserverSettingsViewModelFactoryProvider,
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    this.homeserverSettingsViewModelFactoryProvider = homeserverSettingsViewModelFactoryProvider;
    this.homeserverSettingsControllerProvider = homeserverSettingsControllerProvider;
  }

  @Override
  public HomeserverSettingsFragment get() {
    // The view model factory is resolved before the controller, matching the constructor's
    // parameter order; whether instances are shared depends on each provider's scoping.
    return newInstance(homeserverSettingsViewModelFactoryProvider.get(), homeserverSettingsControllerProvider.get());
  }

  public static HomeserverSettingsFragment_Factory create(
      Provider<HomeserverSettingsViewModel.Factory> homeserverSettingsViewModelFactoryProvider,
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    return new HomeserverSettingsFragment_Factory(homeserverSettingsViewModelFactoryProvider, homeserverSettingsControllerProvider);
  }

  /**
   * Takes values that are already resolved, so no provider lookup happens here.
   */
  public static HomeserverSettingsFragment newInstance(
      HomeserverSettingsViewModel.Factory homeserverSettingsViewModelFactory,
      HomeserverSettingsController homeserverSettingsController) {
    return new HomeserverSettingsFragment(homeserverSettingsViewModelFactory, homeserverSettingsController);
  }
}
