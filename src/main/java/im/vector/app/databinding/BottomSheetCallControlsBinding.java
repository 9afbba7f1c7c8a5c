/*
 * Inflates or wraps the call controls bottom sheet and holds typed references to its six action
 * buttons under a LinearLayout root. Both inflate overloads end in bind. bind looks up each button
 * by id beneath the root and builds the holder only if all six are found. Otherwise it throws a
 * NullPointerException naming the first id that was not found. Every field is final and set once
 * in the constructor, so a holder keeps pointing at the same view tree for its whole life.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

/**
 * Implements ViewBinding so callers can reach the top view through getRoot without knowing which
 * holder class they have.
 */
public final class BottomSheetCallControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton callControlsOpenDialPad;

  @NonNull
  public final BottomSheetActionButton callControlsShareScreen;

  @NonNull
  public final BottomSheetActionButton callControlsSwitchCamera;

  @NonNull
  public final BottomSheetActionButton callControlsToggleHoldResume;

  @NonNull
  public final BottomSheetActionButton callControlsToggleSDHD;

  @NonNull
  public final BottomSheetActionButton callControlsTransfer;

  /**
   * Stores the views it is given without checking them, so any caller other than bind must pass
   * views taken from one inflated tree.
   */
  public BottomSheetCallControlsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton callControlsOpenDialPad,
      @NonNull BottomSheetActionButton callControlsShareScreen,
      @NonNull BottomSheetActionButton callControlsSwitchCamera,
      @NonNull BottomSheetActionButton callControlsToggleHoldResume,
      @NonNull BottomSheetActionButton callControlsToggleSDHD,
      @NonNull BottomSheetActionButton callControlsTransfer) {
    this.rootView = rootView;
    this.callControlsOpenDialPad = callControlsOpenDialPad;
    this.callControlsShareScreen = callControlsShareScreen;
    this.callControlsSwitchCamera = callControlsSwitchCamera;
    this.callControlsToggleHoldResume = callControlsToggleHoldResume;
    this.callControlsToggleSDHD = callControlsToggleSDHD;
    this.callControlsTransfer = callControlsTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is created detached and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params built for it.
    // Attaching is left to the step below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_call_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing child breaks out and is reported by that id.
    int id;
    missingId: {
      id = R.id.callControlsOpenDialPad;
      BottomSheetActionButton callControlsOpenDialPad = ViewBindings.findChildViewById(rootView, id);
      if (callControlsOpenDialPad == null) {
        break missingId;
      }

      id = R.id.callControlsShareScreen;
      BottomSheetActionButton callControlsShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (callControlsShareScreen == null) {
        break missingId;
      }

      id = R.id.callControlsSwitchCamera;
      BottomSheetActionButton callControlsSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (callControlsSwitchCamera == null) {
        break missingId;
      }

      id = R.id.callControlsToggleHoldResume;
      BottomSheetActionButton callControlsToggleHoldResume = ViewBindings.findChildViewById(rootView, id);
      if (callControlsToggleHoldResume == null) {
        break missingId;
      }

      id = R.id.callControlsToggleSDHD;
      BottomSheetActionButton callControlsToggleSDHD = ViewBindings.findChildViewById(rootView, id);
      if (callControlsToggleSDHD == null) {
        break missingId;
      }

      id = R.id.callControlsTransfer;
      BottomSheetActionButton callControlsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (callControlsTransfer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout's top element to
      // be a LinearLayout; any other root type fails here with a ClassCastException.
      return new BottomSheetCallControlsBinding((LinearLayout) rootView, callControlsOpenDialPad,
          callControlsShareScreen, callControlsSwitchCamera, callControlsToggleHoldResume,
          callControlsToggleSDHD, callControlsTransfer);
    }
    // Reached only through a break, with id still holding the lookup that failed. Lookups run in
    // field order, so if the dial pad and transfer buttons are both absent, the dial pad id is the
    // one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
