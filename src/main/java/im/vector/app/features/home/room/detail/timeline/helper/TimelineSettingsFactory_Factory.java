/*
 * Dagger factory for TimelineSettingsFactory: it keeps a Provider of UserPreferencesProvider and,
 * on each get(), resolves it and hands the result to the constructor.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimelineSettingsFactory_Factory implements Factory<TimelineSettingsFactory> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineSettingsFactory_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineSettingsFactory get() {
    // No caching here, so two get() calls return two distinct TimelineSettingsFactory objects.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineSettingsFactory_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    // Entry point for wiring code; the returned factory holds the given provider unchanged.
    return new TimelineSettingsFactory_Factory(userPreferencesProvider);
  }

  public static TimelineSettingsFactory newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    // Also callable directly with an existing preferences provider.
    return new TimelineSettingsFactory(userPreferencesProvider);
  }
}
