/*
 * Hilt entry point installed in the fragment component, used to fill the injectable fields of
 * MatrixToUserFragment after the fragment is attached.
 */
package im.vector.app.features.matrixto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MatrixToUserFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface MatrixToUserFragment_GeneratedInjector {
  // Implemented by the fragment component and invoked on the fragment instance.
  void injectMatrixToUserFragment(MatrixToUserFragment matrixToUserFragment);
}
