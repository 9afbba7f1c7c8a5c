/*
 * Hilt entry point installed in ActivityComponent; injectVectorCallActivity fills the injected
 * members of a VectorCallActivity that already exists.
 */
package im.vector.app.features.call;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorCallActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VectorCallActivity_GeneratedInjector {
  void injectVectorCallActivity(VectorCallActivity vectorCallActivity);
}
