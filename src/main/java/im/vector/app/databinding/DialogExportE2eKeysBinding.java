/*
 * Gives typed access to the views of the dialog_export_e2e_keys layout, so callers read fields
 * instead of looking views up by ID. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds six required children by ID and throws a NullPointerException naming the
 * first one it cannot find. The root is stored twice, as rootView and layoutRoot, and both hold
 * the same LinearLayout.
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

/**
 * Every field is final and set once in the constructor, so a binding always points at the views it
 * was built from.
 */
public final class DialogExportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText exportDialogEt;

  @NonNull
  public final TextInputEditText exportDialogEtConfirm;

  @NonNull
  public final Button exportDialogSubmit;

  @NonNull
  public final TextView exportDialogText;

  @NonNull
  public final TextInputLayout exportDialogTil;

  @NonNull
  public final TextInputLayout exportDialogTilConfirm;

  /**
   * Same object as rootView: bind casts the one root to LinearLayout and passes it for both
   * arguments.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  public DialogExportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText exportDialogEt, @NonNull TextInputEditText exportDialogEtConfirm,
      @NonNull Button exportDialogSubmit, @NonNull TextView exportDialogText,
      @NonNull TextInputLayout exportDialogTil, @NonNull TextInputLayout exportDialogTilConfirm,
      @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.exportDialogEt = exportDialogEt;
    this.exportDialogEtConfirm = exportDialogEtConfirm;
    this.exportDialogSubmit = exportDialogSubmit;
    this.exportDialogText = exportDialogText;
    this.exportDialogTil = exportDialogTil;
    this.exportDialogTilConfirm = exportDialogTilConfirm;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportE2eKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportE2eKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because LayoutInflater.inflate returns the parent when
    // it attaches, while bind needs the layout's own root. The parent still supplies layout
    // params. Passing attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_export_e2e_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportE2eKeysBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. A break leaves id holding the first
    // missing view's ID, so the lookup order decides which ID is reported when several are absent.
    missingId: {
      id = R.id.exportDialogEt;
      TextInputEditText exportDialogEt = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEt == null) {
        break missingId;
      }

      id = R.id.exportDialogEtConfirm;
      TextInputEditText exportDialogEtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEtConfirm == null) {
        break missingId;
      }

      id = R.id.exportDialogSubmit;
      Button exportDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogSubmit == null) {
        break missingId;
      }

      id = R.id.exportDialogText;
      TextView exportDialogText = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogText == null) {
        break missingId;
      }

      id = R.id.exportDialogTil;
      TextInputLayout exportDialogTil = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogTil == null) {
        break missingId;
      }

      id = R.id.exportDialogTilConfirm;
      TextInputLayout exportDialogTilConfirm = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogTilConfirm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogExportE2eKeysBinding((LinearLayout) rootView, exportDialogEt,
          exportDialogEtConfirm, exportDialogSubmit, exportDialogText, exportDialogTil,
          exportDialogTilConfirm, layoutRoot);
    }
    // Reached only through a break; getResourceName turns the integer ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
