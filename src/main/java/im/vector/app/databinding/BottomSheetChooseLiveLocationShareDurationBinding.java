package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetChooseLiveLocationShareDurationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button liveLocShareChooseDurationConfirm;

  @NonNull
  public final RadioButton liveLocShareChooseDurationOption1;

  @NonNull
  public final RadioButton liveLocShareChooseDurationOption2;

  @NonNull
  public final RadioButton liveLocShareChooseDurationOption3;

  /**
   * bind looks up the group and each option button by id on its own, so the holder does not depend
   * on where the buttons sit in the layout.
   */
  @NonNull
  public final RadioGroup liveLocShareChooseDurationOptions;

  @NonNull
  public final TextView liveLocShareChooseDurationTitle;

  public BottomSheetChooseLiveLocationShareDurationBinding(@NonNull LinearLayout rootView,
      @NonNull Button liveLocShareChooseDurationConfirm,
      @NonNull RadioButton liveLocShareChooseDurationOption1,
      @NonNull RadioButton liveLocShareChooseDurationOption2,
      @NonNull RadioButton liveLocShareChooseDurationOption3,
      @NonNull RadioGroup liveLocShareChooseDurationOptions,
      @NonNull TextView liveLocShareChooseDurationTitle) {
    this.rootView = rootView;
    this.liveLocShareChooseDurationConfirm = liveLocShareChooseDurationConfirm;
    this.liveLocShareChooseDurationOption1 = liveLocShareChooseDurationOption1;
    this.liveLocShareChooseDurationOption2 = liveLocShareChooseDurationOption2;
    this.liveLocShareChooseDurationOption3 = liveLocShareChooseDurationOption3;
    this.liveLocShareChooseDurationOptions = liveLocShareChooseDurationOptions;
    this.liveLocShareChooseDurationTitle = liveLocShareChooseDurationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachment is always false at this call and
    // is handled by the check below.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_live_location_share_duration, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing child breaks out and is reported by that id.
    int id;
    missingId: {
      // The confirm button is checked first. If it and any option are both missing, the confirm
      // button's id is the one reported.
      id = R.id.liveLocShareChooseDurationConfirm;
      Button liveLocShareChooseDurationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationConfirm == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOption1;
      RadioButton liveLocShareChooseDurationOption1 = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOption1 == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOption2;
      RadioButton liveLocShareChooseDurationOption2 = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOption2 == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOption3;
      RadioButton liveLocShareChooseDurationOption3 = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOption3 == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOptions;
      RadioGroup liveLocShareChooseDurationOptions = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOptions == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationTitle;
      TextView liveLocShareChooseDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationTitle == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point. The cast requires the layout's top element
      // to be a LinearLayout.
      return new BottomSheetChooseLiveLocationShareDurationBinding((LinearLayout) rootView,
          liveLocShareChooseDurationConfirm, liveLocShareChooseDurationOption1,
          liveLocShareChooseDurationOption2, liveLocShareChooseDurationOption3,
          liveLocShareChooseDurationOptions, liveLocShareChooseDurationTitle);
    }
    // Reached only after a break. getResourceName turns the failed id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
