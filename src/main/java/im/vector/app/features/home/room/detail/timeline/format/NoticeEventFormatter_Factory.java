/*
 * Builds NoticeEventFormatter objects for Dagger from five providers: the active session source, a
 * history visibility formatter, a role formatter, preferences and a string provider. The
 * constructor and create only store the providers. get() resolves all five and passes them to
 * newInstance, which is the single place that calls the formatter constructor. No state is shared
 * between calls, and every get() returns a new formatter.
 */
package im.vector.app.features.home.room.detail.timeline.format;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.roomprofile.permissions.RoleFormatter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeEventFormatter_Factory implements Factory<NoticeEventFormatter> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider;

  private final Provider<RoleFormatter> roleFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Feeds the last constructor argument, which comes after the preferences.
  private final Provider<StringProvider> spProvider;

  public NoticeEventFormatter_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<RoleFormatter> roleFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> spProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.roomHistoryVisibilityFormatterProvider = roomHistoryVisibilityFormatterProvider;
    this.roleFormatterProvider = roleFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spProvider = spProvider;
  }

  // Each provider is queried on every call. Whether the formatter gets shared or fresh
  // dependencies therefore depends on how those dependencies are bound, not on this factory.
  @Override
  public NoticeEventFormatter get() {
    return newInstance(activeSessionDataSourceProvider.get(), roomHistoryVisibilityFormatterProvider.get(), roleFormatterProvider.get(), vectorPreferencesProvider.get(), spProvider.get());
  }

  public static NoticeEventFormatter_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<RoleFormatter> roleFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> spProvider) {
    return new NoticeEventFormatter_Factory(activeSessionDataSourceProvider, roomHistoryVisibilityFormatterProvider, roleFormatterProvider, vectorPreferencesProvider, spProvider);
  }

  // Builds the formatter from objects that are already resolved, with no providers involved.
  public static NoticeEventFormatter newInstance(
      ActiveSessionDataSource activeSessionDataSource,
      RoomHistoryVisibilityFormatter roomHistoryVisibilityFormatter, RoleFormatter roleFormatter,
      VectorPreferences vectorPreferences, StringProvider spProvider) {
    return new NoticeEventFormatter(activeSessionDataSource, roomHistoryVisibilityFormatter, roleFormatter, vectorPreferences, spProvider);
  }
}
