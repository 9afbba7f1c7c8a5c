/*
 * Binds the option row's layout to typed fields. bind looks up a Flow, an ImageView and a TextView
 * under a root view by resource id and returns an immutable holder for them. inflate first
 * inflates the layout into a given parent and then binds that parent. A missing child ends the
 * lookup with a NullPointerException naming that child's resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLocationSharingOptionBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in, because the layout's views are added to
   * that parent rather than returned as a new root.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Flow shareLocationOptionContainer;

  @NonNull
  public final ImageView shareLocationOptionIcon;

  @NonNull
  public final TextView shareLocationOptionTitle;

  public ViewLocationSharingOptionBinding(@NonNull View rootView,
      @NonNull Flow shareLocationOptionContainer, @NonNull ImageView shareLocationOptionIcon,
      @NonNull TextView shareLocationOptionTitle) {
    this.rootView = rootView;
    this.shareLocationOptionContainer = shareLocationOptionContainer;
    this.shareLocationOptionIcon = shareLocationOptionIcon;
    this.shareLocationOptionTitle = shareLocationOptionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationSharingOptionBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error below.
    int id;
    // Lookups run in field order and leave the block at the first null. For example, if the icon
    // is missing, the container is found, id becomes R.id.shareLocationOptionIcon, and that id
    // reaches the error below.
    missingId: {
      id = R.id.shareLocationOptionContainer;
      // The generic result is cast to Flow at this assignment, so a view with this id but another
      // class fails here with a ClassCastException.
      Flow shareLocationOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionContainer == null) {
        break missingId;
      }

      id = R.id.shareLocationOptionIcon;
      ImageView shareLocationOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionIcon == null) {
        break missingId;
      }

      id = R.id.shareLocationOptionTitle;
      TextView shareLocationOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionTitle == null) {
        break missingId;
      }

      return new ViewLocationSharingOptionBinding(rootView, shareLocationOptionContainer,
          shareLocationOptionIcon, shareLocationOptionTitle);
    }
    // Reached only through break. getResourceName turns the int id into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewLocationSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the inflated views to parent, which is why
    // parent itself is bound next.
    inflater.inflate(R.layout.view_location_sharing_option, parent);
    return ViewLocationSharingOptionBinding.bind(parent);
  }
}
