/*
 * Groups the views of a form for entering a server address, rooted in a FrameLayout: a nested
 * FrameLayout, a clear-history text, an auto-complete URL field inside its TextInputLayout, and a
 * submit button. Callers read the field for input, attach actions to the text and the button, and
 * place the root through getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginServerUrlForm2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginServerUrlFormClearHistory;

  /**
   * As an AutoCompleteTextView this field can offer suggestions from an adapter that the caller
   * sets, in addition to the typed text.
   */
  @NonNull
  public final AutoCompleteTextView loginServerUrlFormHomeServerUrl;

  @NonNull
  public final TextInputLayout loginServerUrlFormHomeServerUrlTil;

  @NonNull
  public final Button loginServerUrlFormSubmit;

  public FragmentLoginServerUrlForm2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginServerUrlFormClearHistory,
      @NonNull AutoCompleteTextView loginServerUrlFormHomeServerUrl,
      @NonNull TextInputLayout loginServerUrlFormHomeServerUrlTil,
      @NonNull Button loginServerUrlFormSubmit, @NonNull TextView loginServerUrlFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginServerUrlFormClearHistory = loginServerUrlFormClearHistory;
    this.loginServerUrlFormHomeServerUrl = loginServerUrlFormHomeServerUrl;
    this.loginServerUrlFormHomeServerUrlTil = loginServerUrlFormHomeServerUrlTil;
    this.loginServerUrlFormSubmit = loginServerUrlFormSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
