/*
 * Builds MatrixToRoomSpaceFragment instances for Dagger, feeding its constructor an AvatarRenderer
 * and a SpaceCardRenderer pulled from two held providers. create() wraps the providers once; get()
 * then resolves both dependencies and delegates to newInstance(), which also serves callers that
 * already hold the renderers.
 */
package im.vector.app.features.matrixto;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class MatrixToRoomSpaceFragment_Factory implements Factory<MatrixToRoomSpaceFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  public MatrixToRoomSpaceFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
  }

  @Override
  public MatrixToRoomSpaceFragment get() {
    // Providers are resolved in constructor-argument order, avatar renderer first, on each call to
    // get().
    return newInstance(avatarRendererProvider.get(), spaceCardRendererProvider.get());
  }

  public static MatrixToRoomSpaceFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    return new MatrixToRoomSpaceFragment_Factory(avatarRendererProvider, spaceCardRendererProvider);
  }

  public static MatrixToRoomSpaceFragment newInstance(AvatarRenderer avatarRenderer,
      SpaceCardRenderer spaceCardRenderer) {
    return new MatrixToRoomSpaceFragment(avatarRenderer, spaceCardRenderer);
  }
}
