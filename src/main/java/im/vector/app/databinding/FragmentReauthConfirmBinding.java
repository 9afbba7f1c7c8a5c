/*
 * Wraps the fragment_reauth_confirm layout: a ScrollView root holding a confirm text, a password
 * input with its TextInputLayout, an error text and a confirm button. inflate builds the view
 * tree. bind resolves the five children by id and returns the binding, or throws with the name of
 * the first id it could not find. The password field and its layout are kept as separate fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentReauthConfirmBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView genericErrorText;

  /**
   * The editable field, typed as TextInputEditText; passwordFieldTil holds the TextInputLayout
   * found under its own id.
   */
  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final Button reAuthConfirmButton;

  @NonNull
  public final TextView reAuthConfirmText;

  public FragmentReauthConfirmBinding(@NonNull ScrollView rootView,
      @NonNull TextView genericErrorText, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil, @NonNull Button reAuthConfirmButton,
      @NonNull TextView reAuthConfirmText) {
    this.rootView = rootView;
    this.genericErrorText = genericErrorText;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.reAuthConfirmButton = reAuthConfirmButton;
    this.reAuthConfirmText = reAuthConfirmText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReauthConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only to build layout params, since attachToRoot is false, and adds the root by
   * hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentReauthConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reauth_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the error text, password field, its layout, the button and the confirm text in that
   * order, and reports only the first one missing.
   */
  @NonNull
  public static FragmentReauthConfirmBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.genericErrorText;
      TextView genericErrorText = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorText == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      // The layout is found by its own id rather than as the field's parent, so both ids must
      // exist in the tree.
      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      id = R.id.reAuthConfirmButton;
      Button reAuthConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (reAuthConfirmButton == null) {
        break missingId;
      }

      id = R.id.reAuthConfirmText;
      TextView reAuthConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (reAuthConfirmText == null) {
        break missingId;
      }

      // The ScrollView cast comes after every lookup, so a root of another type fails with a
      // ClassCastException only once all children are present.
      return new FragmentReauthConfirmBinding((ScrollView) rootView, genericErrorText,
          passwordField, passwordFieldTil, reAuthConfirmButton, reAuthConfirmText);
    }
    // The stored id of the first missing view is resolved to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
