/*
 * Binds the save-key layout's two text views and three BottomSheetActionButton views to final
 * fields. Unlike the other bindings here, its root is a LinearLayout. Inflation leads to bind,
 * which looks the five ids up in order and throws naming the first one missing.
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
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSaveKeyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bootstrapRecoveryKeyText;

  @NonNull
  public final TextView bootstrapSaveText;

  @NonNull
  public final BottomSheetActionButton recoveryContinue;

  @NonNull
  public final BottomSheetActionButton recoveryCopy;

  @NonNull
  public final BottomSheetActionButton recoverySave;

  public FragmentBootstrapSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bootstrapRecoveryKeyText, @NonNull TextView bootstrapSaveText,
      @NonNull BottomSheetActionButton recoveryContinue,
      @NonNull BottomSheetActionButton recoveryCopy,
      @NonNull BottomSheetActionButton recoverySave) {
    this.rootView = rootView;
    this.bootstrapRecoveryKeyText = bootstrapRecoveryKeyText;
    this.bootstrapSaveText = bootstrapSaveText;
    this.recoveryContinue = recoveryContinue;
    this.recoveryCopy = recoveryCopy;
    this.recoverySave = recoverySave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is handled by the check below, so the
    // method always passes this layout's root to bind.
    View root = inflater.inflate(R.layout.fragment_bootstrap_save_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out on null, so the shared error path knows which view
    // was absent. With recoveryCopy missing, the two text views and recoveryContinue are found,
    // and the error names recoveryCopy's id.
    missingId: {
      id = R.id.bootstrapRecoveryKeyText;
      TextView bootstrapRecoveryKeyText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.bootstrapSaveText;
      TextView bootstrapSaveText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSaveText == null) {
        break missingId;
      }

      id = R.id.recoveryContinue;
      BottomSheetActionButton recoveryContinue = ViewBindings.findChildViewById(rootView, id);
      if (recoveryContinue == null) {
        break missingId;
      }

      id = R.id.recoveryCopy;
      BottomSheetActionButton recoveryCopy = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCopy == null) {
        break missingId;
      }

      id = R.id.recoverySave;
      BottomSheetActionButton recoverySave = ViewBindings.findChildViewById(rootView, id);
      if (recoverySave == null) {
        break missingId;
      }

      // The cast to LinearLayout matches this layout's root type; a different root type would fail
      // here with ClassCastException.
      return new FragmentBootstrapSaveKeyBinding((LinearLayout) rootView, bootstrapRecoveryKeyText,
          bootstrapSaveText, recoveryContinue, recoveryCopy, recoverySave);
    }
    // Built from the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
