/*
 * Hilt entry point, installed in the fragment component, through which that component injects the
 * advanced notification preference fragment.
 */
package im.vector.app.features.settings.notifications.advanced;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsAdvancedNotificationPreferenceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsAdvancedNotificationPreferenceFragment_GeneratedInjector {
  /**
   * Takes an already created fragment and sets its injectable members from the fragment
   * component's bindings.
   */
  void injectVectorSettingsAdvancedNotificationPreferenceFragment(
      VectorSettingsAdvancedNotificationPreferenceFragment vectorSettingsAdvancedNotificationPreferenceFragment);
}
