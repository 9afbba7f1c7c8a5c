/*
 * Produces SpacePreviewFragment instances for Dagger by keeping providers for the preview view
 * model factory, the avatar renderer and the preview list controller. On each get() it reads one
 * value from each and constructs the fragment through newInstance.
 */
package im.vector.app.features.spaces.preview;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpacePreviewFragment_Factory implements Factory<SpacePreviewFragment> {
  private final Provider<SpacePreviewViewModel.Factory> viewModelFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpacePreviewController> epoxyControllerProvider;

  public SpacePreviewFragment_Factory(Provider<SpacePreviewViewModel.Factory> viewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public SpacePreviewFragment get() {
    // Every call builds a separate fragment; the three providers are read in the order of the
    // fragment's constructor parameters.
    return newInstance(viewModelFactoryProvider.get(), avatarRendererProvider.get(), epoxyControllerProvider.get());
  }

  public static SpacePreviewFragment_Factory create(
      Provider<SpacePreviewViewModel.Factory> viewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    return new SpacePreviewFragment_Factory(viewModelFactoryProvider, avatarRendererProvider, epoxyControllerProvider);
  }

  /**
   * Builds a fragment from ready-made dependencies without any providers; get() routes through it,
   * so construction lives in one place.
   */
  public static SpacePreviewFragment newInstance(SpacePreviewViewModel.Factory viewModelFactory,
      AvatarRenderer avatarRenderer, SpacePreviewController epoxyController) {
    return new SpacePreviewFragment(viewModelFactory, avatarRenderer, epoxyController);
  }
}
