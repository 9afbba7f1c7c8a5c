/*
 * Supplies ContentDownloadStateTrackerBinder objects for Dagger, each built from the
 * ActiveSessionHolder resolved at the time get() is called.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

/**
 * The ActivityScoped marker records the binder's scope. get() itself caches nothing, so reusing
 * one binder within an activity depends on the component holding on to the result.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentDownloadStateTrackerBinder_Factory implements Factory<ContentDownloadStateTrackerBinder> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public ContentDownloadStateTrackerBinder_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public ContentDownloadStateTrackerBinder get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static ContentDownloadStateTrackerBinder_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new ContentDownloadStateTrackerBinder_Factory(activeSessionHolderProvider);
  }

  // Builds a binder directly from a session holder that is already resolved, skipping the
  // providers.
  public static ContentDownloadStateTrackerBinder newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new ContentDownloadStateTrackerBinder(activeSessionHolder);
  }
}
