/*
 * Fills two fields of a MatrixToRoomSpaceFragment, avatarRenderer and spaceCardRenderer, each
 * taken from its own provider. injectMembers looks up both values and hands each to a static
 * helper that writes the field directly. The helpers can also be called on their own to set a
 * single field.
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
public final class MatrixToRoomSpaceFragment_MembersInjector implements MembersInjector<MatrixToRoomSpaceFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  // Keeps the providers unresolved; values are fetched only inside injectMembers.
  public MatrixToRoomSpaceFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
  }

  public static MembersInjector<MatrixToRoomSpaceFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    return new MatrixToRoomSpaceFragment_MembersInjector(avatarRendererProvider, spaceCardRendererProvider);
  }

  // Sets avatarRenderer before spaceCardRenderer, and each provider is called once per injection,
  // so repeated injection can swap in new objects unless the bindings are scoped.
  @Override
  public void injectMembers(MatrixToRoomSpaceFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectSpaceCardRenderer(instance, spaceCardRendererProvider.get());
  }

  // Direct field write, so avatarRenderer must be accessible from this package.
  @InjectedFieldSignature("im.vector.app.features.matrixto.MatrixToRoomSpaceFragment.avatarRenderer")
  public static void injectAvatarRenderer(MatrixToRoomSpaceFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  // Direct field write, so spaceCardRenderer must be accessible from this package.
  @InjectedFieldSignature("im.vector.app.features.matrixto.MatrixToRoomSpaceFragment.spaceCardRenderer")
  public static void injectSpaceCardRenderer(MatrixToRoomSpaceFragment instance,
      SpaceCardRenderer spaceCardRenderer) {
    instance.spaceCardRenderer = spaceCardRenderer;
  }
}
