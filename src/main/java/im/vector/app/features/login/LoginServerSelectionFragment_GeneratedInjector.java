/*
 * Entry point on Hilt's fragment component whose only method receives a
 * LoginServerSelectionFragment and sets that instance's injected fields, buildMeta among them.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginServerSelectionFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginServerSelectionFragment_GeneratedInjector {
  void injectLoginServerSelectionFragment(LoginServerSelectionFragment loginServerSelectionFragment);
}
