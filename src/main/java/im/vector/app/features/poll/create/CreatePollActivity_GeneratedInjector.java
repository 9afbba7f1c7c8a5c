/*
 * Declares a Hilt entry point in the activity component whose single method injects a
 * CreatePollActivity's members; OriginatingElement ties it to that activity class.
 */
package im.vector.app.features.poll.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePollActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreatePollActivity_GeneratedInjector {
  void injectCreatePollActivity(CreatePollActivity createPollActivity);
}
