/*
 * Exposes the views of a sign-in form rooted in a FrameLayout: login and password fields with
 * their TextInputLayout wrappers, submit and forgotten-password buttons, a title, and a social
 * login area made of a container plus a buttons view. Callers read input from the edit texts, use
 * the wrappers for hints or errors, wire the buttons, and attach the root via getRoot.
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

public final class FragmentLoginSigninToAny2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  @NonNull
  public final FrameLayout loginFragment;

  /**
   * Held apart from loginSocialLoginContainer, a LinearLayout, so the buttons view and the
   * container can be handled separately, for example by hiding the container as one unit.
   */
  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  /**
   * Each argument goes straight into its matching final field, with no lookup or check.
   */
  public FragmentLoginSigninToAny2Binding(@NonNull FrameLayout rootView,
      @NonNull Button forgetPasswordButton, @NonNull TextInputEditText loginField,
      @NonNull TextInputLayout loginFieldTil, @NonNull FrameLayout loginFragment,
      @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer,
      @NonNull TextView loginSocialLoginHeader, @NonNull Button loginSubmit,
      @NonNull TextView loginTitle, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
