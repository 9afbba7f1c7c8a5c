/*
 * Entry point that Hilt installs in the fragment component, so that component can fill the
 * injectable fields of any InviteRoomSpaceChooserBottomSheet passed to it.
 */
package im.vector.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InviteRoomSpaceChooserBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InviteRoomSpaceChooserBottomSheet_GeneratedInjector {
  void injectInviteRoomSpaceChooserBottomSheet(
      InviteRoomSpaceChooserBottomSheet inviteRoomSpaceChooserBottomSheet);
}
