/*
 * Hilt entry point in the fragment component that lets the component inject the fields of
 * FtueAuthTermsFragment; the component supplies the body of the single method.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthTermsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthTermsFragment_GeneratedInjector {
  void injectFtueAuthTermsFragment(FtueAuthTermsFragment ftueAuthTermsFragment);
}
