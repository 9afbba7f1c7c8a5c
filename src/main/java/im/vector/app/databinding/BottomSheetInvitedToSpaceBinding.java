/*
 * Exposes the views of the bottom_sheet_invited_to_space layout as typed fields: inflate reads the
 * layout, and bind resolves every required child by id before the constructor stores them. The
 * NestedScrollView root appears twice, as rootView and bottomSheetScrollView. The spaceCard child
 * is wrapped in its own FragmentMatrixToRoomSpaceCardBinding instead of being held as a bare view.
 * Any missing required id makes bind throw.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetInvitedToSpaceBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetScrollView;

  @NonNull
  public final ImageView inviterAvatarImage;

  @NonNull
  public final TextView inviterMxid;

  @NonNull
  public final TextView inviterText;

  /**
   * Built by passing the child found under R.id.spaceCard to that type's bind, so the card's inner
   * views are read through this object.
   */
  @NonNull
  public final FragmentMatrixToRoomSpaceCardBinding spaceCard;

  public BottomSheetInvitedToSpaceBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetScrollView, @NonNull ImageView inviterAvatarImage,
      @NonNull TextView inviterMxid, @NonNull TextView inviterText,
      @NonNull FragmentMatrixToRoomSpaceCardBinding spaceCard) {
    this.rootView = rootView;
    this.bottomSheetScrollView = bottomSheetScrollView;
    this.inviterAvatarImage = inviterAvatarImage;
    this.inviterMxid = inviterMxid;
    this.inviterText = inviterText;
    this.spaceCard = spaceCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInvitedToSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInvitedToSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_invited_to_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInvitedToSpaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast rather than lookup, so it needs no id and cannot trigger the
      // missing-view branch. A root that is not a NestedScrollView throws ClassCastException.
      NestedScrollView bottomSheetScrollView = (NestedScrollView) rootView;

      id = R.id.inviterAvatarImage;
      ImageView inviterAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (inviterAvatarImage == null) {
        break missingId;
      }

      id = R.id.inviterMxid;
      TextView inviterMxid = ViewBindings.findChildViewById(rootView, id);
      if (inviterMxid == null) {
        break missingId;
      }

      id = R.id.inviterText;
      TextView inviterText = ViewBindings.findChildViewById(rootView, id);
      if (inviterText == null) {
        break missingId;
      }

      id = R.id.spaceCard;
      // Fetched as a plain View, since the nested binding does its own typed lookups on it.
      View spaceCard = ViewBindings.findChildViewById(rootView, id);
      if (spaceCard == null) {
        break missingId;
      }
      FragmentMatrixToRoomSpaceCardBinding binding_spaceCard = FragmentMatrixToRoomSpaceCardBinding.bind(spaceCard);

      return new BottomSheetInvitedToSpaceBinding((NestedScrollView) rootView,
          bottomSheetScrollView, inviterAvatarImage, inviterMxid, inviterText, binding_spaceCard);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.inviterText if only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
