/*
 * Fills three fields of a RoomUploadsFragment: its avatar renderer, its notification helper and
 * its clock. injectMembers draws one value from each stored Provider and writes it through a
 * static setter for that field. Those setters can also be called on their own with values already
 * in hand. They assign the fields directly, so the fields must remain reachable from this package.
 */
package im.vector.app.features.roomprofile.uploads;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomUploadsFragment_MembersInjector implements MembersInjector<RoomUploadsFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  // The providers are only stored here, so no dependency is created until injectMembers runs.
  public RoomUploadsFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<RoomUploadsFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new RoomUploadsFragment_MembersInjector(avatarRendererProvider, notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(RoomUploadsFragment instance) {
    // Fields are set in a fixed order: avatar renderer, then notification utils, then clock. Every
    // call queries all three providers again, so repeated injection overwrites the earlier values.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.uploads.RoomUploadsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomUploadsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.uploads.RoomUploadsFragment.notificationUtils")
  public static void injectNotificationUtils(RoomUploadsFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  // As with the other setters, the annotation string names the exact fragment field being
  // assigned, in this case clock.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.uploads.RoomUploadsFragment.clock")
  public static void injectClock(RoomUploadsFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
