/*
 * Hilt entry point in the fragment component; its only method takes a LoginWaitForEmailFragment
 * and has the component set that instance's injected fields.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginWaitForEmailFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginWaitForEmailFragment_GeneratedInjector {
  void injectLoginWaitForEmailFragment(LoginWaitForEmailFragment loginWaitForEmailFragment);
}
