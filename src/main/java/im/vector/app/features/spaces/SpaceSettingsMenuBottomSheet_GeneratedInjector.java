/*
 * Declares the entry point that the fragment component exposes, through which a
 * SpaceSettingsMenuBottomSheet gets its injectable fields filled in.
 */
package im.vector.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceSettingsMenuBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceSettingsMenuBottomSheet_GeneratedInjector {
  void injectSpaceSettingsMenuBottomSheet(SpaceSettingsMenuBottomSheet spaceSettingsMenuBottomSheet);
}
