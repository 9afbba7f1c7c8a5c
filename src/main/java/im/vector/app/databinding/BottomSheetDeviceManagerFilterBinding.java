package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetDeviceManagerFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The all-sessions option has no matching text view field, unlike the other three options.
   */
  @NonNull
  public final RadioButton filterOptionAllSessionsRadioButton;

  @NonNull
  public final RadioButton filterOptionInactiveRadioButton;

  @NonNull
  public final TextView filterOptionInactiveTextView;

  @NonNull
  public final RadioButton filterOptionUnverifiedRadioButton;

  @NonNull
  public final TextView filterOptionUnverifiedTextView;

  @NonNull
  public final RadioButton filterOptionVerifiedRadioButton;

  @NonNull
  public final TextView filterOptionVerifiedTextView;

  /**
   * Looked up last in bind, so it is reported as missing only when all seven buttons and text
   * views before it were found.
   */
  @NonNull
  public final RadioGroup filterOptionsRadioGroup;

  /**
   * The parameter order must match the call at the end of bind. Several neighbouring parameters
   * share a type (RadioButton or TextView), so swapping two of the same type still compiles but
   * binds the wrong views.
   */
  public BottomSheetDeviceManagerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton filterOptionAllSessionsRadioButton,
      @NonNull RadioButton filterOptionInactiveRadioButton,
      @NonNull TextView filterOptionInactiveTextView,
      @NonNull RadioButton filterOptionUnverifiedRadioButton,
      @NonNull TextView filterOptionUnverifiedTextView,
      @NonNull RadioButton filterOptionVerifiedRadioButton,
      @NonNull TextView filterOptionVerifiedTextView,
      @NonNull RadioGroup filterOptionsRadioGroup) {
    this.rootView = rootView;
    this.filterOptionAllSessionsRadioButton = filterOptionAllSessionsRadioButton;
    this.filterOptionInactiveRadioButton = filterOptionInactiveRadioButton;
    this.filterOptionInactiveTextView = filterOptionInactiveTextView;
    this.filterOptionUnverifiedRadioButton = filterOptionUnverifiedRadioButton;
    this.filterOptionUnverifiedTextView = filterOptionUnverifiedTextView;
    this.filterOptionVerifiedRadioButton = filterOptionVerifiedRadioButton;
    this.filterOptionVerifiedTextView = filterOptionVerifiedTextView;
    this.filterOptionsRadioGroup = filterOptionsRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is created detached and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is deferred to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_device_manager_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing child breaks out and is reported by that id.
    int id;
    missingId: {
      // Lookups follow field declaration order, starting with the all-sessions button. The first
      // id that is not found ends the block.
      id = R.id.filterOptionAllSessionsRadioButton;
      RadioButton filterOptionAllSessionsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionAllSessionsRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionInactiveRadioButton;
      RadioButton filterOptionInactiveRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionInactiveTextView;
      TextView filterOptionInactiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedRadioButton;
      RadioButton filterOptionUnverifiedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedTextView;
      TextView filterOptionUnverifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedRadioButton;
      RadioButton filterOptionVerifiedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedTextView;
      TextView filterOptionVerifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionsRadioGroup;
      RadioGroup filterOptionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionsRadioGroup == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout's top element
      // to be a LinearLayout, or a ClassCastException is thrown.
      return new BottomSheetDeviceManagerFilterBinding((LinearLayout) rootView,
          filterOptionAllSessionsRadioButton, filterOptionInactiveRadioButton,
          filterOptionInactiveTextView, filterOptionUnverifiedRadioButton,
          filterOptionUnverifiedTextView, filterOptionVerifiedRadioButton,
          filterOptionVerifiedTextView, filterOptionsRadioGroup);
    }
    // Reached only through a break, with id holding the failed lookup. Its full resource name
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
