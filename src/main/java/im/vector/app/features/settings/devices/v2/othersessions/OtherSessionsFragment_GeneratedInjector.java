/*
 * Hilt entry point in the fragment component, through which that component fills the injected
 * fields of an OtherSessionsFragment.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherSessionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherSessionsFragment_GeneratedInjector {
  void injectOtherSessionsFragment(OtherSessionsFragment otherSessionsFragment);
}
