/*
 * Binds the identity server setup screen under a ScrollView root: a notice with its submit button,
 * plus an alternative text, text input, input layout and submit button. inflate builds the
 * fragment_set_identity_server tree and passes the root to bind, which resolves the six views in
 * declaration order. The holder is created only when all six are present; otherwise a
 * NullPointerException names the first missing ID.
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

public final class FragmentSetIdentityServerBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView identityServerSetDefaultAlternative;

  /**
   * The screen has two separate Button fields, this one and identityServerSetDefaultSubmit, and
   * each is tied to its own ID.
   */
  @NonNull
  public final Button identityServerSetDefaultAlternativeSubmit;

  @NonNull
  public final TextInputEditText identityServerSetDefaultAlternativeTextInput;

  @NonNull
  public final TextInputLayout identityServerSetDefaultAlternativeTil;

  @NonNull
  public final TextView identityServerSetDefaultNotice;

  @NonNull
  public final Button identityServerSetDefaultSubmit;

  /**
   * The fields are assigned once and are final, so a binding points at the same views for its
   * whole life.
   */
  public FragmentSetIdentityServerBinding(@NonNull ScrollView rootView,
      @NonNull TextView identityServerSetDefaultAlternative,
      @NonNull Button identityServerSetDefaultAlternativeSubmit,
      @NonNull TextInputEditText identityServerSetDefaultAlternativeTextInput,
      @NonNull TextInputLayout identityServerSetDefaultAlternativeTil,
      @NonNull TextView identityServerSetDefaultNotice,
      @NonNull Button identityServerSetDefaultSubmit) {
    this.rootView = rootView;
    this.identityServerSetDefaultAlternative = identityServerSetDefaultAlternative;
    this.identityServerSetDefaultAlternativeSubmit = identityServerSetDefaultAlternativeSubmit;
    this.identityServerSetDefaultAlternativeTextInput = identityServerSetDefaultAlternativeTextInput;
    this.identityServerSetDefaultAlternativeTil = identityServerSetDefaultAlternativeTil;
    this.identityServerSetDefaultNotice = identityServerSetDefaultNotice;
    this.identityServerSetDefaultSubmit = identityServerSetDefaultSubmit;
  }

  /**
   * Returns the ScrollView passed to the constructor, which is the same View that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetIdentityServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetIdentityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for that parent. If
    // parent is null and attachToParent is true, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_set_identity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetIdentityServerBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed.
    missingId: {
      id = R.id.identityServerSetDefaultAlternative;
      TextView identityServerSetDefaultAlternative = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternative == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeSubmit;
      Button identityServerSetDefaultAlternativeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeSubmit == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeTextInput;
      TextInputEditText identityServerSetDefaultAlternativeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeTextInput == null) {
        break missingId;
      }

      // If the input layout is absent but the three views before it are found, the break here
      // makes the message report identityServerSetDefaultAlternativeTil, and neither the notice
      // nor the default submit button is looked up.
      id = R.id.identityServerSetDefaultAlternativeTil;
      TextInputLayout identityServerSetDefaultAlternativeTil = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeTil == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultNotice;
      TextView identityServerSetDefaultNotice = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultNotice == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultSubmit;
      Button identityServerSetDefaultSubmit = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultSubmit == null) {
        break missingId;
      }

      // Casts the root to ScrollView; a layout with a different root type fails here with
      // ClassCastException instead of the missing-view message.
      return new FragmentSetIdentityServerBinding((ScrollView) rootView,
          identityServerSetDefaultAlternative, identityServerSetDefaultAlternativeSubmit,
          identityServerSetDefaultAlternativeTextInput, identityServerSetDefaultAlternativeTil,
          identityServerSetDefaultNotice, identityServerSetDefaultSubmit);
    }
    // getResourceName throws Resources.NotFoundException if the resources do not know id, before
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
