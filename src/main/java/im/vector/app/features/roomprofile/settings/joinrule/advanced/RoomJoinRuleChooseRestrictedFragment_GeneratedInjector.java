/*
 * Declares the method that the fragment component exposes for
 * RoomJoinRuleChooseRestrictedFragment. Calling it fills the fragment's injected fields, and
 * InstallIn attaches it to FragmentComponent.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomJoinRuleChooseRestrictedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomJoinRuleChooseRestrictedFragment_GeneratedInjector {
  void injectRoomJoinRuleChooseRestrictedFragment(
      RoomJoinRuleChooseRestrictedFragment roomJoinRuleChooseRestrictedFragment);
}
