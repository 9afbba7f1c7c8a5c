/*
 * Hilt entry point installed in the fragment component; MatrixToRoomSpaceFragment's injectable
 * fields are set through this method once the fragment is attached.
 */
package im.vector.app.features.matrixto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MatrixToRoomSpaceFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface MatrixToRoomSpaceFragment_GeneratedInjector {
  // Implemented by the fragment component and invoked on the fragment instance.
  void injectMatrixToRoomSpaceFragment(MatrixToRoomSpaceFragment matrixToRoomSpaceFragment);
}
