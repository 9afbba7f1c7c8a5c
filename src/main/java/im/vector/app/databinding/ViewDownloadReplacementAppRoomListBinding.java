/*
 * Binds a ConstraintLayout-rooted layout made of an icon, a title, body text, an action button and
 * a close image button. inflate creates the layout, adds it to parent only when attachToParent is
 * set, and hands the new root to bind. bind resolves the five children by ID in field order and
 * then casts the root. A binding is returned only when all five are present; otherwise an
 * exception names the first missing ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewDownloadReplacementAppRoomListBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, narrowed to ConstraintLayout by the cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView viewDownloadReplacementAppRoomListBody;

  @NonNull
  public final Button viewDownloadReplacementAppRoomListButton;

  @NonNull
  public final AppCompatImageButton viewDownloadReplacementAppRoomListButtonClose;

  @NonNull
  public final ImageView viewDownloadReplacementAppRoomListIcon;

  @NonNull
  public final TextView viewDownloadReplacementAppRoomListTitle;

  public ViewDownloadReplacementAppRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewDownloadReplacementAppRoomListBody,
      @NonNull Button viewDownloadReplacementAppRoomListButton,
      @NonNull AppCompatImageButton viewDownloadReplacementAppRoomListButtonClose,
      @NonNull ImageView viewDownloadReplacementAppRoomListIcon,
      @NonNull TextView viewDownloadReplacementAppRoomListTitle) {
    this.rootView = rootView;
    this.viewDownloadReplacementAppRoomListBody = viewDownloadReplacementAppRoomListBody;
    this.viewDownloadReplacementAppRoomListButton = viewDownloadReplacementAppRoomListButton;
    this.viewDownloadReplacementAppRoomListButtonClose = viewDownloadReplacementAppRoomListButtonClose;
    this.viewDownloadReplacementAppRoomListIcon = viewDownloadReplacementAppRoomListIcon;
    this.viewDownloadReplacementAppRoomListTitle = viewDownloadReplacementAppRoomListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadReplacementAppRoomListBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so its last value survives a break and can be turned into
    // a name for the exception.
    int id;
    // A null from any lookup breaks out here. For example, if the close button is missing, the
    // body and action button were already found and id stays at the close button's ID.
    missingId: {
      id = R.id.view_download_replacement_app_room_list_body;
      TextView viewDownloadReplacementAppRoomListBody = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppRoomListBody == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_room_list_button;
      Button viewDownloadReplacementAppRoomListButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppRoomListButton == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_room_list_button_close;
      AppCompatImageButton viewDownloadReplacementAppRoomListButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppRoomListButtonClose == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_room_list_icon;
      ImageView viewDownloadReplacementAppRoomListIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppRoomListIcon == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_room_list_title;
      TextView viewDownloadReplacementAppRoomListTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppRoomListTitle == null) {
        break missingId;
      }

      // The root cast runs last, so a non-ConstraintLayout root with all children present throws
      // ClassCastException instead of the missing-view exception.
      return new ViewDownloadReplacementAppRoomListBinding((ConstraintLayout) rootView,
          viewDownloadReplacementAppRoomListBody, viewDownloadReplacementAppRoomListButton,
          viewDownloadReplacementAppRoomListButtonClose, viewDownloadReplacementAppRoomListIcon,
          viewDownloadReplacementAppRoomListTitle);
    }
    // Reachable only through a break. The qualified resource name in the message identifies which
    // required child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewDownloadReplacementAppRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadReplacementAppRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the inflated root itself and lets parent
    // inform its layout parameters. addView below then attaches it when requested, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_download_replacement_app_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
