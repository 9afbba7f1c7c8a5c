/*
 * Hilt entry point installed in the fragment component; that component implements
 * injectSpacePreviewFragment to fill SpacePreviewFragment's injected fields.
 */
package im.vector.app.features.spaces.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SpacePreviewFragment.class
)
public interface SpacePreviewFragment_GeneratedInjector {
  void injectSpacePreviewFragment(SpacePreviewFragment spacePreviewFragment);
}
