/*
 * Fills the avatarRenderer field of a MatrixToBottomSheet. injectMembers takes one AvatarRenderer
 * from the provider and passes it to the static injectAvatarRenderer, which writes the field
 * directly.
 */
package im.vector.app.features.matrixto;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixToBottomSheet_MembersInjector implements MembersInjector<MatrixToBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public MatrixToBottomSheet_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<MatrixToBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new MatrixToBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(MatrixToBottomSheet instance) {
    // Calls the provider on every injection, so a second injection of the same instance may
    // replace the renderer with a different object unless the binding is scoped.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Assigns the field directly rather than through a setter, which needs avatarRenderer to be
  // visible from this package.
  @InjectedFieldSignature("im.vector.app.features.matrixto.MatrixToBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(MatrixToBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
