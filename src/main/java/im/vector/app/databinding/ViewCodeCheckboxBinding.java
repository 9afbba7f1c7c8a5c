/*
 * Wraps a layout whose root is a single CheckBox and needs no child lookups. bind casts the given
 * view, and inflate builds the view first and can add it to a parent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class ViewCodeCheckboxBinding implements ViewBinding {
  @NonNull
  public final CheckBox rootView;

  public ViewCodeCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCodeCheckboxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CheckBox fails here with a ClassCastException.
    return new ViewCodeCheckboxBinding((CheckBox) rootView);
  }

  @NonNull
  public static ViewCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. Attaching is left to the flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.view_code_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
