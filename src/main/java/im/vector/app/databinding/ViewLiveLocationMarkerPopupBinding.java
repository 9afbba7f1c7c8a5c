/*
 * Binds a popup layout whose root is a ConstraintLayout with one required image child. inflate
 * builds the layout as its own root, adds it to the parent only when asked, and then binds that
 * root. The one-argument form leaves the root detached.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationMarkerPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView shareLocationImageView;

  public ViewLiveLocationMarkerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shareLocationImageView) {
    this.rootView = rootView;
    this.shareLocationImageView = shareLocationImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationMarkerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveLocationMarkerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater use the parent's layout params
    // without attaching, so whether the root is attached is decided by the flag below.
    View root = inflater.inflate(R.layout.view_live_location_marker_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveLocationMarkerPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shareLocationImageView;
      ImageView shareLocationImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationImageView == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is the layout's ConstraintLayout root; a view of
      // another type throws ClassCastException.
      return new ViewLiveLocationMarkerPopupBinding((ConstraintLayout) rootView,
          shareLocationImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
