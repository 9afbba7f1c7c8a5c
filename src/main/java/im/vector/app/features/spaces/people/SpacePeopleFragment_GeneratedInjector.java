/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the fields of a
 * space-people fragment.
 */
package im.vector.app.features.spaces.people;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpacePeopleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpacePeopleFragment_GeneratedInjector {
  void injectSpacePeopleFragment(SpacePeopleFragment spacePeopleFragment);
}
