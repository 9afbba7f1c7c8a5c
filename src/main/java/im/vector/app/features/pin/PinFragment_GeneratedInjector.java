/*
 * Hilt entry point in the fragment component whose single method lets the component inject the
 * fields of PinFragment.
 */
package im.vector.app.features.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
