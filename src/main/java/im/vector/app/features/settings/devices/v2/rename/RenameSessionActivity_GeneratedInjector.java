/*
 * Declares a Hilt entry point installed in the activity component, so that component gains a
 * method that fills the injected members of a RenameSessionActivity.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RenameSessionActivity.class
)
public interface RenameSessionActivity_GeneratedInjector {
  void injectRenameSessionActivity(RenameSessionActivity renameSessionActivity);
}
