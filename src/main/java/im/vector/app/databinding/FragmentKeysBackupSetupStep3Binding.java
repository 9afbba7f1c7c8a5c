/*
 * Binds the third key backup setup screen's layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each required child by id in
 * a fixed order and either returns a binding holding all of them or throws an exception naming the
 * first id it could not find. The root is a ScrollView that also fills the keysBackupRoot field,
 * so both fields point at one object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * Holds one final reference per required view. Once bind returns, every field is non-null, because
 * any lookup that yields null aborts construction before the constructor runs.
 */
public final class FragmentKeysBackupSetupStep3Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Same object as rootView: bind casts the root itself to ScrollView for this field instead of
   * searching for a child with this id.
   */
  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final Button keysBackupSetupStep3CopyButton;

  @NonNull
  public final Button keysBackupSetupStep3FinishButton;

  @NonNull
  public final ImageView keysBackupSetupStep3Image;

  @NonNull
  public final TextView keysBackupSetupStep3Label2;

  @NonNull
  public final TextView keysBackupSetupStep3Line1Text;

  @NonNull
  public final TextView keysBackupSetupStep3RecoveryKeyText;

  /**
   * A LinearLayout found by id beneath the root. It is a different object from both ScrollView
   * fields.
   */
  @NonNull
  public final LinearLayout keysBackupSetupStep3Root;

  @NonNull
  public final TextView keysBackupSetupStep3SuccessTitle;

  /**
   * Stores the references without checking them; NonNull annotations are not enforced at runtime,
   * so a caller other than bind must pass real views itself.
   */
  public FragmentKeysBackupSetupStep3Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull Button keysBackupSetupStep3CopyButton,
      @NonNull Button keysBackupSetupStep3FinishButton, @NonNull ImageView keysBackupSetupStep3Image,
      @NonNull TextView keysBackupSetupStep3Label2, @NonNull TextView keysBackupSetupStep3Line1Text,
      @NonNull TextView keysBackupSetupStep3RecoveryKeyText,
      @NonNull LinearLayout keysBackupSetupStep3Root,
      @NonNull TextView keysBackupSetupStep3SuccessTitle) {
    this.rootView = rootView;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupSetupStep3CopyButton = keysBackupSetupStep3CopyButton;
    this.keysBackupSetupStep3FinishButton = keysBackupSetupStep3FinishButton;
    this.keysBackupSetupStep3Image = keysBackupSetupStep3Image;
    this.keysBackupSetupStep3Label2 = keysBackupSetupStep3Label2;
    this.keysBackupSetupStep3Line1Text = keysBackupSetupStep3Line1Text;
    this.keysBackupSetupStep3RecoveryKeyText = keysBackupSetupStep3RecoveryKeyText;
    this.keysBackupSetupStep3Root = keysBackupSetupStep3Root;
    this.keysBackupSetupStep3SuccessTitle = keysBackupSetupStep3SuccessTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stays detached until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to parent
    // while leaving the view detached. Attaching through addView below means bind always receives
    // the layout root; with attach true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step3, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing at the
    // throw with id still holding the id that failed. Lookups run in a fixed order, so only the
    // first absent view is reported. Example: if the copy button exists but the finish button does
    // not, id is keys_backup_setup_step3_finish_button when the block exits, and no later lookup
    // runs.
    missingId: {
      // A cast rather than a lookup: a root that is not a ScrollView fails here with
      // ClassCastException before any id is checked.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_setup_step3_copy_button;
      Button keysBackupSetupStep3CopyButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3CopyButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_finish_button;
      Button keysBackupSetupStep3FinishButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3FinishButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_image;
      ImageView keysBackupSetupStep3Image = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Image == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_label2;
      TextView keysBackupSetupStep3Label2 = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Label2 == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_line1_text;
      TextView keysBackupSetupStep3Line1Text = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Line1Text == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_recovery_key_text;
      TextView keysBackupSetupStep3RecoveryKeyText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3RecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_root;
      LinearLayout keysBackupSetupStep3Root = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Root == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_success_title;
      TextView keysBackupSetupStep3SuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3SuccessTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root is cast again for
      // rootView, giving the same object as keysBackupRoot.
      return new FragmentKeysBackupSetupStep3Binding((ScrollView) rootView, keysBackupRoot,
          keysBackupSetupStep3CopyButton, keysBackupSetupStep3FinishButton,
          keysBackupSetupStep3Image, keysBackupSetupStep3Label2, keysBackupSetupStep3Line1Text,
          keysBackupSetupStep3RecoveryKeyText, keysBackupSetupStep3Root,
          keysBackupSetupStep3SuccessTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException signals a layout lacking a required view, and the caller
    // never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
