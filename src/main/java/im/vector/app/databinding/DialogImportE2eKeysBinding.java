/*
 * Gives typed access to the views of the dialog_import_e2e_keys layout: a button, a passphrase
 * field with its TextInputLayout, and a filename TextView. The inflate overloads build the tree
 * and pass its root to bind. bind looks up the four children in a fixed order and throws a
 * NullPointerException naming the first one missing. The root LinearLayout is kept as both
 * rootView and layoutRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class DialogImportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogE2eKeysImportButton;

  @NonNull
  public final TextInputEditText dialogE2eKeysPassphraseEditText;

  @NonNull
  public final TextView dialogE2eKeysPassphraseFilename;

  @NonNull
  public final TextInputLayout importDialogTil;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  public DialogImportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogE2eKeysImportButton,
      @NonNull TextInputEditText dialogE2eKeysPassphraseEditText,
      @NonNull TextView dialogE2eKeysPassphraseFilename,
      @NonNull TextInputLayout importDialogTil, @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogE2eKeysImportButton = dialogE2eKeysImportButton;
    this.dialogE2eKeysPassphraseEditText = dialogE2eKeysPassphraseEditText;
    this.dialogE2eKeysPassphraseFilename = dialogE2eKeysPassphraseFilename;
    this.importDialogTil = importDialogTil;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportE2eKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportE2eKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's root rather than the parent, and adding to
    // the parent is done by hand. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_import_e2e_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportE2eKeysBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves the ID of the first
    // view not found for the error below.
    missingId: {
      id = R.id.dialog_e2e_keys_import_button;
      Button dialogE2eKeysImportButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogE2eKeysImportButton == null) {
        break missingId;
      }

      id = R.id.dialog_e2e_keys_passphrase_edit_text;
      TextInputEditText dialogE2eKeysPassphraseEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogE2eKeysPassphraseEditText == null) {
        break missingId;
      }

      id = R.id.dialog_e2e_keys_passphrase_filename;
      TextView dialogE2eKeysPassphraseFilename = ViewBindings.findChildViewById(rootView, id);
      if (dialogE2eKeysPassphraseFilename == null) {
        break missingId;
      }

      id = R.id.importDialogTil;
      TextInputLayout importDialogTil = ViewBindings.findChildViewById(rootView, id);
      if (importDialogTil == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogImportE2eKeysBinding((LinearLayout) rootView, dialogE2eKeysImportButton,
          dialogE2eKeysPassphraseEditText, dialogE2eKeysPassphraseFilename, importDialogTil,
          layoutRoot);
    }
    // Runs only after a break; it converts the saved integer ID to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
