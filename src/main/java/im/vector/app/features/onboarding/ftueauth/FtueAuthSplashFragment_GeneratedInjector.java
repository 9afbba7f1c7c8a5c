/*
 * Hilt entry point in the fragment component; the component implements it, so calling its method
 * on a splash fragment fills that fragment's injected fields.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthSplashFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthSplashFragment_GeneratedInjector {
  void injectFtueAuthSplashFragment(FtueAuthSplashFragment ftueAuthSplashFragment);
}
