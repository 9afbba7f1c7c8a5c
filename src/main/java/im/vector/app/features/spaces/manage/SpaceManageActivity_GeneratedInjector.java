/*
 * Hilt entry point installed in the activity component; its single method fills the injectable
 * fields of a SpaceManageActivity.
 */
package im.vector.app.features.spaces.manage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceManageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaceManageActivity_GeneratedInjector {
  void injectSpaceManageActivity(SpaceManageActivity spaceManageActivity);
}
