/*
 * Hilt entry point in the fragment component through which a ShowUserCodeFragment is handed over
 * to have its injected fields filled in.
 */
package im.vector.app.features.usercode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShowUserCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShowUserCodeFragment_GeneratedInjector {
  /**
   * Called for a fragment that already exists, which is why it fills fields instead of returning a
   * new object.
   */
  void injectShowUserCodeFragment(ShowUserCodeFragment showUserCodeFragment);
}
