/*
 * Hilt entry point, installed in the fragment component, whose single method performs member
 * injection on a SessionDetailsFragment.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SessionDetailsFragment.class
)
@GeneratedEntryPoint
public interface SessionDetailsFragment_GeneratedInjector {
  void injectSessionDetailsFragment(SessionDetailsFragment sessionDetailsFragment);
}
