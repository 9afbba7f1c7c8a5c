/*
 * Binds the room profile header layout: a ConstraintLayout root with alias, avatar, shield
 * decoration, name, presence and public-room image views beneath it. inflate creates the root
 * without attaching it, adds it to a parent on request, and then binds it. bind looks up the six
 * children in field order, stops at the first missing one and names it in a NullPointerException.
 * The root is cast only after every lookup has passed.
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

public final class ViewStubRoomProfileHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomProfileAliasView;

  @NonNull
  public final ImageView roomProfileAvatarView;

  @NonNull
  public final ShieldImageView roomProfileDecorationImageView;

  @NonNull
  public final TextView roomProfileNameView;

  @NonNull
  public final PresenceStateImageView roomProfilePresenceImageView;

  @NonNull
  public final ImageView roomProfilePublicImageView;

  public ViewStubRoomProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomProfileAliasView, @NonNull ImageView roomProfileAvatarView,
      @NonNull ShieldImageView roomProfileDecorationImageView,
      @NonNull TextView roomProfileNameView,
      @NonNull PresenceStateImageView roomProfilePresenceImageView,
      @NonNull ImageView roomProfilePublicImageView) {
    this.rootView = rootView;
    this.roomProfileAliasView = roomProfileAliasView;
    this.roomProfileAvatarView = roomProfileAvatarView;
    this.roomProfileDecorationImageView = roomProfileDecorationImageView;
    this.roomProfileNameView = roomProfileNameView;
    this.roomProfilePresenceImageView = roomProfilePresenceImageView;
    this.roomProfilePublicImageView = roomProfilePublicImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewStubRoomProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubRoomProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned rather than the parent, and the parent only
    // shapes its layout parameters. addView below attaches it and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_stub_room_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubRoomProfileHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it holds the failed view's id. If
    // roomProfileAliasView through roomProfileNameView are found but roomProfilePresenceImageView
    // is not, the message names roomProfilePresenceImageView.
    missingId: {
      id = R.id.roomProfileAliasView;
      TextView roomProfileAliasView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileAliasView == null) {
        break missingId;
      }

      id = R.id.roomProfileAvatarView;
      ImageView roomProfileAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileAvatarView == null) {
        break missingId;
      }

      id = R.id.roomProfileDecorationImageView;
      // A view with this id that is not a ShieldImageView throws ClassCastException at this
      // assignment rather than reaching the null check.
      ShieldImageView roomProfileDecorationImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileDecorationImageView == null) {
        break missingId;
      }

      id = R.id.roomProfileNameView;
      TextView roomProfileNameView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileNameView == null) {
        break missingId;
      }

      id = R.id.roomProfilePresenceImageView;
      PresenceStateImageView roomProfilePresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfilePresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomProfilePublicImageView;
      ImageView roomProfilePublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfilePublicImageView == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported by id even when
      // the root is also of the wrong type. Otherwise a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ViewStubRoomProfileHeaderBinding((ConstraintLayout) rootView,
          roomProfileAliasView, roomProfileAvatarView, roomProfileDecorationImageView,
          roomProfileNameView, roomProfilePresenceImageView, roomProfilePublicImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
