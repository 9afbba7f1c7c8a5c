/*
 * Hilt entry point installed in the activity component, which implements
 * injectSessionDetailsActivity to fill the @Inject members of a given SessionDetailsActivity.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SessionDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SessionDetailsActivity_GeneratedInjector {
  void injectSessionDetailsActivity(SessionDetailsActivity sessionDetailsActivity);
}
