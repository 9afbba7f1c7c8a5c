/*
 * Binds the room member profile header layout, whose root is a StateView that also fills
 * memberProfileStateView. inflate creates the root detached, optionally adds it to a parent, and
 * passes it to bind. bind looks up nine descendant views in field order and stops at the first
 * missing one, reporting its resource name. The avatar, shield decoration, presence image, name,
 * id, power level and status views sit beside the info container and linear layout as public
 * fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;
import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewStubRoomMemberProfileHeaderBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final ImageView memberProfileAvatarView;

  @NonNull
  public final ShieldImageView memberProfileDecorationImageView;

  @NonNull
  public final TextView memberProfileIdView;

  @NonNull
  public final ConstraintLayout memberProfileInfoContainer;

  @NonNull
  public final LinearLayout memberProfileLinearLayout;

  @NonNull
  public final TextView memberProfileNameView;

  @NonNull
  public final TextView memberProfilePowerLevelView;

  @NonNull
  public final PresenceStateImageView memberProfilePresenceImageView;

  /**
   * This is the same object as rootView, exposed again under its own field name.
   */
  @NonNull
  public final StateView memberProfileStateView;

  @NonNull
  public final TextView memberProfileStatusView;

  public ViewStubRoomMemberProfileHeaderBinding(@NonNull StateView rootView,
      @NonNull ImageView memberProfileAvatarView,
      @NonNull ShieldImageView memberProfileDecorationImageView,
      @NonNull TextView memberProfileIdView,
      @NonNull ConstraintLayout memberProfileInfoContainer,
      @NonNull LinearLayout memberProfileLinearLayout, @NonNull TextView memberProfileNameView,
      @NonNull TextView memberProfilePowerLevelView,
      @NonNull PresenceStateImageView memberProfilePresenceImageView,
      @NonNull StateView memberProfileStateView, @NonNull TextView memberProfileStatusView) {
    this.rootView = rootView;
    this.memberProfileAvatarView = memberProfileAvatarView;
    this.memberProfileDecorationImageView = memberProfileDecorationImageView;
    this.memberProfileIdView = memberProfileIdView;
    this.memberProfileInfoContainer = memberProfileInfoContainer;
    this.memberProfileLinearLayout = memberProfileLinearLayout;
    this.memberProfileNameView = memberProfileNameView;
    this.memberProfilePowerLevelView = memberProfilePowerLevelView;
    this.memberProfilePresenceImageView = memberProfilePresenceImageView;
    this.memberProfileStateView = memberProfileStateView;
    this.memberProfileStatusView = memberProfileStatusView;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubRoomMemberProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubRoomMemberProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned and only gets layout parameters from parent.
    // addView below attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_stub_room_member_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubRoomMemberProfileHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it names the view that failed. For
    // example, if the first four lookups succeed and memberProfileLinearLayout is absent, the
    // message names memberProfileLinearLayout and the remaining lookups never run.
    missingId: {
      id = R.id.memberProfileAvatarView;
      ImageView memberProfileAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileAvatarView == null) {
        break missingId;
      }

      id = R.id.memberProfileDecorationImageView;
      // The declared type fixes the class each view must have. A view with this id that is not a
      // ShieldImageView throws ClassCastException at this assignment instead of reaching the null
      // check.
      ShieldImageView memberProfileDecorationImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileDecorationImageView == null) {
        break missingId;
      }

      id = R.id.memberProfileIdView;
      TextView memberProfileIdView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileIdView == null) {
        break missingId;
      }

      id = R.id.memberProfileInfoContainer;
      ConstraintLayout memberProfileInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileInfoContainer == null) {
        break missingId;
      }

      id = R.id.memberProfileLinearLayout;
      LinearLayout memberProfileLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileLinearLayout == null) {
        break missingId;
      }

      id = R.id.memberProfileNameView;
      TextView memberProfileNameView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileNameView == null) {
        break missingId;
      }

      id = R.id.memberProfilePowerLevelView;
      TextView memberProfilePowerLevelView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfilePowerLevelView == null) {
        break missingId;
      }

      id = R.id.memberProfilePresenceImageView;
      PresenceStateImageView memberProfilePresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfilePresenceImageView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged. This cast sits between
      // the presence and status lookups, so a root that is not a StateView throws
      // ClassCastException before memberProfileStatusView is checked.
      StateView memberProfileStateView = (StateView) rootView;

      id = R.id.memberProfileStatusView;
      TextView memberProfileStatusView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileStatusView == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups and the cast succeed. rootView and
      // memberProfileStateView receive the same object.
      return new ViewStubRoomMemberProfileHeaderBinding((StateView) rootView,
          memberProfileAvatarView, memberProfileDecorationImageView, memberProfileIdView,
          memberProfileInfoContainer, memberProfileLinearLayout, memberProfileNameView,
          memberProfilePowerLevelView, memberProfilePresenceImageView, memberProfileStateView,
          memberProfileStatusView);
    }
    // getResourceName turns the id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
