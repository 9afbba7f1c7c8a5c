/*
 * Binds the views of a ConstraintLayout holding three text views, an image and two buttons to
 * typed final fields. inflate creates the tree from R.layout.fragment_keys_backup_setup_step1 and
 * always hands the root to bind. bind finds each of the six children by id and either returns a
 * complete binding or throws naming the first id it could not find. The root is never looked up by
 * id, only cast.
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

public final class FragmentKeysBackupSetupStep1Binding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView keysBackupSetupStep1AdvancedOptionText;

  @NonNull
  public final Button keysBackupSetupStep1Button;

  @NonNull
  public final TextView keysBackupSetupStep1Description;

  @NonNull
  public final ImageView keysBackupSetupStep1Image;

  @NonNull
  public final Button keysBackupSetupStep1ManualExportButton;

  @NonNull
  public final TextView keysBackupSetupStep1Title;

  public FragmentKeysBackupSetupStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keysBackupSetupStep1AdvancedOptionText,
      @NonNull Button keysBackupSetupStep1Button,
      @NonNull TextView keysBackupSetupStep1Description, @NonNull ImageView keysBackupSetupStep1Image,
      @NonNull Button keysBackupSetupStep1ManualExportButton,
      @NonNull TextView keysBackupSetupStep1Title) {
    this.rootView = rootView;
    this.keysBackupSetupStep1AdvancedOptionText = keysBackupSetupStep1AdvancedOptionText;
    this.keysBackupSetupStep1Button = keysBackupSetupStep1Button;
    this.keysBackupSetupStep1Description = keysBackupSetupStep1Description;
    this.keysBackupSetupStep1Image = keysBackupSetupStep1Image;
    this.keysBackupSetupStep1ManualExportButton = keysBackupSetupStep1ManualExportButton;
    this.keysBackupSetupStep1Title = keysBackupSetupStep1Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent and attaches nothing, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs. A true value
    // would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null. With both buttons missing, only
    // keys_backup_setup_step1_button is reported, since it is checked before the manual export
    // button.
    missingId: {
      id = R.id.keys_backup_setup_step1_advanced_option_text;
      TextView keysBackupSetupStep1AdvancedOptionText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1AdvancedOptionText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_button;
      Button keysBackupSetupStep1Button = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Button == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_description;
      TextView keysBackupSetupStep1Description = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Description == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_image;
      ImageView keysBackupSetupStep1Image = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Image == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_manual_export_button;
      Button keysBackupSetupStep1ManualExportButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1ManualExportButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_title;
      TextView keysBackupSetupStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Title == null) {
        break missingId;
      }

      // Every local here is known non-null, matching the @NonNull fields. The cast of the root to
      // ConstraintLayout throws ClassCastException for any other root type.
      return new FragmentKeysBackupSetupStep1Binding((ConstraintLayout) rootView,
          keysBackupSetupStep1AdvancedOptionText, keysBackupSetupStep1Button,
          keysBackupSetupStep1Description, keysBackupSetupStep1Image,
          keysBackupSetupStep1ManualExportButton, keysBackupSetupStep1Title);
    }
    // getResourceName resolves the int id left by the failing lookup to its package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
