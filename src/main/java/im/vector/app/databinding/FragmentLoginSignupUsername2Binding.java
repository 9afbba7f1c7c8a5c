/*
 * Exposes the views of a sign-up username step rooted in a FrameLayout: a login field and its
 * TextInputLayout, a nested FrameLayout, a submit button, a subtitle, and a social login area
 * split into a container and a buttons view. Callers read and update these views through the
 * public final fields and attach the root via getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginSignupUsername2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final Button loginSubmit;

  /**
   * Exposed as a field, so whoever holds the binding can change the subtitle text at run time.
   */
  @NonNull
  public final TextView loginSubtitle;

  /**
   * Arguments map to fields by position; several are TextViews, so passing two of them in the
   * wrong order still compiles and silently binds the wrong view.
   */
  public FragmentLoginSignupUsername2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView loginChooseHelp, @NonNull TextInputEditText loginField,
      @NonNull TextInputLayout loginFieldTil, @NonNull FrameLayout loginFragment,
      @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer,
      @NonNull TextView loginSocialLoginHeader, @NonNull Button loginSubmit,
      @NonNull TextView loginSubtitle, @NonNull TextView loginTitle) {
    this.rootView = rootView;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSubmit = loginSubmit;
    this.loginSubtitle = loginSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
