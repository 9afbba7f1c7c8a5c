/*
 * Builds RoomAliasFragment instances for Dagger, resolving a view model factory, a
 * RoomAliasController and an AvatarRenderer from three held providers and handing them to the
 * fragment's constructor. create() captures the providers once, and each get() resolves all three
 * anew and delegates to newInstance(), which callers holding ready dependencies can also use
 * directly.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomAliasFragment_Factory implements Factory<RoomAliasFragment> {
  private final Provider<RoomAliasViewModel.Factory> viewModelFactoryProvider;

  private final Provider<RoomAliasController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomAliasFragment_Factory(
      Provider<RoomAliasViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomAliasFragment get() {
    // The argument order here must match newInstance() and the fragment constructor: view model
    // factory, then controller, then avatar renderer.
    return newInstance(viewModelFactoryProvider.get(), controllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomAliasFragment_Factory create(
      Provider<RoomAliasViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomAliasFragment_Factory(viewModelFactoryProvider, controllerProvider, avatarRendererProvider);
  }

  public static RoomAliasFragment newInstance(RoomAliasViewModel.Factory viewModelFactory,
      RoomAliasController controller, AvatarRenderer avatarRenderer) {
    return new RoomAliasFragment(viewModelFactory, controller, avatarRenderer);
  }
}
