/*
 * Holds direct references to the views of a layout whose root is a LinearLayout with a continue
 * button, so callers reach them without view lookups; getRoot hands back the stored root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetSpaceCreatePrivateWarningBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  /**
   * Stores the given views as they are; the NonNull marks are annotations for tools and do not
   * reject null at run time.
   */
  public BottomSheetSpaceCreatePrivateWarningBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
