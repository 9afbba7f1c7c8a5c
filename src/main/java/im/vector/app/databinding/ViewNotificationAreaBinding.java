/*
 * Binds the view_notification_area layout, whose root is a LinearLayout holding an icon and a
 * message text. Both inflate methods create the layout detached from any parent and attach it only
 * when asked. They then pass the new root to bind, which finds both children by id or throws
 * naming the first missing one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewNotificationAreaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView roomNotificationIcon;

  @NonNull
  public final TextView roomNotificationMessage;

  public ViewNotificationAreaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView roomNotificationIcon, @NonNull TextView roomNotificationMessage) {
    this.rootView = rootView;
    this.roomNotificationIcon = roomNotificationIcon;
    this.roomNotificationMessage = roomNotificationMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching, so the root keeps no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate itself; a given parent only supplies layout parameters,
    // and addView below attaches when requested.
    View root = inflater.inflate(R.layout.view_notification_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationAreaBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.roomNotificationIcon;
      ImageView roomNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomNotificationIcon == null) {
        break missingId;
      }

      id = R.id.roomNotificationMessage;
      TextView roomNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (roomNotificationMessage == null) {
        break missingId;
      }

      // The cast needs rootView to be this layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new ViewNotificationAreaBinding((LinearLayout) rootView, roomNotificationIcon,
          roomNotificationMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
