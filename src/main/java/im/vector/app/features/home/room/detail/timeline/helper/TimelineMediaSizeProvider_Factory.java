/*
 * Dagger factory for TimelineMediaSizeProvider, which needs Android Resources and
 * VectorPreferences; both come through Providers, and the scope metadata marks the target as
 * activity scoped.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class TimelineMediaSizeProvider_Factory implements Factory<TimelineMediaSizeProvider> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Like resourcesProvider, read only inside get(), once per instance built, not when the factory
   * is made.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public TimelineMediaSizeProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public TimelineMediaSizeProvider get() {
    // Resources is fetched before VectorPreferences, matching the order of the constructor's
    // parameters in newInstance.
    return newInstance(resourcesProvider.get(), vectorPreferencesProvider.get());
  }

  public static TimelineMediaSizeProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    // Each call yields a separate factory around the given providers; nothing is cached here.
    return new TimelineMediaSizeProvider_Factory(resourcesProvider, vectorPreferencesProvider);
  }

  public static TimelineMediaSizeProvider newInstance(Resources resources,
      VectorPreferences vectorPreferences) {
    return new TimelineMediaSizeProvider(resources, vectorPreferences);
  }
}
