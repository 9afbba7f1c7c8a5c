/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose one method lets that
 * component inject the field dependencies of a FtueAuthWaitForEmailFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthWaitForEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthWaitForEmailFragment_GeneratedInjector {
  void injectFtueAuthWaitForEmailFragment(FtueAuthWaitForEmailFragment ftueAuthWaitForEmailFragment);
}
