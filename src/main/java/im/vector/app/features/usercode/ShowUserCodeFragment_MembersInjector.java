/*
 * Fills the injected fields of an existing ShowUserCodeFragment. Its only field is the avatar
 * renderer. injectMembers pulls a renderer from the provider and passes it to the static
 * injectAvatarRenderer, which writes it into the fragment.
 */
package im.vector.app.features.usercode;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShowUserCodeFragment_MembersInjector implements MembersInjector<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<ShowUserCodeFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(ShowUserCodeFragment instance) {
    // A renderer is fetched from the provider on every call, so injecting two fragments may or may
    // not give them the same renderer, depending on the provider.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.usercode.ShowUserCodeFragment.avatarRenderer")
  public static void injectAvatarRenderer(ShowUserCodeFragment instance,
      AvatarRenderer avatarRenderer) {
    // The field is assigned directly, so avatarRenderer must stay visible to this package. It is
    // unset until this runs.
    instance.avatarRenderer = avatarRenderer;
  }
}
