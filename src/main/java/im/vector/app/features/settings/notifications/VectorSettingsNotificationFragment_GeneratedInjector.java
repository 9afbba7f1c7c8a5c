/*
 * Hilt entry point on the fragment component. Its one method injects a
 * VectorSettingsNotificationFragment, and the generated component implements it so the fragment's
 * marked fields get filled when Hilt attaches the fragment.
 */
package im.vector.app.features.settings.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsNotificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsNotificationFragment_GeneratedInjector {
  void injectVectorSettingsNotificationFragment(VectorSettingsNotificationFragment vectorSettingsNotificationFragment);
}
