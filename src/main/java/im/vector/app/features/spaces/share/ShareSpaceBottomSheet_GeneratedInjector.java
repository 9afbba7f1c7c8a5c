/*
 * Hilt entry point installed in the fragment component, through which a ShareSpaceBottomSheet
 * receives its injected members when injectShareSpaceBottomSheet is called.
 */
package im.vector.app.features.spaces.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ShareSpaceBottomSheet.class
)
@GeneratedEntryPoint
public interface ShareSpaceBottomSheet_GeneratedInjector {
  void injectShareSpaceBottomSheet(ShareSpaceBottomSheet shareSpaceBottomSheet);
}
