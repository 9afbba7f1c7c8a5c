/*
 * Keeps the root FrameLayout and the submit button of a reset-success screen, so the caller can
 * wire that single button and attach the root through getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginResetPasswordSuccess2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button resetPasswordSuccessSubmit;

  /**
   * The fields are final, so the button reference cannot be swapped after construction.
   */
  public FragmentLoginResetPasswordSuccess2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView resetPasswordSuccessNotice, @NonNull Button resetPasswordSuccessSubmit) {
    this.rootView = rootView;
    this.resetPasswordSuccessSubmit = resetPasswordSuccessSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
