/*
 * Gives typed access to the two controls of the bottom_sheet_live_location_labs_flag_promotion
 * layout, a Button and a switch, under a LinearLayout root. inflate reads the layout, and bind
 * checks both ids before building the instance; if either is absent, bind throws instead.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import im.vector.app.R;

public final class BottomSheetLiveLocationLabsFlagPromotionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button promoteLiveLocationFlagOkButton;

  @NonNull
  public final SwitchMaterial promoteLiveLocationFlagSwitch;

  public BottomSheetLiveLocationLabsFlagPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull Button promoteLiveLocationFlagOkButton,
      @NonNull SwitchMaterial promoteLiveLocationFlagSwitch) {
    this.rootView = rootView;
    this.promoteLiveLocationFlagOkButton = promoteLiveLocationFlagOkButton;
    this.promoteLiveLocationFlagSwitch = promoteLiveLocationFlagSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLiveLocationLabsFlagPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLiveLocationLabsFlagPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_live_location_labs_flag_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLiveLocationLabsFlagPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button id is checked before the switch id, so if both are missing the message names
      // the button.
      id = R.id.promoteLiveLocationFlagOkButton;
      Button promoteLiveLocationFlagOkButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteLiveLocationFlagOkButton == null) {
        break missingId;
      }

      id = R.id.promoteLiveLocationFlagSwitch;
      SwitchMaterial promoteLiveLocationFlagSwitch = ViewBindings.findChildViewById(rootView, id);
      if (promoteLiveLocationFlagSwitch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; any other root type
      // throws ClassCastException.
      return new BottomSheetLiveLocationLabsFlagPromotionBinding((LinearLayout) rootView,
          promoteLiveLocationFlagOkButton, promoteLiveLocationFlagSwitch);
    }
    // Converts the stored numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
