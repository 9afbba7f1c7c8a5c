/*
 * Binds the join conference action layout, whose only bound view is its root, a
 * JoinConferenceView. Both inflate overloads end in bind, which checks the root for null and casts
 * it; there are no child lookups that could fail.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.JoinConferenceView;

public final class LayoutJoinConferenceActionBinding implements ViewBinding {
  @NonNull
  public final JoinConferenceView rootView;

  public LayoutJoinConferenceActionBinding(@NonNull JoinConferenceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public JoinConferenceView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJoinConferenceActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJoinConferenceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_join_conference_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJoinConferenceActionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutJoinConferenceActionBinding((JoinConferenceView) rootView);
  }
}
