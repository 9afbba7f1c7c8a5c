/*
 * Completes a RoomNotificationSettingsFragment by writing three fields: the view model factory,
 * the settings controller and the avatar renderer. The three providers are captured at
 * construction. The injectMembers method resolves each one once per call and passes the result to
 * a matching static setter, which assigns the field directly. The static setters can also be
 * called on their own to set a single field, since they never touch the providers.
 */
package im.vector.app.features.roomprofile.notifications;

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
        "KotlinInternalInJava"
})
public final class RoomNotificationSettingsFragment_MembersInjector implements MembersInjector<RoomNotificationSettingsFragment> {
  // Supplies a RoomNotificationSettingsViewModel.Factory, the object that builds view models from
  // an initial state, rather than a view model itself.
  private final Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomNotificationSettingsFragment_MembersInjector(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.roomNotificationSettingsControllerProvider = roomNotificationSettingsControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomNotificationSettingsFragment> create(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomNotificationSettingsFragment_MembersInjector(viewModelFactoryProvider, roomNotificationSettingsControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomNotificationSettingsFragment instance) {
    // Fields are set in the order view model factory, controller, renderer. Each provider is asked
    // once per injectMembers call, so injecting two fragments asks each provider twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRoomNotificationSettingsController(instance, roomNotificationSettingsControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // The string names the fully qualified field this setter writes, and it has to match that
  // field's actual name and class.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment.viewModelFactory")
  public static void injectViewModelFactory(RoomNotificationSettingsFragment instance,
      RoomNotificationSettingsViewModel.Factory viewModelFactory) {
    // A plain assignment: whatever value is passed in, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment.roomNotificationSettingsController")
  public static void injectRoomNotificationSettingsController(
      RoomNotificationSettingsFragment instance,
      RoomNotificationSettingsController roomNotificationSettingsController) {
    instance.roomNotificationSettingsController = roomNotificationSettingsController;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomNotificationSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
