/*
 * Hilt entry point, installed in the fragment component, that supplies a CallDialPadBottomSheet
 * with its injected members; @OriginatingElement ties it to that fragment class.
 */
package im.vector.app.features.call.dialpad;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CallDialPadBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CallDialPadBottomSheet_GeneratedInjector {
  /**
   * Called with the sheet, it fills the sheet's injected fields from the fragment-scoped graph.
   */
  void injectCallDialPadBottomSheet(CallDialPadBottomSheet callDialPadBottomSheet);
}
