/*
 * Binds an action-button layout whose views are inflated straight into a caller-supplied parent,
 * so the binding's root is that parent rather than a view of its own. The single inflate overload
 * requires a parent, adds the layout's views to it, then calls bind on the parent. bind looks up
 * six children in order and throws naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewBottomSheetActionButtonBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate it is the parent, so getRoot returns the
   * caller's own container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView bottomSheetActionBeta;

  @NonNull
  public final ConstraintLayout bottomSheetActionClickableZone;

  @NonNull
  public final ImageView bottomSheetActionIcon;

  @NonNull
  public final ImageView bottomSheetActionLeftIcon;

  @NonNull
  public final TextView bottomSheetActionSubTitle;

  @NonNull
  public final TextView bottomSheetActionTitle;

  public ViewBottomSheetActionButtonBinding(@NonNull View rootView,
      @NonNull ImageView bottomSheetActionBeta,
      @NonNull ConstraintLayout bottomSheetActionClickableZone,
      @NonNull ImageView bottomSheetActionIcon, @NonNull ImageView bottomSheetActionLeftIcon,
      @NonNull TextView bottomSheetActionSubTitle, @NonNull TextView bottomSheetActionTitle) {
    this.rootView = rootView;
    this.bottomSheetActionBeta = bottomSheetActionBeta;
    this.bottomSheetActionClickableZone = bottomSheetActionClickableZone;
    this.bottomSheetActionIcon = bottomSheetActionIcon;
    this.bottomSheetActionLeftIcon = bottomSheetActionLeftIcon;
    this.bottomSheetActionSubTitle = bottomSheetActionSubTitle;
    this.bottomSheetActionTitle = bottomSheetActionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, since the views need a parent to be added to.
   */
  @NonNull
  public static ViewBottomSheetActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the @NonNull parameter at runtime. A null parent throws with the parameter name as
    // its message before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why bind runs on
    // parent and finds them there, alongside any children parent already had.
    inflater.inflate(R.layout.view_bottom_sheet_action_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBottomSheetActionButtonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      // Checks run beta icon, clickable zone, icon, left icon, subtitle, title. id is updated
      // before each lookup, so a layout lacking both subtitle and title reports the subtitle's id.
      id = R.id.bottomSheetActionBeta;
      ImageView bottomSheetActionBeta = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionBeta == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionClickableZone;
      ConstraintLayout bottomSheetActionClickableZone = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionClickableZone == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionIcon;
      ImageView bottomSheetActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionLeftIcon;
      ImageView bottomSheetActionLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionLeftIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionSubTitle;
      TextView bottomSheetActionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionSubTitle == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionTitle;
      TextView bottomSheetActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionTitle == null) {
        break missingId;
      }

      // The root is kept uncast, so any View type works as the binding root.
      return new ViewBottomSheetActionButtonBinding(rootView, bottomSheetActionBeta,
          bottomSheetActionClickableZone, bottomSheetActionIcon, bottomSheetActionLeftIcon,
          bottomSheetActionSubTitle, bottomSheetActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
