/*
 * Fragment-component entry point for Hilt: the component implements injectLoginFragment, which
 * supplies a LoginFragment instance with its injected dependencies.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
