/*
 * Builds RoomHistoryVisibilityController instances from a history visibility formatter and a
 * string provider. get fetches both dependencies from their providers on every call and passes
 * them to newInstance. create is a static way to build the factory itself.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomHistoryVisibilityController_Factory implements Factory<RoomHistoryVisibilityController> {
  private final Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityController_Factory(
      Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.historyVisibilityFormatterProvider = historyVisibilityFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomHistoryVisibilityController get() {
    // Passes the formatter first and the string provider second, matching the controller
    // constructor. This factory's own constructor takes its providers in the same order.
    return newInstance(historyVisibilityFormatterProvider.get(), stringProvider.get());
  }

  public static RoomHistoryVisibilityController_Factory create(
      Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityController_Factory(historyVisibilityFormatterProvider, stringProvider);
  }

  /**
   * Needs no providers, so a caller that already holds both dependencies can build a controller
   * directly.
   */
  public static RoomHistoryVisibilityController newInstance(
      RoomHistoryVisibilityFormatter historyVisibilityFormatter, StringProvider stringProvider) {
    return new RoomHistoryVisibilityController(historyVisibilityFormatter, stringProvider);
  }
}
