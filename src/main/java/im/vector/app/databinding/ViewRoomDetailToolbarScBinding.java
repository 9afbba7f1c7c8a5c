/*
 * Binds a second room detail toolbar layout, whose root is a ConstraintLayout. It holds avatar,
 * decoration shield, presence and public-room images, and title and subtitle text views. The
 * inflate overloads inflate the root without attaching it, optionally add it to a parent by hand,
 * and then call bind. bind reuses the root as roomToolbarContentView. It looks up the other six
 * views by ID in field order, and the first absent one triggers a NullPointerException naming its
 * resource.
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
import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailToolbarScBinding implements ViewBinding {
  /**
   * The cast in bind guarantees this is a ConstraintLayout. It is also stored a second time as
   * roomToolbarContentView.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  /**
   * This is the root view itself, not a separate child found by ID.
   */
  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  @NonNull
  public final ShieldImageView roomToolbarDecorationImageView;

  @NonNull
  public final PresenceStateImageView roomToolbarPresenceImageView;

  @NonNull
  public final ImageView roomToolbarPublicImageView;

  @NonNull
  public final TextView roomToolbarSubtitleView;

  @NonNull
  public final TextView roomToolbarTitleView;

  public ViewRoomDetailToolbarScBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull ShieldImageView roomToolbarDecorationImageView,
      @NonNull PresenceStateImageView roomToolbarPresenceImageView,
      @NonNull ImageView roomToolbarPublicImageView, @NonNull TextView roomToolbarSubtitleView,
      @NonNull TextView roomToolbarTitleView) {
    this.rootView = rootView;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarDecorationImageView = roomToolbarDecorationImageView;
    this.roomToolbarPresenceImageView = roomToolbarPresenceImageView;
    this.roomToolbarPublicImageView = roomToolbarPublicImageView;
    this.roomToolbarSubtitleView = roomToolbarSubtitleView;
    this.roomToolbarTitleView = roomToolbarTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailToolbarScBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, the toolbar stays detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomDetailToolbarScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the toolbar root.
    // Attaching happens below only when asked, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_room_detail_toolbar_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomDetailToolbarScBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up child so a missing one can be named in the error.
    int id;
    // The avatar is looked up before the root cast, so a missing avatar is reported even when the
    // root has the wrong class. If only roomToolbarSubtitleView is absent, the block breaks with
    // that ID and the title is never searched.
    missingId: {
      id = R.id.roomToolbarAvatarImageView;
      ImageView roomToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarImageView == null) {
        break missingId;
      }

      // This needs no lookup, because the content view is the root. A root of another class fails
      // here with a ClassCastException.
      ConstraintLayout roomToolbarContentView = (ConstraintLayout) rootView;

      id = R.id.roomToolbarDecorationImageView;
      // The generic lookup is cast to ShieldImageView. A view with this ID but a different class
      // throws a ClassCastException here.
      ShieldImageView roomToolbarDecorationImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarDecorationImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarPresenceImageView;
      PresenceStateImageView roomToolbarPresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarPublicImageView;
      ImageView roomToolbarPublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPublicImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarSubtitleView;
      TextView roomToolbarSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarSubtitleView == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleView;
      TextView roomToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleView == null) {
        break missingId;
      }

      return new ViewRoomDetailToolbarScBinding((ConstraintLayout) rootView,
          roomToolbarAvatarImageView, roomToolbarContentView, roomToolbarDecorationImageView,
          roomToolbarPresenceImageView, roomToolbarPublicImageView, roomToolbarSubtitleView,
          roomToolbarTitleView);
    }
    // Only a break from the block reaches this line. id then holds the first child that was not
    // found, and it is shown by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
