/*
 * Declares the entry point that the activity component exposes, through which a
 * SpacePreviewActivity gets its injectable fields filled in.
 */
package im.vector.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpacePreviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpacePreviewActivity_GeneratedInjector {
  void injectSpacePreviewActivity(SpacePreviewActivity spacePreviewActivity);
}
