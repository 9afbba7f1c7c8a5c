/*
 * Declares the one method that injects a VectorJitsiActivity, installed in Hilt's
 * ActivityComponent.
 */
package im.vector.app.features.call.conference;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = VectorJitsiActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface VectorJitsiActivity_GeneratedInjector {
   void injectVectorJitsiActivity(VectorJitsiActivity vectorJitsiActivity);
}
