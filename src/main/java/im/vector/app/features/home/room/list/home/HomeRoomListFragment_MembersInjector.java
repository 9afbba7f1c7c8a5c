/*
 * Fills the injected fields of an already constructed HomeRoomListFragment. injectMembers reads
 * three providers and writes the user preferences, the headers controller and the rooms controller
 * into the fragment, in that order, each through its own static setter. Because the fragment must
 * exist before it is passed in, these fields are still unset while its constructor runs and can
 * only be used after injection. Each static setter can also be called alone to set a single field.
 */
package im.vector.app.features.home.room.list.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeRoomListFragment_MembersInjector implements MembersInjector<HomeRoomListFragment> {
  // There is one provider per target field, and each is read once per injectMembers call, so
  // injecting the same fragment again fetches fresh values from all three.
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<HomeRoomsHeadersController> headersControllerProvider;

  private final Provider<HomeFilteredRoomsController> roomsControllerProvider;

  public HomeRoomListFragment_MembersInjector(Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.headersControllerProvider = headersControllerProvider;
    this.roomsControllerProvider = roomsControllerProvider;
  }

  public static MembersInjector<HomeRoomListFragment> create(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    return new HomeRoomListFragment_MembersInjector(userPreferencesProvider, headersControllerProvider, roomsControllerProvider);
  }

  @Override
  public void injectMembers(HomeRoomListFragment instance) {
    // The provider calls happen in field order, so if one provider throws, the fields before it
    // are already set and the ones after it are not.
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectHeadersController(instance, headersControllerProvider.get());
    injectRoomsController(instance, roomsControllerProvider.get());
  }

  // The annotation names the exact fragment field this setter writes. The direct assignment needs
  // that field to be visible within the package, so making it private would break this class.
  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.HomeRoomListFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(HomeRoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.HomeRoomListFragment.headersController")
  public static void injectHeadersController(HomeRoomListFragment instance,
      HomeRoomsHeadersController headersController) {
    instance.headersController = headersController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.HomeRoomListFragment.roomsController")
  public static void injectRoomsController(HomeRoomListFragment instance,
      HomeFilteredRoomsController roomsController) {
    instance.roomsController = roomsController;
  }
}
