/*
 * Binds the dialog_change_password layout: a LinearLayout root with a progress bar, new and old
 * password text fields, and a TextInputLayout for the old one. bind checks four ids in a fixed
 * order (loader, new text, old text, old layout) and builds the holder only when all of them
 * resolve. The first absent id is reported in a NullPointerException. Both inflate overloads end
 * in bind, so a holder they return never has a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar changePasswordLoader;

  @NonNull
  public final TextInputEditText changePasswordNewPwdText;

  @NonNull
  public final TextInputEditText changePasswordOldPwdText;

  /**
   * Only the old password has its TextInputLayout bound; the new password is reachable here only
   * through its TextInputEditText.
   */
  @NonNull
  public final TextInputLayout changePasswordOldPwdTil;

  public DialogChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar changePasswordLoader,
      @NonNull TextInputEditText changePasswordNewPwdText,
      @NonNull TextInputEditText changePasswordOldPwdText,
      @NonNull TextInputLayout changePasswordOldPwdTil) {
    this.rootView = rootView;
    this.changePasswordLoader = changePasswordLoader;
    this.changePasswordNewPwdText = changePasswordNewPwdText;
    this.changePasswordOldPwdText = changePasswordOldPwdText;
    this.changePasswordOldPwdTil = changePasswordOldPwdTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // LinearLayout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the view is not added twice. The manual addView below
    // adds it once, and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so a break carries the id that failed. For
    // example, if the loader and new text are found but the old text is not, the error names
    // change_password_old_pwd_text.
    missingId: {
      id = R.id.change_password_loader;
      ProgressBar changePasswordLoader = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLoader == null) {
        break missingId;
      }

      id = R.id.change_password_new_pwd_text;
      TextInputEditText changePasswordNewPwdText = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewPwdText == null) {
        break missingId;
      }

      id = R.id.change_password_old_pwd_text;
      TextInputEditText changePasswordOldPwdText = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOldPwdText == null) {
        break missingId;
      }

      id = R.id.change_password_old_pwd_til;
      TextInputLayout changePasswordOldPwdTil = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOldPwdTil == null) {
        break missingId;
      }

      return new DialogChangePasswordBinding((LinearLayout) rootView, changePasswordLoader,
          changePasswordNewPwdText, changePasswordOldPwdText, changePasswordOldPwdTil);
    }
    // getResourceName turns the numeric id into its full resource name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
