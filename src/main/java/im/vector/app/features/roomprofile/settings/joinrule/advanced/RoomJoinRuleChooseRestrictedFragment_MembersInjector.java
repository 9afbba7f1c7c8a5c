/*
 * Fills the controller and avatarRenderer fields of an already created
 * RoomJoinRuleChooseRestrictedFragment, because these values arrive through fields rather than a
 * constructor. injectMembers draws one value from each stored Provider and hands it to a static
 * setter for that field. The setters can also be called alone with ready values. They assign the
 * fields directly, so those fields must stay visible to this package.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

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
public final class RoomJoinRuleChooseRestrictedFragment_MembersInjector implements MembersInjector<RoomJoinRuleChooseRestrictedFragment> {
  private final Provider<ChooseRestrictedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleChooseRestrictedFragment_MembersInjector(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleChooseRestrictedFragment> create(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleChooseRestrictedFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleChooseRestrictedFragment instance) {
    // The controller is set first, then the avatar renderer. Each call asks the providers again,
    // so injecting the same fragment twice replaces both fields with newly provided values.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // The annotation string names the exact fragment field this setter writes.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment.controller")
  public static void injectController(RoomJoinRuleChooseRestrictedFragment instance,
      ChooseRestrictedController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomJoinRuleChooseRestrictedFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
