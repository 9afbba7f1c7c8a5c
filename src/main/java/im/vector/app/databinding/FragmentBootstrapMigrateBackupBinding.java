/*
 * Binds the six child views of the backup-migration layout to final fields for one view tree;
 * among them are an edit text inside a TextInputLayout, a continue button and a use-file button.
 * Inflation passes the new root to bind, which checks each id in a fixed order and constructs the
 * binding only when all are present. A missing view ends the lookup at once and is reported by its
 * resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentBootstrapMigrateBackupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapMigrateContinueButton;

  @NonNull
  public final TextInputEditText bootstrapMigrateEditText;

  @NonNull
  public final TextView bootstrapMigrateForgotPassphrase;

  @NonNull
  public final Button bootstrapMigrateUseFile;

  @NonNull
  public final TextInputLayout bootstrapRecoveryKeyEnterTil;

  /**
   * Stores the views exactly as passed and checks nothing, so any caller besides bind is
   * responsible for passing views from the same layout.
   */
  public FragmentBootstrapMigrateBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapMigrateContinueButton,
      @NonNull TextInputEditText bootstrapMigrateEditText,
      @NonNull TextView bootstrapMigrateForgotPassphrase, @NonNull Button bootstrapMigrateUseFile,
      @NonNull TextInputLayout bootstrapRecoveryKeyEnterTil) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapMigrateContinueButton = bootstrapMigrateContinueButton;
    this.bootstrapMigrateEditText = bootstrapMigrateEditText;
    this.bootstrapMigrateForgotPassphrase = bootstrapMigrateForgotPassphrase;
    this.bootstrapMigrateUseFile = bootstrapMigrateUseFile;
    this.bootstrapRecoveryKeyEnterTil = bootstrapRecoveryKeyEnterTil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapMigrateBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapMigrateBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so the inflater always returns
    // the inflated root; adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.fragment_bootstrap_migrate_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapMigrateBackupBinding bind(@NonNull View rootView) {
    int id;
    // The id is reassigned before each findChildViewById call, so after a break it holds the
    // failing id. For example, if only the forgot-passphrase text were absent, the first three
    // lookups succeed and the fourth breaks. The message then names that text's id, and the last
    // two views are never looked up.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateContinueButton;
      Button bootstrapMigrateContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateContinueButton == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateEditText;
      TextInputEditText bootstrapMigrateEditText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateEditText == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateForgotPassphrase;
      TextView bootstrapMigrateForgotPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateForgotPassphrase == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateUseFile;
      Button bootstrapMigrateUseFile = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateUseFile == null) {
        break missingId;
      }

      id = R.id.bootstrapRecoveryKeyEnterTil;
      TextInputLayout bootstrapRecoveryKeyEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRecoveryKeyEnterTil == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this binding only fits layouts whose root is that
      // type.
      return new FragmentBootstrapMigrateBackupBinding((ConstraintLayout) rootView,
          bootstrapDescriptionText, bootstrapMigrateContinueButton, bootstrapMigrateEditText,
          bootstrapMigrateForgotPassphrase, bootstrapMigrateUseFile, bootstrapRecoveryKeyEnterTil);
    }
    // Reached only through a break; when every lookup succeeds, the method returns above and never
    // gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
