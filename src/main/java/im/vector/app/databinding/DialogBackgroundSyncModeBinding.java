/*
 * Binds the dialog_background_sync_mode layout, a ScrollView holding three LinearLayout rows with
 * the ids backgroundSyncModeBattery, backgroundSyncModeOff and backgroundSyncModeReal, to final
 * fields. inflate builds the view tree and passes it to bind, which checks the three ids in that
 * order. It returns a holder only when all three are present; otherwise it throws an exception
 * that names the missing id. Callers reach the rows through the fields and the ScrollView through
 * getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogBackgroundSyncModeBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout backgroundSyncModeBattery;

  @NonNull
  public final LinearLayout backgroundSyncModeOff;

  @NonNull
  public final LinearLayout backgroundSyncModeReal;

  public DialogBackgroundSyncModeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout backgroundSyncModeBattery, @NonNull LinearLayout backgroundSyncModeOff,
      @NonNull LinearLayout backgroundSyncModeReal) {
    this.rootView = rootView;
    this.backgroundSyncModeBattery = backgroundSyncModeBattery;
    this.backgroundSyncModeOff = backgroundSyncModeOff;
    this.backgroundSyncModeReal = backgroundSyncModeReal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackgroundSyncModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a detached tree to place
    // itself, and the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundSyncModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. The manual addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_background_sync_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundSyncModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run battery, off, real. If backgroundSyncModeOff is absent, id still holds that
    // value when the block exits, so the message reports it and not the battery id.
    missingId: {
      id = R.id.backgroundSyncModeBattery;
      LinearLayout backgroundSyncModeBattery = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSyncModeBattery == null) {
        break missingId;
      }

      id = R.id.backgroundSyncModeOff;
      LinearLayout backgroundSyncModeOff = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSyncModeOff == null) {
        break missingId;
      }

      id = R.id.backgroundSyncModeReal;
      LinearLayout backgroundSyncModeReal = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSyncModeReal == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ScrollView. A different root type would fail here
      // with ClassCastException, after all three children were found.
      return new DialogBackgroundSyncModeBinding((ScrollView) rootView, backgroundSyncModeBattery,
          backgroundSyncModeOff, backgroundSyncModeReal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
