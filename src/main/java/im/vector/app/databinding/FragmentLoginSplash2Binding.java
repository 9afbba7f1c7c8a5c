/*
 * Holds the views of a splash screen rooted in a ConstraintLayout that a caller needs to reach:
 * sign-in and sign-up buttons and a version text. Callers wire the two buttons, can set the
 * version text, and attach the root through getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginSplash2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSignupSigninSignIn;

  @NonNull
  public final Button loginSignupSigninSignUp;

  /**
   * A TextView field, so the version line can be set from code.
   */
  @NonNull
  public final TextView loginSplashVersion;

  /**
   * Parameter order must match the caller's argument order; many parameters share the types
   * ImageView, Space and TextView, so a swap among them still compiles.
   */
  public FragmentLoginSplash2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loginFormContent, @NonNull Button loginSignupSigninSignIn,
      @NonNull Button loginSignupSigninSignUp, @NonNull ConstraintLayout loginSplashContent,
      @NonNull ImageView loginSplashLogo, @NonNull LinearLayout loginSplashLogoContainer,
      @NonNull ImageView loginSplashPicto1, @NonNull ImageView loginSplashPicto2,
      @NonNull ImageView loginSplashPicto3, @NonNull Space loginSplashSpace1,
      @NonNull Space loginSplashSpace2, @NonNull Space loginSplashSpace25,
      @NonNull Space loginSplashSpace3, @NonNull Space loginSplashSpace5,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashTitle,
      @NonNull TextView loginSplashVersion, @NonNull ImageView logoType) {
    this.rootView = rootView;
    this.loginSignupSigninSignIn = loginSignupSigninSignIn;
    this.loginSignupSigninSignUp = loginSignupSigninSignUp;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
