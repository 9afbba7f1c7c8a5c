/*
 * Binds the save-recovery-key bottom sheet: a LinearLayout root, a text view for the key, and two
 * LinearLayouts for the save and share rows. inflate creates the layout and hands it to bind,
 * which finds the three children in order and throws NullPointerException naming the first absent
 * one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetSaveRecoveryKeyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView keysBackupRecoveryKeyText;

  /**
   * Typed as LinearLayout rather than a button; the view with this id in the layout must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout keysBackupSetupSave;

  @NonNull
  public final LinearLayout keysBackupSetupShare;

  public BottomSheetSaveRecoveryKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keysBackupRecoveryKeyText, @NonNull LinearLayout keysBackupSetupSave,
      @NonNull LinearLayout keysBackupSetupShare) {
    this.rootView = rootView;
    this.keysBackupRecoveryKeyText = keysBackupRecoveryKeyText;
    this.keysBackupSetupSave = keysBackupSetupSave;
    this.keysBackupSetupShare = keysBackupSetupShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSaveRecoveryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params are not built
    // from any container and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSaveRecoveryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_save_recovery_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSaveRecoveryKeyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.keys_backup_recovery_key_text;
      TextView keysBackupRecoveryKeyText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupRecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_save;
      LinearLayout keysBackupSetupSave = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupSave == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_share;
      LinearLayout keysBackupSetupShare = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupShare == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root is cast to LinearLayout without a
      // check.
      return new BottomSheetSaveRecoveryKeyBinding((LinearLayout) rootView,
          keysBackupRecoveryKeyText, keysBackupSetupSave, keysBackupSetupShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message is the fixed prefix
    // followed by the child's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
