/*
 * Declares the Hilt entry point through which the fragment component fills in the filter bottom
 * sheet's injected members.
 */
package im.vector.app.features.settings.devices.v2.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceManagerFilterBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceManagerFilterBottomSheet_GeneratedInjector {
  /**
   * Takes the bottom sheet instance and sets its injected members from the fragment component's
   * bindings.
   */
  void injectDeviceManagerFilterBottomSheet(DeviceManagerFilterBottomSheet deviceManagerFilterBottomSheet);
}
