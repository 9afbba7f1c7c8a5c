/*
 * Gives typed access to the dialog_report_content layout, whose LinearLayout root holds one
 * required TextInputEditText. bind finds that child by ID, or throws a NullPointerException naming
 * its ID. The root is stored as both rootView and layoutRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import im.vector.app.R;

public final class DialogReportContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogReportContentInput;

  /**
   * Same LinearLayout as rootView; bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  public DialogReportContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogReportContentInput, @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogReportContentInput = dialogReportContentInput;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the returned view; a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_report_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportContentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports the input field's ID.
    missingId: {
      id = R.id.dialog_report_content_input;
      TextInputEditText dialogReportContentInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogReportContentInput == null) {
        break missingId;
      }

      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogReportContentBinding((LinearLayout) rootView, dialogReportContentInput,
          layoutRoot);
    }
    // Runs only when the input field is missing, and converts its ID to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
