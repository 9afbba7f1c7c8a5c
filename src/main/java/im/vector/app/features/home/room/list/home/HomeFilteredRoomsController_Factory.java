/*
 * Builds HomeFilteredRoomsController objects for the dependency graph. The factory keeps three
 * providers. Each get call asks every provider for a value and hands the three values, in
 * constructor order, to newInstance, which calls the controller's constructor. create is a static
 * way to build the factory itself, and newInstance lets a caller pass ready-made arguments without
 * any providers.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.room.list.RoomSummaryItemFactory;
import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFilteredRoomsController_Factory implements Factory<HomeFilteredRoomsController> {
  // Supplies the first constructor argument and is asked again on every get call, so whether
  // controllers share an item factory depends on how this provider is bound.
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider;

  public HomeFilteredRoomsController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.roomSummaryRoomListDiffCallbackProvider = roomSummaryRoomListDiffCallbackProvider;
  }

  @Override
  public HomeFilteredRoomsController get() {
    // The three provider calls run left to right, so the item factory is resolved before the font
    // preferences and the diff callback.
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get(), roomSummaryRoomListDiffCallbackProvider.get());
  }

  public static HomeFilteredRoomsController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider) {
    return new HomeFilteredRoomsController_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider, roomSummaryRoomListDiffCallbackProvider);
  }

  public static HomeFilteredRoomsController newInstance(RoomSummaryItemFactory roomSummaryItemFactory,
      FontScalePreferences fontScalePreferences, RoomSummaryRoomListDiffCallback roomSummaryRoomListDiffCallback) {
    // Arguments are passed by position, so their order must match the controller constructor's
    // parameter order.
    return new HomeFilteredRoomsController(roomSummaryItemFactory, fontScalePreferences, roomSummaryRoomListDiffCallback);
  }
}
