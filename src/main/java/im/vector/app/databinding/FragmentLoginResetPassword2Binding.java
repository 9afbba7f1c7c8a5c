/*
 * Bundles the views of a password-reset form rooted in a FrameLayout: an email field and a
 * password field, each with its TextInputLayout wrapper, a submit button and a title. Callers read
 * input from the edit texts, wire the button through its field, and attach the FrameLayout that
 * getRoot returns.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginResetPassword2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText passwordField;

  /**
   * The Material wrapper around passwordField, which can show a hint or an error for that field;
   * the typed text itself is read from passwordField, not from this wrapper.
   */
  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final TextInputEditText resetPasswordEmail;

  @NonNull
  public final TextInputLayout resetPasswordEmailTil;

  @NonNull
  public final Button resetPasswordSubmit;

  @NonNull
  public final TextView resetPasswordTitle;

  /**
   * Arguments are assigned in one pass with no checks, and the fields are final, so a binding
   * keeps the views it was built with for its whole life.
   */
  public FragmentLoginResetPassword2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView loginNotice, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil, @NonNull TextInputEditText resetPasswordEmail,
      @NonNull TextInputLayout resetPasswordEmailTil, @NonNull Button resetPasswordSubmit,
      @NonNull TextView resetPasswordTitle) {
    this.rootView = rootView;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.resetPasswordEmail = resetPasswordEmail;
    this.resetPasswordEmailTil = resetPasswordEmailTil;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTitle = resetPasswordTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
