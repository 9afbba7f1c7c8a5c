/*
 * Wraps the item_live_location_users_bottom_sheet layout: a ConstraintLayout root with three
 * TextViews, a Button and an ImageView. inflate creates the tree and passes it to bind, which the
 * caller can also use directly on a tree it already has. bind resolves the five children one by
 * one and stops at the first missing one, so a returned binding never holds a null view. The
 * constructor does no checking of its own, so it should only get views that bind or an equivalent
 * lookup found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemLiveLocationUsersBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemLastUpdatedAtTextView;

  @NonNull
  public final TextView itemRemainingTimeTextView;

  @NonNull
  public final Button itemStopSharingButton;

  @NonNull
  public final ImageView itemUserAvatarImageView;

  @NonNull
  public final TextView itemUserDisplayNameTextView;

  public ItemLiveLocationUsersBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemLastUpdatedAtTextView, @NonNull TextView itemRemainingTimeTextView,
      @NonNull Button itemStopSharingButton, @NonNull ImageView itemUserAvatarImageView,
      @NonNull TextView itemUserDisplayNameTextView) {
    this.rootView = rootView;
    this.itemLastUpdatedAtTextView = itemLastUpdatedAtTextView;
    this.itemRemainingTimeTextView = itemRemainingTimeTextView;
    this.itemStopSharingButton = itemStopSharingButton;
    this.itemUserAvatarImageView = itemUserAvatarImageView;
    this.itemUserDisplayNameTextView = itemUserDisplayNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own ConstraintLayout, which bind needs,
    // while parent still provides layout params.
    View root = inflater.inflate(R.layout.item_live_location_users_bottom_sheet, parent, false);
    if (attachToParent) {
      // This needs a non-null parent; the one-argument inflate never gets here because it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    missingId: {
      // Lookups run in field order: last-updated, remaining-time, stop button, avatar, display
      // name. For example, if only the avatar and the name are missing, the error names
      // itemUserAvatarImageView.
      id = R.id.itemLastUpdatedAtTextView;
      TextView itemLastUpdatedAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLastUpdatedAtTextView == null) {
        break missingId;
      }

      id = R.id.itemRemainingTimeTextView;
      TextView itemRemainingTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemRemainingTimeTextView == null) {
        break missingId;
      }

      id = R.id.itemStopSharingButton;
      Button itemStopSharingButton = ViewBindings.findChildViewById(rootView, id);
      if (itemStopSharingButton == null) {
        break missingId;
      }

      id = R.id.itemUserAvatarImageView;
      ImageView itemUserAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserAvatarImageView == null) {
        break missingId;
      }

      id = R.id.itemUserDisplayNameTextView;
      TextView itemUserDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserDisplayNameTextView == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ItemLiveLocationUsersBottomSheetBinding((ConstraintLayout) rootView,
          itemLastUpdatedAtTextView, itemRemainingTimeTextView, itemStopSharingButton,
          itemUserAvatarImageView, itemUserDisplayNameTextView);
    }
    // Converts the ID of the first missing child to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
