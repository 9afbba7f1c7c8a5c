/*
 * Supplies SpaceSettingsFragment instances to Dagger. Five providers are stored at construction,
 * and get() takes one value from each and passes them, in the order of the fragment's constructor
 * parameters, through newInstance. The view model factory it passes is
 * RoomSettingsViewModel.Factory from the roomprofile settings package, so a change to that type's
 * signature also requires updating this class.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel;

import javax.inject.Provider;

public final class SpaceSettingsFragment_Factory implements Factory<SpaceSettingsFragment> {
  private final Provider<SpaceSettingsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  /**
   * Typed as RoomSettingsViewModel.Factory; the fragment's constructor expects exactly this type
   * in third position, after the ColorProvider.
   */
  private final Provider<RoomSettingsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public SpaceSettingsFragment_Factory(Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider,
      Provider<RoomSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public SpaceSettingsFragment get() {
    // Providers are resolved left to right in constructor parameter order, each once per call, and
    // a new fragment is built every time.
    return newInstance(epoxyControllerProvider.get(), colorProvider.get(), viewModelFactoryProvider.get(), avatarRendererProvider.get(), drawableProvider.get());
  }

  public static SpaceSettingsFragment_Factory create(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider,
      Provider<RoomSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new SpaceSettingsFragment_Factory(epoxyControllerProvider, colorProvider, viewModelFactoryProvider, avatarRendererProvider, drawableProvider);
  }

  public static SpaceSettingsFragment newInstance(SpaceSettingsController epoxyController,
      ColorProvider colorProvider, RoomSettingsViewModel.Factory viewModelFactory,
      AvatarRenderer avatarRenderer, DrawableProvider drawableProvider) {
    return new SpaceSettingsFragment(epoxyController, colorProvider, viewModelFactory, avatarRenderer, drawableProvider);
  }
}
