/*
 * Holds typed references to the views of the login form layout: a FrameLayout root with login and
 * password text inputs and their wrapping layouts, notices, a server icon, a social login block, a
 * title, and submit and forgotten-password buttons. The inflate overloads inflate the layout and
 * hand the root to bind, which callers may also invoke directly on an inflated view. bind resolves
 * every child by id in a fixed order; the first absent view makes it throw a NullPointerException
 * carrying that view's resource name. Every field is required, so a binding that is built holds no
 * null view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

@SuppressWarnings("unused")
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root returned by getRoot; loginFragment refers to this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  /**
   * Not looked up by id: bind fills it by casting the root, so it equals rootView.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final TextView loginPasswordNotice;

  @NonNull
  public final ImageView loginServerIcon;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final TextView loginSocialLoginHeader;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  /**
   * Assigns the views without validation; bind performs the presence checks before calling this.
   */
  public FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull Button forgetPasswordButton,
      @NonNull TextInputEditText loginField, @NonNull TextInputLayout loginFieldTil,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginNotice,
      @NonNull TextView loginPasswordNotice, @NonNull ImageView loginServerIcon,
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
    this.loginNotice = loginNotice;
    this.loginPasswordNotice = loginPasswordNotice;
    this.loginServerIcon = loginServerIcon;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSocialLoginHeader = loginSocialLoginHeader;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters; attaching happens
    // separately below. attachToParent true with a null parent fails on the addView call.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id still names the view that was missing.
    // For example, if forgetPasswordButton and loginField are found but loginFieldTil is absent,
    // the block exits with id equal to R.id.loginFieldTil.
    missingId: {
      id = R.id.forgetPasswordButton;
      Button forgetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      TextInputEditText loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginFieldTil;
      TextInputLayout loginFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (loginFieldTil == null) {
        break missingId;
      }

      // Placed after the first three lookups, so a root that is not a FrameLayout throws
      // ClassCastException only when those three views exist; if one of them is missing, the
      // missing-view error comes first.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.loginNotice;
      TextView loginNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.loginPasswordNotice;
      TextView loginPasswordNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordNotice == null) {
        break missingId;
      }

      id = R.id.loginServerIcon;
      ImageView loginServerIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginServerIcon == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginButtons;
      SocialLoginButtonsView loginSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginContainer;
      LinearLayout loginSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginHeader;
      TextView loginSocialLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      // Reached only when all thirteen looked-up views were found.
      return new FragmentLoginBinding((FrameLayout) rootView, forgetPasswordButton, loginField,
          loginFieldTil, loginFragment, loginNotice, loginPasswordNotice, loginServerIcon,
          loginSocialLoginButtons, loginSocialLoginContainer, loginSocialLoginHeader, loginSubmit,
          loginTitle, passwordField, passwordFieldTil);
    }
    // Converts the failing id to its resource name so the exception message identifies the view
    // instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
