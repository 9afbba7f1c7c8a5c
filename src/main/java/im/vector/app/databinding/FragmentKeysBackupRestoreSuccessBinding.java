/*
 * Binds the views of the restore-success layout to typed final fields: a ConstraintLayout root
 * holding a button, an image and two text views. inflate builds the tree from
 * R.layout.fragment_keys_backup_restore_success and passes the root to bind. bind looks up the
 * four children by id in a fixed order and throws on the first one absent, so a returned binding
 * has every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentKeysBackupRestoreSuccessBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button keysBackupSetupDoneButton;

  @NonNull
  public final ImageView keysBackupShield;

  @NonNull
  public final TextView successDetailsText;

  @NonNull
  public final TextView successText;

  public FragmentKeysBackupRestoreSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button keysBackupSetupDoneButton, @NonNull ImageView keysBackupShield,
      @NonNull TextView successDetailsText, @NonNull TextView successText) {
    this.rootView = rootView;
    this.keysBackupSetupDoneButton = keysBackupSetupDoneButton;
    this.keysBackupShield = keysBackupShield;
    this.successDetailsText = successDetailsText;
    this.successText = successText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupRestoreSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupRestoreSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching happens just below
    // only when asked, and a null parent there would throw.
    View root = inflater.inflate(R.layout.fragment_keys_backup_restore_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupRestoreSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks decides which id is reported when several views are missing: the done
    // button is checked first and success_text last.
    missingId: {
      id = R.id.keys_backup_setup_done_button;
      Button keysBackupSetupDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupDoneButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_shield;
      ImageView keysBackupShield = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupShield == null) {
        break missingId;
      }

      id = R.id.success_details_text;
      TextView successDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (successDetailsText == null) {
        break missingId;
      }

      id = R.id.success_text;
      TextView successText = ViewBindings.findChildViewById(rootView, id);
      if (successText == null) {
        break missingId;
      }

      // The cast happens only after all four lookups pass. A root that is not a ConstraintLayout
      // then throws ClassCastException.
      return new FragmentKeysBackupRestoreSuccessBinding((ConstraintLayout) rootView,
          keysBackupSetupDoneButton, keysBackupShield, successDetailsText, successText);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
