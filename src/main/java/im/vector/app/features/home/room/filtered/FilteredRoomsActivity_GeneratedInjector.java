/*
 * Hilt entry point in the activity component, whose single method injects the dependencies of a
 * FilteredRoomsActivity.
 */
package im.vector.app.features.home.room.filtered;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point
 */
@OriginatingElement(
    topLevelClass = FilteredRoomsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FilteredRoomsActivity_GeneratedInjector {
  void injectFilteredRoomsActivity(
      FilteredRoomsActivity filteredRoomsActivity);
}
