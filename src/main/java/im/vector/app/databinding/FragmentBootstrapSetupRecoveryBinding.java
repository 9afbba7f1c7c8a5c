/*
 * Binds the recovery-setup layout to typed fields. inflate loads
 * R.layout.fragment_bootstrap_setup_recovery and hands the new view to bind. bind can also be
 * called directly on a view inflated elsewhere. It looks up six child views by id in a fixed order
 * and passes them, with the LinearLayout root, to the constructor. The search stops at the first
 * id that cannot be found, so each call reports at most one missing view. All fields are final, so
 * a built binding never changes which views it refers to.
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

public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of
   * any other type fails there with a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureSubmit;

  @NonNull
  public final TextView bootstrapSetupSecureText;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityKey;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;

  /**
   * Typed as a plain View rather than a widget subclass, so any view type carrying this id in the
   * layout satisfies the lookup.
   */
  @NonNull
  public final View bootstrapSetupSecureUseSecurityPassphraseSeparator;

  @NonNull
  public final TextView bootstrapSetupWarningTextView;

  /**
   * Stores the references without checking them. bind is the path that ensures each one was found.
   */
  public FragmentBootstrapSetupRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapSetupSecureSubmit,
      @NonNull TextView bootstrapSetupSecureText,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityKey,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase,
      @NonNull View bootstrapSetupSecureUseSecurityPassphraseSeparator,
      @NonNull TextView bootstrapSetupWarningTextView) {
    this.rootView = rootView;
    this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
    this.bootstrapSetupSecureText = bootstrapSetupSecureText;
    this.bootstrapSetupSecureUseSecurityKey = bootstrapSetupSecureUseSecurityKey;
    this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
    this.bootstrapSetupSecureUseSecurityPassphraseSeparator = bootstrapSetupSecureUseSecurityPassphraseSeparator;
    this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always left false here and done by hand below, so attachment follows only the
    // caller's flag.
    View root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just
    // searched, which skips the constructor call at the end of the block.
    missingId: {
      id = R.id.bootstrapSetupSecureSubmit;
      BottomSheetActionButton bootstrapSetupSecureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureText;
      TextView bootstrapSetupSecureText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureText == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityKey;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityKey = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityKey == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityPassphrase;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphrase == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityPassphraseSeparator;
      View bootstrapSetupSecureUseSecurityPassphraseSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphraseSeparator == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupWarningTextView;
      TextView bootstrapSetupWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupWarningTextView == null) {
        break missingId;
      }

      return new FragmentBootstrapSetupRecoveryBinding((LinearLayout) rootView, bootstrapSetupSecureSubmit, bootstrapSetupSecureText, bootstrapSetupSecureUseSecurityKey, bootstrapSetupSecureUseSecurityPassphrase, bootstrapSetupSecureUseSecurityPassphraseSeparator, bootstrapSetupWarningTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
