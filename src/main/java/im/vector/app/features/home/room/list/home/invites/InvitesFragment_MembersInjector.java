/*
 * Fills the two injected fields of an InvitesFragment, controller and notificationDrawerManager,
 * by asking each stored provider for a value and assigning it on the instance. injectMembers
 * resolves the controller first and then the drawer manager. The static inject methods let a
 * component set one field from a value it already holds. The fields are written directly, so they
 * must be visible from this package.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesFragment_MembersInjector implements MembersInjector<InvitesFragment> {
  private final Provider<InvitesController> controllerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public InvitesFragment_MembersInjector(Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  public static MembersInjector<InvitesFragment> create(
      Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new InvitesFragment_MembersInjector(controllerProvider, notificationDrawerManagerProvider);
  }

  @Override
  public void injectMembers(InvitesFragment instance) {
    // Each call of injectMembers asks both providers again, so injecting the same fragment twice
    // replaces both fields with whatever the providers return at that time.
    injectController(instance, controllerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.invites.InvitesFragment.controller")
  public static void injectController(InvitesFragment instance, InvitesController controller) {
    // The value is assigned without a null check, so a null controller is stored as given.
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.invites.InvitesFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(InvitesFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }
}
