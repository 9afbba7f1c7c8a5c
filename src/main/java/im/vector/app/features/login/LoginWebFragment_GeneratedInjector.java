/*
 * Fragment-component entry point for Hilt, whose single method fills the injected dependencies of
 * the LoginWebFragment passed to it.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginWebFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginWebFragment_GeneratedInjector {
  void injectLoginWebFragment(LoginWebFragment loginWebFragment);
}
