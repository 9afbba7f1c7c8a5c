/*
 * Declares a Hilt entry point, installed in the fragment component, through which a
 * DeviceTrustInfoActionFragment receives its injected members via the one method it exposes.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceTrustInfoActionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceTrustInfoActionFragment_GeneratedInjector {
  void injectDeviceTrustInfoActionFragment(DeviceTrustInfoActionFragment deviceTrustInfoActionFragment);
}
