/*
 * Binds a ScrollView-rooted layout with a text input field and its wrapper, two image views, a
 * button and two text views to typed fields. inflate creates the tree with or without attaching it
 * and hands it to bind. bind resolves seven children in lookup order and throws, naming the first
 * absent ID. keysBackupRoot is the root itself, taken by cast, so it and rootView hold the same
 * ScrollView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentKeysBackupRestoreFromKeyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputLayout keyInputLayout;

  @NonNull
  public final TextInputEditText keyTextEdit;

  @NonNull
  public final ImageView keysBackupImport;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final ImageView keysBackupShield;

  @NonNull
  public final Button keysRestoreButton;

  @NonNull
  public final TextView keysRestoreKeyHelpWithLink;

  @NonNull
  public final TextView keysRestoreWithKey;

  public FragmentKeysBackupRestoreFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout keyInputLayout, @NonNull TextInputEditText keyTextEdit,
      @NonNull ImageView keysBackupImport, @NonNull ScrollView keysBackupRoot,
      @NonNull ImageView keysBackupShield, @NonNull Button keysRestoreButton,
      @NonNull TextView keysRestoreKeyHelpWithLink, @NonNull TextView keysRestoreWithKey) {
    this.rootView = rootView;
    this.keyInputLayout = keyInputLayout;
    this.keyTextEdit = keyTextEdit;
    this.keysBackupImport = keysBackupImport;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupShield = keysBackupShield;
    this.keysRestoreButton = keysRestoreButton;
    this.keysRestoreKeyHelpWithLink = keysRestoreKeyHelpWithLink;
    this.keysRestoreWithKey = keysRestoreWithKey;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ScrollView root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the ScrollView root rather than the parent. The
    // root is attached by hand only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromKeyBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so that, after a break, the exception can name it.
    int id;
    missingId: {
      id = R.id.key_input_layout;
      // The input wrapper and the edit field are looked up separately, each starting from the
      // root, because the descendant search reaches any depth.
      TextInputLayout keyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyInputLayout == null) {
        break missingId;
      }

      id = R.id.key_text_edit;
      TextInputEditText keyTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (keyTextEdit == null) {
        break missingId;
      }

      id = R.id.keys_backup_import;
      ImageView keysBackupImport = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupImport == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast directly. No ID check
      // runs, and a root that is not a ScrollView throws ClassCastException here.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_shield;
      ImageView keysBackupShield = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupShield == null) {
        break missingId;
      }

      id = R.id.keys_restore_button;
      Button keysRestoreButton = ViewBindings.findChildViewById(rootView, id);
      if (keysRestoreButton == null) {
        break missingId;
      }

      id = R.id.keys_restore_key_help_with_link;
      TextView keysRestoreKeyHelpWithLink = ViewBindings.findChildViewById(rootView, id);
      if (keysRestoreKeyHelpWithLink == null) {
        break missingId;
      }

      id = R.id.keys_restore_with_key;
      TextView keysRestoreWithKey = ViewBindings.findChildViewById(rootView, id);
      if (keysRestoreWithKey == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through the earlier cast, as keysBackupRoot.
      // Reaching this line means all seven lookups succeeded.
      return new FragmentKeysBackupRestoreFromKeyBinding((ScrollView) rootView, keyInputLayout,
          keyTextEdit, keysBackupImport, keysBackupRoot, keysBackupShield, keysRestoreButton,
          keysRestoreKeyHelpWithLink, keysRestoreWithKey);
    }
    // For example, if both the shield and the restore button were absent, the shield's ID is
    // reported, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
