/*
 * Hilt entry point installed in the fragment component, through which MatrixToBottomSheet receives
 * its injected fields when the fragment is attached.
 */
package im.vector.app.features.matrixto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MatrixToBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface MatrixToBottomSheet_GeneratedInjector {
  // Implemented by the fragment component; the call fills the fragment's injectable fields.
  void injectMatrixToBottomSheet(MatrixToBottomSheet matrixToBottomSheet);
}
