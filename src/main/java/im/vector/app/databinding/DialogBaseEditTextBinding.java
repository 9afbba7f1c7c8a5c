/*
 * Binds the dialog_base_edit_text layout, a LinearLayout root holding one EditText, to final
 * fields. bind requires the editText child and exposes the root twice, as rootView and as
 * layoutRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogBaseEditTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Same object as rootView, because bind fills both from one cast of the view it was given.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  public DialogBaseEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.editText = editText;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this step. Attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_base_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root carries this id itself, so it is obtained by casting rootView rather than by
      // searching among its children.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogBaseEditTextBinding((LinearLayout) rootView, editText, layoutRoot);
    }
    // Reached only when editText is missing, because that is the sole lookup, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
