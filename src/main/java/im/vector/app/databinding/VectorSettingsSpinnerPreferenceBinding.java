/*
 * Wraps the RelativeLayout root of a spinner preference layout that exposes no child views by id,
 * so binding needs only the root itself. inflate builds the layout unattached and delegates to
 * bind, which checks the root and casts it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class VectorSettingsSpinnerPreferenceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public VectorSettingsSpinnerPreferenceBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorSettingsSpinnerPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorSettingsSpinnerPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vector_settings_spinner_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorSettingsSpinnerPreferenceBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that rootView is non-null. A null argument
    // throws with the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a RelativeLayout, or the cast throws ClassCastException.
    return new VectorSettingsSpinnerPreferenceBinding((RelativeLayout) rootView);
  }
}
