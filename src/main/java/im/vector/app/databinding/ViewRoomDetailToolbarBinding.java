/*
 * Binds the room detail toolbar layout, whose root is a ConstraintLayout, to a barrier, avatar and
 * title shields, presence and public-room images, and a title text view. Inflation never attaches
 * through the inflater: the root is inflated on its own, optionally added to a parent, and passed
 * to bind. bind fills roomToolbarContentView with the root itself. It looks up the other seven
 * views by ID in field order and stops at the first one missing, naming it in a
 * NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Barrier is a View inside a ConstraintLayout, so it is found and null-checked like the
   * visible children.
   */
  @NonNull
  public final Barrier imageGroupBarrier;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  @NonNull
  public final ShieldImageView roomToolbarAvatarShield;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  @NonNull
  public final PresenceStateImageView roomToolbarPresenceImageView;

  @NonNull
  public final ImageView roomToolbarPublicImageView;

  @NonNull
  public final ShieldImageView roomToolbarTitleShield;

  @NonNull
  public final TextView roomToolbarTitleView;

  public ViewRoomDetailToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier imageGroupBarrier, @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ShieldImageView roomToolbarAvatarShield,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull PresenceStateImageView roomToolbarPresenceImageView,
      @NonNull ImageView roomToolbarPublicImageView,
      @NonNull ShieldImageView roomToolbarTitleShield, @NonNull TextView roomToolbarTitleView) {
    this.rootView = rootView;
    this.imageGroupBarrier = imageGroupBarrier;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarAvatarShield = roomToolbarAvatarShield;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarPresenceImageView = roomToolbarPresenceImageView;
    this.roomToolbarPublicImageView = roomToolbarPublicImageView;
    this.roomToolbarTitleShield = roomToolbarTitleShield;
    this.roomToolbarTitleView = roomToolbarTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form yields a detached toolbar with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the toolbar root. If attachToParent is
    // true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.view_room_detail_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up child so a missing one can be named in the error.
    int id;
    // Every lookup sets id before its null check. If the barrier and avatar views exist but
    // roomToolbarAvatarShield does not, the block breaks with that ID, and the presence, public,
    // title-shield and title views are never searched.
    missingId: {
      id = R.id.imageGroupBarrier;
      Barrier imageGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupBarrier == null) {
        break missingId;
      }

      id = R.id.roomToolbarAvatarImageView;
      ImageView roomToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarAvatarShield;
      ShieldImageView roomToolbarAvatarShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarShield == null) {
        break missingId;
      }

      // The content view is the root itself, so no ID is set or checked for it. A
      // non-ConstraintLayout root fails with a ClassCastException before the remaining lookups.
      ConstraintLayout roomToolbarContentView = (ConstraintLayout) rootView;

      id = R.id.roomToolbarPresenceImageView;
      // The lookup result is cast to PresenceStateImageView. A child with this ID but another
      // class causes a ClassCastException, not the missing-view message.
      PresenceStateImageView roomToolbarPresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarPublicImageView;
      ImageView roomToolbarPublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPublicImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleShield;
      ShieldImageView roomToolbarTitleShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleShield == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleView;
      TextView roomToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleView == null) {
        break missingId;
      }

      return new ViewRoomDetailToolbarBinding((ConstraintLayout) rootView, imageGroupBarrier,
          roomToolbarAvatarImageView, roomToolbarAvatarShield, roomToolbarContentView,
          roomToolbarPresenceImageView, roomToolbarPublicImageView, roomToolbarTitleShield,
          roomToolbarTitleView);
    }
    // Only a break reaches this line. getResourceName converts the first missing ID into a name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
