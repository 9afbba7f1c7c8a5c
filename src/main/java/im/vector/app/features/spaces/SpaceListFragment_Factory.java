/*
 * Builds SpaceListFragment instances by passing their dependencies to the constructor, with no
 * field injection. Each get call asks both stored providers for a value and passes them to
 * newInstance, which calls the fragment constructor. create is the static way to wire the factory
 * from the two providers.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceListFragment_Factory implements Factory<SpaceListFragment> {
  private final Provider<SpacesListViewModel.Factory> spaceListViewModelFactoryProvider;

  private final Provider<SpaceSummaryController> spaceControllerProvider;

  public SpaceListFragment_Factory(
      Provider<SpacesListViewModel.Factory> spaceListViewModelFactoryProvider,
      Provider<SpaceSummaryController> spaceControllerProvider) {
    this.spaceListViewModelFactoryProvider = spaceListViewModelFactoryProvider;
    this.spaceControllerProvider = spaceControllerProvider;
  }

  @Override
  public SpaceListFragment get() {
    // The argument order must match newInstance: view model factory first, controller second. Both
    // values are fetched fresh on each call.
    return newInstance(spaceListViewModelFactoryProvider.get(), spaceControllerProvider.get());
  }

  public static SpaceListFragment_Factory create(
      Provider<SpacesListViewModel.Factory> spaceListViewModelFactoryProvider,
      Provider<SpaceSummaryController> spaceControllerProvider) {
    return new SpaceListFragment_Factory(spaceListViewModelFactoryProvider, spaceControllerProvider);
  }

  public static SpaceListFragment newInstance(
      SpacesListViewModel.Factory spaceListViewModelFactory,
      SpaceSummaryController spaceController) {
    // Static, so callers that already hold both objects can build the fragment without any
    // Provider.
    return new SpaceListFragment(spaceListViewModelFactory, spaceController);
  }
}
