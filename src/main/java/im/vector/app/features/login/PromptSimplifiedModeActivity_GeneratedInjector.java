/*
 * Entry point through which an activity-scoped component injects a PromptSimplifiedModeActivity,
 * since it is installed in ActivityComponent for each activity instance.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PromptSimplifiedModeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PromptSimplifiedModeActivity_GeneratedInjector {
  void injectPromptSimplifiedModeActivity(PromptSimplifiedModeActivity promptSimplifiedModeActivity);
}
