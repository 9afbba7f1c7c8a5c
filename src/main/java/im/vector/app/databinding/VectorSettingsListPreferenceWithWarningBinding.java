/*
 * Gives typed access to a FrameLayout-rooted settings layout and its warning icon. Both inflate
 * overloads build the layout with the given inflater and hand the new root to bind. bind looks the
 * icon up under that root and throws if it is absent, so any returned binding holds non-null
 * views. bind can also wrap a view inflated elsewhere if it has the same structure.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorSettingsListPreferenceWithWarningBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView listPreferenceWarningIcon;

  public VectorSettingsListPreferenceWithWarningBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView listPreferenceWarningIcon) {
    this.rootView = rootView;
    this.listPreferenceWarningIcon = listPreferenceWarningIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorSettingsListPreferenceWithWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the new root detached, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorSettingsListPreferenceWithWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind sees the layout root rather than parent. If attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.vector_settings_list_preference_with_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorSettingsListPreferenceWithWarningBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.list_preference_warning_icon;
      ImageView listPreferenceWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (listPreferenceWarningIcon == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new VectorSettingsListPreferenceWithWarningBinding((FrameLayout) rootView,
          listPreferenceWarningIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
