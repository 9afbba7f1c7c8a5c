/*
 * Sets the avatarRenderer field of a MatrixToUserFragment. injectMembers takes an AvatarRenderer
 * from the provider and passes it to the static injectAvatarRenderer, which assigns the field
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
public final class MatrixToUserFragment_MembersInjector implements MembersInjector<MatrixToUserFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public MatrixToUserFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<MatrixToUserFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new MatrixToUserFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(MatrixToUserFragment instance) {
    // The provider is queried on every call, so whether instances share one renderer depends on
    // the binding's scope.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Writes the field directly, so avatarRenderer must be visible from this package.
  @InjectedFieldSignature("im.vector.app.features.matrixto.MatrixToUserFragment.avatarRenderer")
  public static void injectAvatarRenderer(MatrixToUserFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
