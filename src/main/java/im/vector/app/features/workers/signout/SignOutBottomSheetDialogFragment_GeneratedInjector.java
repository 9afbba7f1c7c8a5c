/*
 * Hilt entry point installed in FragmentComponent: the component built for a fragment implements
 * this one method, and calling it with the sign-out sheet fills that sheet's injected fields.
 */
package im.vector.app.features.workers.signout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignOutBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignOutBottomSheetDialogFragment_GeneratedInjector {
  void injectSignOutBottomSheetDialogFragment(SignOutBottomSheetDialogFragment signOutBottomSheetDialogFragment);
}
