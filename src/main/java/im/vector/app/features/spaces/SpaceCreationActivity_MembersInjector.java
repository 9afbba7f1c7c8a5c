/*
 * Fills the viewModelFactory field of a SpaceCreationActivity that already exists. Each
 * injectMembers call takes a factory from the stored Provider. The static create builds the
 * injector, and the static injectViewModelFactory lets callers set the field directly.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;

import im.vector.app.features.spaces.create.CreateSpaceViewModel;

import javax.inject.Provider;

public final class SpaceCreationActivity_MembersInjector implements MembersInjector<SpaceCreationActivity> {
  private final Provider<CreateSpaceViewModel.Factory> viewModelFactoryProvider;

  public SpaceCreationActivity_MembersInjector(
      Provider<CreateSpaceViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpaceCreationActivity> create(
      Provider<CreateSpaceViewModel.Factory> viewModelFactoryProvider) {
    return new SpaceCreationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpaceCreationActivity instance) {
    // Provider.get runs on every injection, so whether activities share one factory depends on how
    // the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SpaceCreationActivity instance,
      CreateSpaceViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
