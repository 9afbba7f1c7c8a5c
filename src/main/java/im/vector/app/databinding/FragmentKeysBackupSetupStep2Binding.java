/*
 * Binds a ScrollView layout to typed final fields. It holds two text inputs, each with its own
 * TextInputLayout, a strength bar, two buttons and three text views. inflate builds the tree from
 * R.layout.fragment_keys_backup_setup_step2 and passes its root to bind. bind casts the root to
 * ScrollView, then looks up eleven children by id in a fixed order. The first child not found
 * stops the search and is reported in a NullPointerException, so callers get either a binding with
 * all thirteen fields set or no binding at all.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.PasswordStrengthBar;

public final class FragmentKeysBackupSetupStep2Binding implements ViewBinding {

  @NonNull
  public final ScrollView rootView;

  /**
   * Same object as rootView. bind takes it from a cast of the root, not from a child lookup, so it
   * can never be missing.
   */
  @NonNull
  public final ScrollView keysBackupRoot;

  /**
   * A ConstraintLayout found below the root by id. It is the first lookup, so it is the id
   * reported whenever it is absent.
   */
  @NonNull
  public final ConstraintLayout keysBackupSetup;

  @NonNull
  public final Button keysBackupSetupStep2Button;

  /**
   * Each text input is bound twice, once as a TextInputEditText and once as a TextInputLayout, and
   * each of the two is looked up separately by its own id.
   */
  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseConfirmTil;

  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseEnterTil;

  /**
   * Typed as the app's own PasswordStrengthBar, so the view with this id in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel;

  @NonNull
  public final TextView keysBackupSetupStep2RecoveryKeyAlternative;

  @NonNull
  public final Button keysBackupSetupStep2SkipButton;

  @NonNull
  public final TextView keysBackupSetupStep2TextDescription;

  @NonNull
  public final TextView keysBackupSetupStep2TextTitle;

  public FragmentKeysBackupSetupStep2Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull ConstraintLayout keysBackupSetup,
      @NonNull Button keysBackupSetupStep2Button,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseConfirmTil,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseEnterTil,
      @NonNull PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel,
      @NonNull TextView keysBackupSetupStep2RecoveryKeyAlternative,
      @NonNull Button keysBackupSetupStep2SkipButton,
      @NonNull TextView keysBackupSetupStep2TextDescription,
      @NonNull TextView keysBackupSetupStep2TextTitle) {
    this.rootView = rootView;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupSetup = keysBackupSetup;
    this.keysBackupSetupStep2Button = keysBackupSetupStep2Button;
    this.keysBackupSetupStep2PassphraseConfirmEditText = keysBackupSetupStep2PassphraseConfirmEditText;
    this.keysBackupSetupStep2PassphraseConfirmTil = keysBackupSetupStep2PassphraseConfirmTil;
    this.keysBackupSetupStep2PassphraseEnterEdittext = keysBackupSetupStep2PassphraseEnterEdittext;
    this.keysBackupSetupStep2PassphraseEnterTil = keysBackupSetupStep2PassphraseEnterTil;
    this.keysBackupSetupStep2PassphraseStrengthLevel = keysBackupSetupStep2PassphraseStrengthLevel;
    this.keysBackupSetupStep2RecoveryKeyAlternative = keysBackupSetupStep2RecoveryKeyAlternative;
    this.keysBackupSetupStep2SkipButton = keysBackupSetupStep2SkipButton;
    this.keysBackupSetupStep2TextDescription = keysBackupSetupStep2TextDescription;
    this.keysBackupSetupStep2TextTitle = keysBackupSetupStep2TextTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller adds getRoot()
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply to the root.
    // The returned view stays the root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ScrollView fails with
      // ClassCastException before any missing id can be reported.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_setup;
      ConstraintLayout keysBackupSetup = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetup == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_button;
      Button keysBackupSetupStep2Button = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2Button == null) {
        break missingId;
      }

      // Ids are spelled differently between fields, edit_text here and edittext for the enter
      // field, and each must match the layout exactly.
      id = R.id.keys_backup_setup_step2_passphrase_confirm_edit_text;
      TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseConfirmEditText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_confirm_til;
      TextInputLayout keysBackupSetupStep2PassphraseConfirmTil = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseConfirmTil == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_enter_edittext;
      TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_enter_til;
      TextInputLayout keysBackupSetupStep2PassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_strength_level;
      // If the view under this id exists but is not a PasswordStrengthBar, the assignment throws
      // ClassCastException rather than the missing-view error.
      PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseStrengthLevel == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_recovery_key_alternative;
      TextView keysBackupSetupStep2RecoveryKeyAlternative = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2RecoveryKeyAlternative == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_skip_button;
      Button keysBackupSetupStep2SkipButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2SkipButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_text_description;
      TextView keysBackupSetupStep2TextDescription = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2TextDescription == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_text_title;
      TextView keysBackupSetupStep2TextTitle = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2TextTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The constructor just stores its arguments,
      // so the binding holds the same view objects that are in the tree.
      return new FragmentKeysBackupSetupStep2Binding((ScrollView) rootView, keysBackupRoot,
          keysBackupSetup, keysBackupSetupStep2Button, keysBackupSetupStep2PassphraseConfirmEditText,
          keysBackupSetupStep2PassphraseConfirmTil, keysBackupSetupStep2PassphraseEnterEdittext,
          keysBackupSetupStep2PassphraseEnterTil, keysBackupSetupStep2PassphraseStrengthLevel,
          keysBackupSetupStep2RecoveryKeyAlternative, keysBackupSetupStep2SkipButton,
          keysBackupSetupStep2TextDescription, keysBackupSetupStep2TextTitle);
    }
    // For example, if only the skip button is absent, the eight lookups before it pass and id
    // holds R.id.keys_backup_setup_step2_skip_button. The message then carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
