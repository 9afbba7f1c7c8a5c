/*
 * Binds the sign-out bottom-sheet action button layout to typed fields for its icon, title and
 * clickable row. inflate adds the layout's views straight into a caller's parent and then passes
 * that parent to bind, so the parent itself becomes rootView and getRoot returns the caller's
 * container. bind looks up the three children under that container.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSignOutBottomSheetActionButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView actionIconImageView;

  @NonNull
  public final TextView actionTitleText;

  @NonNull
  public final LinearLayout signedOutActionClickable;

  public ViewSignOutBottomSheetActionButtonBinding(@NonNull View rootView,
      @NonNull ImageView actionIconImageView, @NonNull TextView actionTitleText,
      @NonNull LinearLayout signedOutActionClickable) {
    this.rootView = rootView;
    this.actionIconImageView = actionIconImageView;
    this.actionTitleText = actionTitleText;
    this.signedOutActionClickable = signedOutActionClickable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignOutBottomSheetActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check enforces the annotation at run time, because the views need a container to be
    // added to and bind needs a view to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is not
    // needed.
    inflater.inflate(R.layout.view_sign_out_bottom_sheet_action_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSignOutBottomSheetActionButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path. id always holds the id of the
    // lookup that failed: if the icon is found but the title is not, the message names
    // actionTitleText.
    missingId: {
      id = R.id.actionIconImageView;
      ImageView actionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionIconImageView == null) {
        break missingId;
      }

      id = R.id.actionTitleText;
      TextView actionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleText == null) {
        break missingId;
      }

      id = R.id.signedOutActionClickable;
      LinearLayout signedOutActionClickable = ViewBindings.findChildViewById(rootView, id);
      if (signedOutActionClickable == null) {
        break missingId;
      }

      return new ViewSignOutBottomSheetActionButtonBinding(rootView, actionIconImageView,
          actionTitleText, signedOutActionClickable);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
