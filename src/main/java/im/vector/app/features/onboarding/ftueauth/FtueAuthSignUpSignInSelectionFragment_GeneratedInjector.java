package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component for the sign-up or sign-in selection fragment, called
 * on attach.
 */
@OriginatingElement(
    topLevelClass = FtueAuthSignUpSignInSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthSignUpSignInSelectionFragment_GeneratedInjector {
  void injectFtueAuthSignUpSignInSelectionFragment(
      FtueAuthSignUpSignInSelectionFragment ftueAuthSignUpSignInSelectionFragment);
}
