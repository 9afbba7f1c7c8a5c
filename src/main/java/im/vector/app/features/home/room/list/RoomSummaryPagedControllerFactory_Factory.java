/*
 * Dagger factory that builds a RoomSummaryPagedControllerFactory from two providers. get() asks
 * each provider for an instance only when it is called and passes both to newInstance, so each
 * call constructs a new object. create only stores the providers without resolving them, and
 * newInstance can be called directly with dependencies that are already built.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomSummaryPagedControllerFactory_Factory implements Factory<RoomSummaryPagedControllerFactory> {
  /**
   * Both providers are resolved on each get() call, not when this factory is constructed.
   */
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public RoomSummaryPagedControllerFactory_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public RoomSummaryPagedControllerFactory get() {
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }

  public static RoomSummaryPagedControllerFactory_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new RoomSummaryPagedControllerFactory_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider);
  }

  public static RoomSummaryPagedControllerFactory newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, FontScalePreferences fontScalePreferences) {
    return new RoomSummaryPagedControllerFactory(roomSummaryItemFactory, fontScalePreferences);
  }
}
