/*
 * Creates UserListFragment objects by constructor injection from three Dagger providers: a list
 * controller, a dimension converter and a home server capabilities view model factory. get reads
 * each provider once per call and forwards the values to newInstance, the one place in this class
 * that calls the constructor; create wraps the three providers in a new factory.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.Factory;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.homeserver.HomeServerCapabilitiesViewModel;

import javax.inject.Provider;

public final class UserListFragment_Factory implements Factory<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<HomeServerCapabilitiesViewModel.Factory> homeServerCapabilitiesViewModelFactoryProvider;

  public UserListFragment_Factory(Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<HomeServerCapabilitiesViewModel.Factory> homeServerCapabilitiesViewModelFactoryProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.homeServerCapabilitiesViewModelFactoryProvider = homeServerCapabilitiesViewModelFactoryProvider;
  }

  @Override
  public UserListFragment get() {
    // Providers are read in constructor argument order; any provider that yields a new object per
    // call gives each fragment its own controller or converter.
    return newInstance(userListControllerProvider.get(), dimensionConverterProvider.get(), homeServerCapabilitiesViewModelFactoryProvider.get());
  }

  public static UserListFragment_Factory create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<HomeServerCapabilitiesViewModel.Factory> homeServerCapabilitiesViewModelFactoryProvider) {
    return new UserListFragment_Factory(userListControllerProvider, dimensionConverterProvider, homeServerCapabilitiesViewModelFactoryProvider);
  }

  /**
   * Static so callers holding ready instances can build the fragment without providers.
   */
  public static UserListFragment newInstance(UserListController userListController,
      DimensionConverter dimensionConverter,
      HomeServerCapabilitiesViewModel.Factory homeServerCapabilitiesViewModelFactory) {
    return new UserListFragment(userListController, dimensionConverter, homeServerCapabilitiesViewModelFactory);
  }
}
