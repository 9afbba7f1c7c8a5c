/*
 * Entry point through which an activity-scoped component injects an SSORedirectRouterActivity,
 * installed in ActivityComponent.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SSORedirectRouterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SSORedirectRouterActivity_GeneratedInjector {
  void injectSSORedirectRouterActivity(SSORedirectRouterActivity sSORedirectRouterActivity);
}
