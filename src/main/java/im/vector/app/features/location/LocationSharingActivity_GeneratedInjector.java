/*
 * Hilt entry point installed in the activity component. Its one method takes a
 * LocationSharingActivity and fills that instance's injectable members from the component.
 */
package im.vector.app.features.location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSharingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LocationSharingActivity_GeneratedInjector {
  void injectLocationSharingActivity(LocationSharingActivity locationSharingActivity);
}
