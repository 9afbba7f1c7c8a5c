/*
 * Builds MatrixToUserFragment instances for Dagger by resolving one AvatarRenderer from the held
 * provider and passing it to the fragment's constructor.
 */
package im.vector.app.features.matrixto;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class MatrixToUserFragment_Factory implements Factory<MatrixToUserFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public MatrixToUserFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public MatrixToUserFragment get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static MatrixToUserFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new MatrixToUserFragment_Factory(avatarRendererProvider);
  }

  /**
   * Constructs the fragment directly from an already resolved renderer, so get() and any caller
   * outside the provider path share one construction step.
   */
  public static MatrixToUserFragment newInstance(AvatarRenderer avatarRenderer) {
    return new MatrixToUserFragment(avatarRenderer);
  }
}
