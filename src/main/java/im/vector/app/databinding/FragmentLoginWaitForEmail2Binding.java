/*
 * Keeps the root FrameLayout and one notice text of a wait-for-email screen, letting the caller
 * fill in the notice and attach the root through getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginWaitForEmail2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The only child view kept as a field, so it is the only one code can update through this
   * binding.
   */
  @NonNull
  public final TextView loginWaitForEmailNotice;

  public FragmentLoginWaitForEmail2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView loginWaitForEmailHelp, @NonNull TextView loginWaitForEmailNotice,
      @NonNull TextView loginWaitForEmailTitle) {
    this.rootView = rootView;
    this.loginWaitForEmailNotice = loginWaitForEmailNotice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
