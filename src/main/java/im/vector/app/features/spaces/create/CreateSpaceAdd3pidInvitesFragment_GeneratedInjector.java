/*
 * Hilt entry point installed in the fragment component that declares the only method used to
 * inject a CreateSpaceAdd3pidInvitesFragment's dependencies.
 */
package im.vector.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateSpaceAdd3pidInvitesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateSpaceAdd3pidInvitesFragment_GeneratedInjector {
  void injectCreateSpaceAdd3pidInvitesFragment(
      CreateSpaceAdd3pidInvitesFragment createSpaceAdd3pidInvitesFragment);
}
