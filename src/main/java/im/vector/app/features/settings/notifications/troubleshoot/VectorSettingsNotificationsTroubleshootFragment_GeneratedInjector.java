/*
 * Hilt entry point in the fragment component that lets the component inject the notifications
 * troubleshoot fragment, linked to that fragment class.
 */
package im.vector.app.features.settings.notifications.troubleshoot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsNotificationsTroubleshootFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector {
  /**
   * Takes an existing fragment and sets its injected members; it creates no fragment itself.
   */
  void injectVectorSettingsNotificationsTroubleshootFragment(
      VectorSettingsNotificationsTroubleshootFragment vectorSettingsNotificationsTroubleshootFragment);
}
