/*
 * Wraps the bottom_sheet_item_radio layout in typed final fields. It is a ConstraintLayout row
 * with an action icon, a title inside a FrameLayout container, a Space and a radio icon. inflate
 * reads the layout and passes its root to bind. bind looks up each child by id in a fixed order
 * and builds the instance only when all five are found; otherwise it throws with the first missing
 * id's name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetItemRadioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  /**
   * Not a child view: bind sets it to the root itself, so actionLayout and rootView are one
   * object.
   */
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final Space actionStartSpace;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout actionTitleContainer;

  @NonNull
  public final ImageView radioIcon;

  public BottomSheetItemRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionIcon, @NonNull ConstraintLayout actionLayout,
      @NonNull Space actionStartSpace, @NonNull TextView actionTitle,
      @NonNull FrameLayout actionTitleContainer, @NonNull ImageView radioIcon) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionLayout = actionLayout;
    this.actionStartSpace = actionStartSpace;
    this.actionTitle = actionTitle;
    this.actionTitleContainer = actionTitleContainer;
    this.radioIcon = radioIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. attachToParent is honoured by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemRadioBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break leaves the failing id behind for the message
    // after the block.
    missingId: {
      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      // Runs between lookups with no change to id. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of reaching the missing-view branch.
      ConstraintLayout actionLayout = (ConstraintLayout) rootView;

      id = R.id.actionStartSpace;
      Space actionStartSpace = ViewBindings.findChildViewById(rootView, id);
      if (actionStartSpace == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.actionTitleContainer;
      FrameLayout actionTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleContainer == null) {
        break missingId;
      }

      id = R.id.radioIcon;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      return new BottomSheetItemRadioBinding((ConstraintLayout) rootView, actionIcon, actionLayout,
          actionStartSpace, actionTitle, actionTitleContainer, radioIcon);
    }
    // Example: if only radioIcon is absent, the first four lookups pass, the fifth breaks, and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
