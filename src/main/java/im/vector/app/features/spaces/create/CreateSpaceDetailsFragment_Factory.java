/*
 * Creates CreateSpaceDetailsFragment objects from two providers, one for an epoxy controller and
 * one for a ColorProvider. get resolves both providers in declaration order and passes the results
 * to newInstance, which calls the fragment constructor. create builds the factory itself from the
 * same two providers.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class CreateSpaceDetailsFragment_Factory implements Factory<CreateSpaceDetailsFragment> {
  private final Provider<SpaceDetailEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  public CreateSpaceDetailsFragment_Factory(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public CreateSpaceDetailsFragment get() {
    // Both values are fetched fresh on each call and passed by position, controller first,
    // matching newInstance.
    return newInstance(epoxyControllerProvider.get(), colorProvider.get());
  }

  public static CreateSpaceDetailsFragment_Factory create(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    return new CreateSpaceDetailsFragment_Factory(epoxyControllerProvider, colorProvider);
  }

  /**
   * Static, so callers that already hold both objects can skip the providers entirely.
   */
  public static CreateSpaceDetailsFragment newInstance(SpaceDetailEpoxyController epoxyController,
      ColorProvider colorProvider) {
    return new CreateSpaceDetailsFragment(epoxyController, colorProvider);
  }
}
