/*
 * Sets the spaceDirectoryViewModelFactory field on a SpaceExploreActivity that is already built.
 * injectMembers pulls one factory from the stored Provider and hands it to the static setter.
 * Callers that already hold a factory may also call that setter directly.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;

import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel;

import javax.inject.Provider;

public final class SpaceExploreActivity_MembersInjector implements MembersInjector<SpaceExploreActivity> {
  private final Provider<SpaceDirectoryViewModel.Factory> spaceDirectoryViewModelFactoryProvider;

  public SpaceExploreActivity_MembersInjector(
      Provider<SpaceDirectoryViewModel.Factory> spaceDirectoryViewModelFactoryProvider) {
    this.spaceDirectoryViewModelFactoryProvider = spaceDirectoryViewModelFactoryProvider;
  }

  public static MembersInjector<SpaceExploreActivity> create(
      Provider<SpaceDirectoryViewModel.Factory> spaceDirectoryViewModelFactoryProvider) {
    return new SpaceExploreActivity_MembersInjector(spaceDirectoryViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpaceExploreActivity instance) {
    // Every injection asks the provider anew, so two activities get the same factory only if the
    // provider's binding returns the same object.
    injectSpaceDirectoryViewModelFactory(instance, spaceDirectoryViewModelFactoryProvider.get());
  }

  public static void injectSpaceDirectoryViewModelFactory(SpaceExploreActivity instance,
      SpaceDirectoryViewModel.Factory spaceDirectoryViewModelFactory) {
    // This is a plain field write with no null check, so a null factory is stored as given.
    instance.spaceDirectoryViewModelFactory = spaceDirectoryViewModelFactory;
  }
}
