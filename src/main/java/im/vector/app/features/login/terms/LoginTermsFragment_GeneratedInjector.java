/*
 * Entry point through which a fragment-scoped component injects a LoginTermsFragment, installed in
 * FragmentComponent.
 */
package im.vector.app.features.login.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginTermsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginTermsFragment_GeneratedInjector {
  void injectLoginTermsFragment(LoginTermsFragment loginTermsFragment);
}
