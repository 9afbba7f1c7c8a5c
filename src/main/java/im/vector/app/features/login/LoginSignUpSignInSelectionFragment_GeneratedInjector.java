/*
 * Entry point that Hilt installs in the fragment component; its single method takes a
 * LoginSignUpSignInSelectionFragment and supplies that instance with the dependencies its injected
 * fields declare.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginSignUpSignInSelectionFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginSignUpSignInSelectionFragment_GeneratedInjector {
  void injectLoginSignUpSignInSelectionFragment(
      LoginSignUpSignInSelectionFragment loginSignUpSignInSelectionFragment);
}
