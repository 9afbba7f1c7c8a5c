/*
 * Fills the avatarRenderer field of a RoomPreviewNoPreviewFragment under Dagger's MembersInjector
 * contract. The constructor or create stores one provider; injectMembers pulls an AvatarRenderer
 * from it and hands the value to the static setter.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomPreviewNoPreviewFragment_MembersInjector implements MembersInjector<RoomPreviewNoPreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPreviewNoPreviewFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomPreviewNoPreviewFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPreviewNoPreviewFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomPreviewNoPreviewFragment instance) {
    // The provider is called on every injection, so whether fragments share one renderer depends
    // on how that provider is scoped.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomPreviewNoPreviewFragment instance,
      AvatarRenderer avatarRenderer) {
    // Writes the field directly, so the field cannot be private; the setter can also be called
    // alone to set a value without a provider.
    instance.avatarRenderer = avatarRenderer;
  }
}
