/*
 * Inflates R.layout.fragment_ssss_access_from_passphrase and binds its ScrollView root with nine
 * child views: an input field and its layout, three text views, a BottomSheetActionButton, two
 * buttons and an image. Either inflate overload hands the new root to bind, and bind is the only
 * path shown that builds the holder. Lookups run in a fixed order, and the first absent view stops
 * the process with a NullPointerException naming that view. rootView and ssssRoot are filled from
 * the same root view, so they always reference one object.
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
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromPassphraseBinding implements ViewBinding {
  /**
   * The same instance as ssssRoot, since bind fills both from the root.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final TextView ssssPassphraseOr;

  /**
   * A custom view type from the app, located by ID like the plain widgets.
   */
  @NonNull
  public final BottomSheetActionButton ssssPassphraseReset;

  @NonNull
  public final Button ssssPassphraseSubmit;

  @NonNull
  public final Button ssssPassphraseUseKey;

  @NonNull
  public final TextView ssssRestoreWithPassphrase;

  @NonNull
  public final TextView ssssRestoreWithPassphraseWarningText;

  /**
   * Assigned by casting the root rather than by searching children, which the descendant-only
   * lookup could not return.
   */
  @NonNull
  public final ScrollView ssssRoot;

  @NonNull
  public final ImageView ssssShield;

  /**
   * Plain field assignment with no validation; the guarantees come from bind.
   */
  public FragmentSsssAccessFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil, @NonNull TextView ssssPassphraseOr,
      @NonNull BottomSheetActionButton ssssPassphraseReset, @NonNull Button ssssPassphraseSubmit,
      @NonNull Button ssssPassphraseUseKey, @NonNull TextView ssssRestoreWithPassphrase,
      @NonNull TextView ssssRestoreWithPassphraseWarningText, @NonNull ScrollView ssssRoot,
      @NonNull ImageView ssssShield) {
    this.rootView = rootView;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseOr = ssssPassphraseOr;
    this.ssssPassphraseReset = ssssPassphraseReset;
    this.ssssPassphraseSubmit = ssssPassphraseSubmit;
    this.ssssPassphraseUseKey = ssssPassphraseUseKey;
    this.ssssRestoreWithPassphrase = ssssRestoreWithPassphrase;
    this.ssssRestoreWithPassphraseWarningText = ssssRestoreWithPassphraseWarningText;
    this.ssssRoot = ssssRoot;
    this.ssssShield = ssssShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, while parent, if given, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_passphrase, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a true flag with a null parent cannot work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so its value at a break identifies the failing view.
    int id;
    // Every lookup's failure path leaves this block by break; a normal exit happens only through
    // the return inside it.
    missingId: {
      id = R.id.ssss_passphrase_enter_edittext;
      TextInputEditText ssssPassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_til;
      TextInputLayout ssssPassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterTil == null) {
        break missingId;
      }

      // Example: if the enter field and its layout are found but ssss_passphrase_or is absent, id
      // holds R.id.ssss_passphrase_or at the break. The reset, submit, use-key, text, cast and
      // shield steps are then skipped.
      id = R.id.ssss_passphrase_or;
      TextView ssssPassphraseOr = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseOr == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_reset;
      BottomSheetActionButton ssssPassphraseReset = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseReset == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_submit;
      Button ssssPassphraseSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseSubmit == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_use_key;
      Button ssssPassphraseUseKey = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseUseKey == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_passphrase;
      TextView ssssRestoreWithPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithPassphrase == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_passphrase_warning_text;
      TextView ssssRestoreWithPassphraseWarningText = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithPassphraseWarningText == null) {
        break missingId;
      }

      // Placed after the eight child lookups, so a root of the wrong type is only detected once
      // those children have all been found.
      ScrollView ssssRoot = (ScrollView) rootView;

      // The last required view; its failure is reported only after every earlier lookup and the
      // root cast have succeeded.
      id = R.id.ssss_shield;
      ImageView ssssShield = ViewBindings.findChildViewById(rootView, id);
      if (ssssShield == null) {
        break missingId;
      }

      // Built only when every lookup returned a view, with the root supplied both as rootView and
      // as ssssRoot.
      return new FragmentSsssAccessFromPassphraseBinding((ScrollView) rootView,
          ssssPassphraseEnterEdittext, ssssPassphraseEnterTil, ssssPassphraseOr, ssssPassphraseReset,
          ssssPassphraseSubmit, ssssPassphraseUseKey, ssssRestoreWithPassphrase,
          ssssRestoreWithPassphraseWarningText, ssssRoot, ssssShield);
    }
    // getResourceName resolves the stored ID to its full name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view aborts binding, so later views are never searched and cannot appear
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
