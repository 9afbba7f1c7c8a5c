/*
 * Declares a Hilt entry point in the fragment component through which that component injects the
 * members of a HomeLayoutSettingBottomDialogFragment.
 */
package im.vector.app.features.home.room.list.home.layout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeLayoutSettingBottomDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeLayoutSettingBottomDialogFragment_GeneratedInjector {
  /**
   * The component implements this method and calls it with the dialog fragment to be injected.
   */
  void injectHomeLayoutSettingBottomDialogFragment(HomeLayoutSettingBottomDialogFragment homeLayoutSettingBottomDialogFragment);
}
