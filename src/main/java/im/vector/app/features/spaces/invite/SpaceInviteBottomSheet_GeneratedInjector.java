/*
 * Declares the method that the fragment component, where Hilt installs this interface, implements
 * to fill the injected fields of a SpaceInviteBottomSheet.
 */
package im.vector.app.features.spaces.invite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SpaceInviteBottomSheet.class
)
public interface SpaceInviteBottomSheet_GeneratedInjector {
  void injectSpaceInviteBottomSheet(SpaceInviteBottomSheet spaceInviteBottomSheet);
}
