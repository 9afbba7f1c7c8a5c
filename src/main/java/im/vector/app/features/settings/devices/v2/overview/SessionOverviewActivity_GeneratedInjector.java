/*
 * Declares the member-injection hook for SessionOverviewActivity in the activity component. When
 * invoked, the component fills that activity's injected members.
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SessionOverviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SessionOverviewActivity_GeneratedInjector {
  void injectSessionOverviewActivity(SessionOverviewActivity sessionOverviewActivity);
}
