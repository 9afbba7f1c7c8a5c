/*
 * Hilt entry point installed in the activity component; injectReAuthActivity fills
 * ReAuthActivity's injected members.
 */
package im.vector.app.features.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReAuthActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReAuthActivity_GeneratedInjector {
  void injectReAuthActivity(ReAuthActivity reAuthActivity);
}
