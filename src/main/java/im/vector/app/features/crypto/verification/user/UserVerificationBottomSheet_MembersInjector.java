/*
 * Fills the avatarRenderer field of a UserVerificationBottomSheet. injectMembers takes one
 * renderer from the stored provider on each call and writes it through injectAvatarRenderer.
 * Callers that already hold a renderer can call injectAvatarRenderer directly.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserVerificationBottomSheet_MembersInjector implements MembersInjector<UserVerificationBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public UserVerificationBottomSheet_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<UserVerificationBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new UserVerificationBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(UserVerificationBottomSheet instance) {
    // The renderer is read on each injection. Whether several sheets share one renderer depends on
    // what the provider returns.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(UserVerificationBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    // Plain field assignment, so avatarRenderer must stay non-private for this to compile.
    instance.avatarRenderer = avatarRenderer;
  }
}
