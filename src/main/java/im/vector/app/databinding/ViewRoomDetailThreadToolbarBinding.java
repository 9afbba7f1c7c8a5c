/*
 * Binds the thread toolbar layout, whose root is a ConstraintLayout, to the root and four typed
 * children: an image, a shield image and two text views. Either inflate overload inflates the
 * layout without attaching it, optionally adds it to a parent, and passes the inflated root to
 * bind. bind treats the root itself as one of the named views and looks up only the other four.
 * The first one it cannot find ends the lookup with a NullPointerException that names it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailThreadToolbarBinding implements ViewBinding {
  /**
   * The cast in bind guarantees that this is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This holds the same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout roomToolbarThreadConstraintLayout;

  @NonNull
  public final ImageView roomToolbarThreadImageView;

  @NonNull
  public final ShieldImageView roomToolbarThreadShieldImageView;

  @NonNull
  public final TextView roomToolbarThreadSubtitleTextView;

  @NonNull
  public final TextView roomToolbarThreadTitleTextView;

  public ViewRoomDetailThreadToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout roomToolbarThreadConstraintLayout,
      @NonNull ImageView roomToolbarThreadImageView,
      @NonNull ShieldImageView roomToolbarThreadShieldImageView,
      @NonNull TextView roomToolbarThreadSubtitleTextView,
      @NonNull TextView roomToolbarThreadTitleTextView) {
    this.rootView = rootView;
    this.roomToolbarThreadConstraintLayout = roomToolbarThreadConstraintLayout;
    this.roomToolbarThreadImageView = roomToolbarThreadImageView;
    this.roomToolbarThreadShieldImageView = roomToolbarThreadShieldImageView;
    this.roomToolbarThreadSubtitleTextView = roomToolbarThreadSubtitleTextView;
    this.roomToolbarThreadTitleTextView = roomToolbarThreadTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root rather than the parent.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_room_detail_thread_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up child so a missing one can be named in the error.
    int id;
    missingId: {
      // This view is the root, so it needs no ID lookup and cannot take the missing-view path. A
      // root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout roomToolbarThreadConstraintLayout = (ConstraintLayout) rootView;

      // Lookups run image, shield, subtitle, then title. If the shield is missing, id holds
      // R.id.roomToolbarThreadShieldImageView when the block breaks, and the two text views are
      // not searched.
      id = R.id.roomToolbarThreadImageView;
      ImageView roomToolbarThreadImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadShieldImageView;
      // The generic lookup result is cast to ShieldImageView, so a view with this ID but a
      // different class throws a ClassCastException here.
      ShieldImageView roomToolbarThreadShieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadShieldImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadSubtitleTextView;
      TextView roomToolbarThreadSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadTitleTextView;
      TextView roomToolbarThreadTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadTitleTextView == null) {
        break missingId;
      }

      return new ViewRoomDetailThreadToolbarBinding((ConstraintLayout) rootView,
          roomToolbarThreadConstraintLayout, roomToolbarThreadImageView,
          roomToolbarThreadShieldImageView, roomToolbarThreadSubtitleTextView,
          roomToolbarThreadTitleTextView);
    }
    // This is reached only by a break. The message carries the resource name of the first child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
