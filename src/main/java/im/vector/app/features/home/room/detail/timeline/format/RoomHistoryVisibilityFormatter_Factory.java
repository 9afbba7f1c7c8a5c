/*
 * Creates RoomHistoryVisibilityFormatter objects for Dagger, each wrapping the StringProvider
 * taken from the stored provider when get() is called.
 */
package im.vector.app.features.home.room.detail.timeline.format;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomHistoryVisibilityFormatter_Factory implements Factory<RoomHistoryVisibilityFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  // The binding is unscoped, so each call gives a new formatter. The string provider is fetched
  // again each time rather than captured when the factory is built.
  @Override
  public RoomHistoryVisibilityFormatter get() {
    return newInstance(stringProvider.get());
  }

  public static RoomHistoryVisibilityFormatter_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityFormatter_Factory(stringProvider);
  }

  // Builds the formatter directly for callers that already hold a StringProvider.
  public static RoomHistoryVisibilityFormatter newInstance(StringProvider stringProvider) {
    return new RoomHistoryVisibilityFormatter(stringProvider);
  }
}
