/*
 * Declares a Hilt entry point in FragmentComponent whose one method lets that component inject the
 * field dependencies of a FtueAuthWebFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthWebFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthWebFragment_GeneratedInjector {
  void injectFtueAuthWebFragment(FtueAuthWebFragment ftueAuthWebFragment);
}
