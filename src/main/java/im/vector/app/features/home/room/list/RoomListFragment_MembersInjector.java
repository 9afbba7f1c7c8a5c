/*
 * Fills the injected fields of a RoomListFragment from five providers. injectMembers asks each
 * provider for a value and writes it into the matching field through a static helper, in a fixed
 * order. The fields are assigned directly, so they must stay visible to this package, and each
 * helper's annotation records which field it writes. Nothing is cached, so each injectMembers call
 * fetches fresh values and overwrites any set earlier.
 */
package im.vector.app.features.home.room.list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomListFragment_MembersInjector implements MembersInjector<RoomListFragment> {
  // One provider per injected field, each named after the field it feeds.
  private final Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<RoomListFooterController> footerControllerProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  // Providers are only stored here; their values are fetched at injection time.
  public RoomListFragment_MembersInjector(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.pagedControllerFactoryProvider = pagedControllerFactoryProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.footerControllerProvider = footerControllerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  // Same as the constructor, but typed as the MembersInjector interface.
  public static MembersInjector<RoomListFragment> create(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFragment_MembersInjector(pagedControllerFactoryProvider, notificationDrawerManagerProvider, vectorPreferencesProvider, footerControllerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomListFragment instance) {
    // Fields are written one after another. If a provider throws, the fields before it are already
    // set and the ones after it keep their old values.
    injectPagedControllerFactory(instance, pagedControllerFactoryProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectFooterController(instance, footerControllerProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
  }

  // Each helper assigns a single field and can be called on its own with a ready value, without a
  // provider.
  @InjectedFieldSignature("im.vector.app.features.home.room.list.RoomListFragment.pagedControllerFactory")
  public static void injectPagedControllerFactory(RoomListFragment instance,
      RoomSummaryPagedControllerFactory pagedControllerFactory) {
    instance.pagedControllerFactory = pagedControllerFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.RoomListFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(RoomListFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.RoomListFragment.vectorPreferences")
  public static void injectVectorPreferences(RoomListFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.RoomListFragment.footerController")
  public static void injectFooterController(RoomListFragment instance,
      RoomListFooterController footerController) {
    instance.footerController = footerController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.RoomListFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(RoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
