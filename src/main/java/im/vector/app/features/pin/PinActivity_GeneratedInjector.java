/*
 * Hilt entry point installed in the activity component, through which that component injects the
 * fields of PinActivity via its single method.
 */
package im.vector.app.features.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
