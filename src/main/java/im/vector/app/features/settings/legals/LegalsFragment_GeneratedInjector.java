/*
 * Hilt entry point, installed in the fragment component, through which that component injects a
 * LegalsFragment's fields.
 */
package im.vector.app.features.settings.legals;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LegalsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LegalsFragment_GeneratedInjector {
  void injectLegalsFragment(LegalsFragment legalsFragment);
}
