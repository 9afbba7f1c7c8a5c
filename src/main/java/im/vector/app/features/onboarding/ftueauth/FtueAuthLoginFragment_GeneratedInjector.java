/*
 * Declares a Hilt entry point in the fragment component; the generated component implements its
 * single method to inject FtueAuthLoginFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthLoginFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FtueAuthLoginFragment_GeneratedInjector {
  void injectFtueAuthLoginFragment(FtueAuthLoginFragment ftueAuthLoginFragment);
}
