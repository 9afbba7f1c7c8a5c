/*
 * Binds the bottom_sheet_verification layout, whose root is a NestedScrollView, to typed fields
 * for a fragment container, an avatar image, a name text and a shield view. bind looks the four
 * children up by id and reuses the root itself as bottomSheetScrollView, so rootView and
 * bottomSheetScrollView end up as the same object. Both inflate overloads end in bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class BottomSheetVerificationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout bottomSheetFragmentContainer;

  /**
   * Holds the same view as rootView, because it is taken from the root rather than found by id.
   */
  @NonNull
  public final NestedScrollView bottomSheetScrollView;

  @NonNull
  public final ImageView otherUserAvatarImageView;

  @NonNull
  public final TextView otherUserNameText;

  @NonNull
  public final ShieldImageView otherUserShield;

  public BottomSheetVerificationBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bottomSheetFragmentContainer,
      @NonNull NestedScrollView bottomSheetScrollView, @NonNull ImageView otherUserAvatarImageView,
      @NonNull TextView otherUserNameText, @NonNull ShieldImageView otherUserShield) {
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.bottomSheetScrollView = bottomSheetScrollView;
    this.otherUserAvatarImageView = otherUserAvatarImageView;
    this.otherUserNameText = otherUserNameText;
    this.otherUserShield = otherUserShield;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. With attachToParent true the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVerificationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // ViewBindings.findChildViewById searches under the root, not the root itself, so the scroll
    // view, being the root, is taken by cast instead of by lookup.
    missingId: {
      id = R.id.bottomSheetFragmentContainer;
      FrameLayout bottomSheetFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFragmentContainer == null) {
        break missingId;
      }

      // No id is set or checked here because the cast cannot return null. If the root is not a
      // NestedScrollView, the cast throws a ClassCastException before the remaining lookups run.
      NestedScrollView bottomSheetScrollView = (NestedScrollView) rootView;

      id = R.id.otherUserAvatarImageView;
      ImageView otherUserAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherUserAvatarImageView == null) {
        break missingId;
      }

      id = R.id.otherUserNameText;
      TextView otherUserNameText = ViewBindings.findChildViewById(rootView, id);
      if (otherUserNameText == null) {
        break missingId;
      }

      id = R.id.otherUserShield;
      ShieldImageView otherUserShield = ViewBindings.findChildViewById(rootView, id);
      if (otherUserShield == null) {
        break missingId;
      }

      return new BottomSheetVerificationBinding((NestedScrollView) rootView,
          bottomSheetFragmentContainer, bottomSheetScrollView, otherUserAvatarImageView, otherUserNameText,
          otherUserShield);
    }
    // This is reached only after a break, with id naming the missing child. For example, a layout
    // lacking otherUserShield passes the first three lookups and reports R.id.otherUserShield.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
