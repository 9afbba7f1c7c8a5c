/*
 * Hilt entry point installed in the activity component; its single method injects
 * SpaceExploreActivity's members from that component's bindings.
 */
package im.vector.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceExploreActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaceExploreActivity_GeneratedInjector {
  void injectSpaceExploreActivity(SpaceExploreActivity spaceExploreActivity);
}
