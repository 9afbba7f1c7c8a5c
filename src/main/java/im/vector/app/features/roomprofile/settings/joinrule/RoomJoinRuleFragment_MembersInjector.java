/*
 * Supplies a RoomJoinRuleFragment with its RoomJoinRuleAdvancedController and AvatarRenderer once
 * the fragment exists. create records the two providers. injectMembers then resolves each provider
 * and delegates to one static setter per field, controller first and avatar renderer second. The
 * static setters assign the fragment's fields directly and can be called on their own.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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
    "KotlinInternalInJava",
    "cast"
})
public final class RoomJoinRuleFragment_MembersInjector implements MembersInjector<RoomJoinRuleFragment> {
  private final Provider<RoomJoinRuleAdvancedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleFragment_MembersInjector(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleFragment> create(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  // Every call resolves fresh values from both providers, so injecting the same fragment twice
  // overwrites both fields with whatever the providers return at that time.
  @Override
  public void injectMembers(RoomJoinRuleFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment.controller")
  public static void injectController(RoomJoinRuleFragment instance,
      RoomJoinRuleAdvancedController controller) {
    instance.controller = controller;
  }

  // The annotation names the target field, which ties this setter to the fragment's avatarRenderer
  // member.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomJoinRuleFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
