/*
 * Holds the views of a username step rooted in a FrameLayout: a login field with its
 * TextInputLayout, a nested FrameLayout, a submit button and a button for choosing a server.
 * Callers read the field, attach actions to the two buttons, and obtain the root from getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginSigninUsername2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button loginChooseAServer;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final Button loginSubmit;

  /**
   * Assigns each kept view to its final field; the binding adds no behavior beyond typed access.
   */
  public FragmentLoginSigninUsername2Binding(@NonNull FrameLayout rootView,
      @NonNull Button loginChooseAServer, @NonNull TextInputEditText loginField,
      @NonNull TextInputLayout loginFieldTil, @NonNull FrameLayout loginFragment,
      @NonNull TextView loginServerText3, @NonNull Button loginSubmit,
      @NonNull TextView loginSubtitle, @NonNull TextView loginTitle) {
    this.rootView = rootView;
    this.loginChooseAServer = loginChooseAServer;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginSubmit = loginSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
