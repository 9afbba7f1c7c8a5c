/*
 * Declares the entry point through which Hilt's fragment component injects PublicRoomsFragment.
 */
package im.vector.app.features.roomdirectory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PublicRoomsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface PublicRoomsFragment_GeneratedInjector {
  void injectPublicRoomsFragment(PublicRoomsFragment publicRoomsFragment);
}
