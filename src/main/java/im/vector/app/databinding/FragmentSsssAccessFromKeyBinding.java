/*
 * Inflates R.layout.fragment_ssss_access_from_key and binds its ScrollView root plus nine child
 * views, including a Flow helper and a BottomSheetActionButton. Both inflate overloads pass the
 * root to bind, which resolves the children in a fixed order and throws on the first one it cannot
 * find. The root ScrollView fills both rootView and ssssRoot, so those two fields share one
 * instance.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromKeyBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind also stores this same object in ssssRoot.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssKeyEnterEdittext;

  @NonNull
  public final TextInputLayout ssssKeyEnterTil;

  /**
   * A constraint helper, bound like any other view because it carries its own ID in the layout.
   */
  @NonNull
  public final Flow ssssKeyFlow;

  @NonNull
  public final BottomSheetActionButton ssssKeyReset;

  @NonNull
  public final Button ssssKeySubmit;

  @NonNull
  public final Button ssssKeyUseFile;

  @NonNull
  public final TextView ssssRestoreWithKey;

  @NonNull
  public final TextView ssssRestoreWithKeyText;

  /**
   * Not a child lookup: bind takes it by casting the root view, so it equals rootView.
   */
  @NonNull
  public final ScrollView ssssRoot;

  @NonNull
  public final ImageView ssssShield;

  /**
   * Only assigns fields; bind does all the resolution before calling it.
   */
  public FragmentSsssAccessFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssKeyEnterEdittext, @NonNull TextInputLayout ssssKeyEnterTil,
      @NonNull Flow ssssKeyFlow, @NonNull BottomSheetActionButton ssssKeyReset,
      @NonNull Button ssssKeySubmit, @NonNull Button ssssKeyUseFile,
      @NonNull TextView ssssRestoreWithKey, @NonNull TextView ssssRestoreWithKeyText,
      @NonNull ScrollView ssssRoot, @NonNull ImageView ssssShield) {
    this.rootView = rootView;
    this.ssssKeyEnterEdittext = ssssKeyEnterEdittext;
    this.ssssKeyEnterTil = ssssKeyEnterTil;
    this.ssssKeyFlow = ssssKeyFlow;
    this.ssssKeyReset = ssssKeyReset;
    this.ssssKeySubmit = ssssKeySubmit;
    this.ssssKeyUseFile = ssssKeyUseFile;
    this.ssssRestoreWithKey = ssssRestoreWithKey;
    this.ssssRestoreWithKeyText = ssssRestoreWithKeyText;
    this.ssssRoot = ssssRoot;
    this.ssssShield = ssssShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind expects.
    // addView then attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_key, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the code after the block knows which view failed.
    int id;
    // Eight child lookups run before the root cast and one after it. Any null result breaks
    // straight to the throw.
    missingId: {
      id = R.id.ssss_key_enter_edittext;
      TextInputEditText ssssKeyEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_key_enter_til;
      TextInputLayout ssssKeyEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_key_flow;
      Flow ssssKeyFlow = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyFlow == null) {
        break missingId;
      }

      id = R.id.ssss_key_reset;
      BottomSheetActionButton ssssKeyReset = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyReset == null) {
        break missingId;
      }

      id = R.id.ssss_key_submit;
      Button ssssKeySubmit = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeySubmit == null) {
        break missingId;
      }

      id = R.id.ssss_key_use_file;
      Button ssssKeyUseFile = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyUseFile == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_key;
      TextView ssssRestoreWithKey = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithKey == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_key_text;
      TextView ssssRestoreWithKeyText = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithKeyText == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing view earlier in the list is reported before a
      // wrong root type would surface as ClassCastException.
      ScrollView ssssRoot = (ScrollView) rootView;

      // Example: if everything else exists but the shield image does not, id equals
      // R.id.ssss_shield here, and the cast above has already succeeded.
      id = R.id.ssss_shield;
      ImageView ssssShield = ViewBindings.findChildViewById(rootView, id);
      if (ssssShield == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as ssssRoot.
      return new FragmentSsssAccessFromKeyBinding((ScrollView) rootView, ssssKeyEnterEdittext,
          ssssKeyEnterTil, ssssKeyFlow, ssssKeyReset, ssssKeySubmit, ssssKeyUseFile,
          ssssRestoreWithKey, ssssRestoreWithKeyText, ssssRoot, ssssShield);
    }
    // Only a break reaches this; getResourceName turns the numeric ID into a name so the error
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
