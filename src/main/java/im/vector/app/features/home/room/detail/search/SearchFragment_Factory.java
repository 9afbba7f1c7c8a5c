/*
 * Supplies SearchFragment to the dependency graph. The constructor stores two providers, one for
 * SearchViewModel.Factory and one for SearchResultController. Each get() reads both and passes
 * them to newInstance, which calls the fragment constructor in the same order.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final Provider<SearchViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SearchResultController> controllerProvider;

  public SearchFragment_Factory(Provider<SearchViewModel.Factory> viewModelFactoryProvider,
      Provider<SearchResultController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public SearchFragment get() {
    // Both providers are queried on every call, the view model factory before the controller. The
    // two are distinct types, so swapping them in a change would fail to compile rather than
    // mis-wire.
    return newInstance(viewModelFactoryProvider.get(), controllerProvider.get());
  }

  public static SearchFragment_Factory create(
      Provider<SearchViewModel.Factory> viewModelFactoryProvider,
      Provider<SearchResultController> controllerProvider) {
    return new SearchFragment_Factory(viewModelFactoryProvider, controllerProvider);
  }

  public static SearchFragment newInstance(SearchViewModel.Factory viewModelFactory,
      SearchResultController controller) {
    return new SearchFragment(viewModelFactory, controller);
  }
}
