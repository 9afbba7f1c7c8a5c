/*
 * Hilt entry point in the activity component that supplies CallTransferActivity with its injected
 * members when called with the activity.
 */
package im.vector.app.features.call.transfer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CallTransferActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CallTransferActivity_GeneratedInjector {
  void injectCallTransferActivity(CallTransferActivity callTransferActivity);
}
