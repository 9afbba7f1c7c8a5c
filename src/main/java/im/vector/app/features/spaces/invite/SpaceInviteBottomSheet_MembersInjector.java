/*
 * Fills the avatar renderer and space card renderer fields of an existing SpaceInviteBottomSheet.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * which assigns the field directly. create() builds an injector from the two providers. The bottom
 * sheet's fields stay unset until injectMembers, or both setters, have run.
 */
package im.vector.app.features.spaces.invite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.matrixto.SpaceCardRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpaceInviteBottomSheet_MembersInjector implements MembersInjector<SpaceInviteBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  public SpaceInviteBottomSheet_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
  }

  public static MembersInjector<SpaceInviteBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    return new SpaceInviteBottomSheet_MembersInjector(avatarRendererProvider, spaceCardRendererProvider);
  }

  @Override
  public void injectMembers(SpaceInviteBottomSheet instance) {
    // The avatar renderer is set before the space card renderer, and each is pulled from its
    // provider once per injected instance.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectSpaceCardRenderer(instance, spaceCardRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.invite.SpaceInviteBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(SpaceInviteBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    // The field is written with no null check, so a provider that returns null leaves the field
    // null.
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.invite.SpaceInviteBottomSheet.spaceCardRenderer")
  public static void injectSpaceCardRenderer(SpaceInviteBottomSheet instance,
      SpaceCardRenderer spaceCardRenderer) {
    instance.spaceCardRenderer = spaceCardRenderer;
  }
}
