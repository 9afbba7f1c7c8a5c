/*
 * Hilt entry point installed in the fragment component. Its one method takes a
 * LocationSharingFragment and fills that instance's injectable members from the component.
 */
package im.vector.app.features.location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSharingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocationSharingFragment_GeneratedInjector {
  void injectLocationSharingFragment(LocationSharingFragment locationSharingFragment);
}
