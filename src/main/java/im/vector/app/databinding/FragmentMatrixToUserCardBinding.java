/*
 * Wraps the fragment_matrix_to_user_card layout. The static factories inflate the layout or take
 * an already inflated root. bind then looks up six required child views by id and hands them, with
 * the root, to the constructor, which keeps them in public final fields. Both inflate paths end in
 * bind, so a binding from the factories has every field set. A layout lacking one of the views
 * throws instead of yielding a partial binding, and bind casts the root, so the root must be a
 * ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentMatrixToUserCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView matrixToCardAvatar;

  @NonNull
  public final ProgressBar matrixToCardButtonLoading;

  @NonNull
  public final TextView matrixToCardNameText;

  @NonNull
  public final Button matrixToCardSendMessageButton;

  /**
   * A ConstraintLayout Group rather than a container, so setting its visibility changes the
   * visibility of every view the layout lists as its member.
   */
  @NonNull
  public final Group matrixToCardUserContentVisibility;

  @NonNull
  public final TextView matrixToCardUserIdText;

  public FragmentMatrixToUserCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matrixToCardAvatar, @NonNull ProgressBar matrixToCardButtonLoading,
      @NonNull TextView matrixToCardNameText, @NonNull Button matrixToCardSendMessageButton,
      @NonNull Group matrixToCardUserContentVisibility, @NonNull TextView matrixToCardUserIdText) {
    this.rootView = rootView;
    this.matrixToCardAvatar = matrixToCardAvatar;
    this.matrixToCardButtonLoading = matrixToCardButtonLoading;
    this.matrixToCardNameText = matrixToCardNameText;
    this.matrixToCardSendMessageButton = matrixToCardSendMessageButton;
    this.matrixToCardUserContentVisibility = matrixToCardUserContentVisibility;
    this.matrixToCardUserIdText = matrixToCardUserIdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to be resolved
    // against; use the three-argument form when the root's layout parameters matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; the view is
    // added by hand below, and bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_matrix_to_user_card, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup and leaves the block on a null result. Falling out of
    // the block therefore means a view was missing, and id names the first missing one in this
    // order. For example, if the avatar is found but the loading bar is not, id is
    // R.id.matrixToCardButtonLoading when the break runs.
    missingId: {
      id = R.id.matrixToCardAvatar;
      ImageView matrixToCardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardAvatar == null) {
        break missingId;
      }

      id = R.id.matrixToCardButtonLoading;
      ProgressBar matrixToCardButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardButtonLoading == null) {
        break missingId;
      }

      id = R.id.matrixToCardNameText;
      TextView matrixToCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardNameText == null) {
        break missingId;
      }

      id = R.id.matrixToCardSendMessageButton;
      Button matrixToCardSendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardSendMessageButton == null) {
        break missingId;
      }

      id = R.id.matrixToCardUserContentVisibility;
      Group matrixToCardUserContentVisibility = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardUserContentVisibility == null) {
        break missingId;
      }

      id = R.id.matrixToCardUserIdText;
      TextView matrixToCardUserIdText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardUserIdText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentMatrixToUserCardBinding((ConstraintLayout) rootView, matrixToCardAvatar,
          matrixToCardButtonLoading, matrixToCardNameText, matrixToCardSendMessageButton,
          matrixToCardUserContentVisibility, matrixToCardUserIdText);
    }
    // Turns the numeric id into its resource name for the message, which is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
