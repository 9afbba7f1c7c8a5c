/*
 * A Hilt entry point installed in the fragment component, through which that component injects the
 * fields of DeviceVerificationInfoBottomSheet.
 */
package im.vector.app.features.settings.devices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceVerificationInfoBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceVerificationInfoBottomSheet_GeneratedInjector {
  void injectDeviceVerificationInfoBottomSheet(DeviceVerificationInfoBottomSheet deviceVerificationInfoBottomSheet);
}
