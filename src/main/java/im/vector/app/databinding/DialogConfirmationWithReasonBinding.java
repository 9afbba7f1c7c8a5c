/*
 * Binds the dialog_confirmation_with_reason layout: a ConstraintLayout root with a confirmation
 * TextView, a CheckBox, a reason TextInputEditText and a TextInputLayout. bind resolves the four
 * children in that order and then reuses the root itself as layoutRoot. As a result, rootView and
 * layoutRoot refer to the same view in any holder built by bind. If a child id is absent, the
 * method throws before any holder is made.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class DialogConfirmationWithReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConfirmationText;

  @NonNull
  public final CheckBox dialogReasonCheck;

  @NonNull
  public final TextInputEditText dialogReasonInput;

  @NonNull
  public final TextInputLayout dialogReasonTextInputLayout;

  /**
   * bind sets this from the same cast as rootView. The public constructor does not check that the
   * two match.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  public DialogConfirmationWithReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConfirmationText, @NonNull CheckBox dialogReasonCheck,
      @NonNull TextInputEditText dialogReasonInput,
      @NonNull TextInputLayout dialogReasonTextInputLayout,
      @NonNull ConstraintLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogConfirmationText = dialogConfirmationText;
    this.dialogReasonCheck = dialogReasonCheck;
    this.dialogReasonInput = dialogReasonInput;
    this.dialogReasonTextInputLayout = dialogReasonTextInputLayout;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationWithReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root pick up layout parameters from it. attachToParent true then
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_confirmation_with_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationWithReasonBinding bind(@NonNull View rootView) {
    int id;
    // The checks run confirmation text, checkbox, input, input layout. The first absent view stops
    // the search, and later ids are not looked up.
    missingId: {
      id = R.id.dialogConfirmationText;
      TextView dialogConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmationText == null) {
        break missingId;
      }

      id = R.id.dialogReasonCheck;
      CheckBox dialogReasonCheck = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasonCheck == null) {
        break missingId;
      }

      id = R.id.dialogReasonInput;
      TextInputEditText dialogReasonInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasonInput == null) {
        break missingId;
      }

      id = R.id.dialogReasonTextInputLayout;
      TextInputLayout dialogReasonTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasonTextInputLayout == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. If its type is not
      // ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      return new DialogConfirmationWithReasonBinding((ConstraintLayout) rootView,
          dialogConfirmationText, dialogReasonCheck, dialogReasonInput, dialogReasonTextInputLayout,
          layoutRoot);
    }
    // Reached only through a break, so id is always one of the four child ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
