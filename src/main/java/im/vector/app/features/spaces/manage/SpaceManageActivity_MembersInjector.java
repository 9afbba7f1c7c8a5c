/*
 * Fills the sharedViewModelFactory field of an already built SpaceManageActivity from a provider.
 * It does not construct the activity, so injectMembers must run on an existing instance before
 * that field is read.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceManageActivity_MembersInjector implements MembersInjector<SpaceManageActivity> {
  private final Provider<SpaceManageSharedViewModel.Factory> sharedViewModelFactoryProvider;

  public SpaceManageActivity_MembersInjector(
      Provider<SpaceManageSharedViewModel.Factory> sharedViewModelFactoryProvider) {
    this.sharedViewModelFactoryProvider = sharedViewModelFactoryProvider;
  }

  public static MembersInjector<SpaceManageActivity> create(
      Provider<SpaceManageSharedViewModel.Factory> sharedViewModelFactoryProvider) {
    return new SpaceManageActivity_MembersInjector(sharedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpaceManageActivity instance) {
    injectSharedViewModelFactory(instance, sharedViewModelFactoryProvider.get());
  }

  public static void injectSharedViewModelFactory(SpaceManageActivity instance,
      SpaceManageSharedViewModel.Factory sharedViewModelFactory) {
    // Writes the field directly rather than through a setter, so the field has to stay accessible
    // from this package; making it private would break this assignment.
    instance.sharedViewModelFactory = sharedViewModelFactory;
  }
}
