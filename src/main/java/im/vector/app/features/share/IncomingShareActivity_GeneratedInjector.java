/*
 * Declares the Hilt entry point in the activity component that Hilt uses to inject dependencies
 * into an IncomingShareActivity passed to injectIncomingShareActivity.
 */
package im.vector.app.features.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IncomingShareActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IncomingShareActivity_GeneratedInjector {
  void injectIncomingShareActivity(IncomingShareActivity incomingShareActivity);
}
