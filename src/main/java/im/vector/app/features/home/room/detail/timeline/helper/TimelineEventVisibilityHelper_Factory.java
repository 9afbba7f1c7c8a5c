/*
 * Dagger factory for TimelineEventVisibilityHelper, which it builds from a user preferences
 * provider fetched through a javax.inject Provider at each get() call.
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
public final class TimelineEventVisibilityHelper_Factory implements Factory<TimelineEventVisibilityHelper> {
  /**
   * Held, not resolved, so the preferences object is looked up per built helper rather than at
   * factory creation.
   */
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineEventVisibilityHelper_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineEventVisibilityHelper get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineEventVisibilityHelper_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineEventVisibilityHelper_Factory(userPreferencesProvider);
  }

  public static TimelineEventVisibilityHelper newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    // Bypasses the Provider and constructs the helper straight from an already resolved
    // preferences provider; get() routes through here too.
    return new TimelineEventVisibilityHelper(userPreferencesProvider);
  }
}
