/*
 * Declares a Hilt entry point in the fragment component; the generated component implements its
 * one method to inject dependencies into FtueAuthChooseProfilePictureFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthChooseProfilePictureFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FtueAuthChooseProfilePictureFragment_GeneratedInjector {
  void injectFtueAuthChooseProfilePictureFragment(
      FtueAuthChooseProfilePictureFragment ftueAuthChooseProfilePictureFragment);
}
