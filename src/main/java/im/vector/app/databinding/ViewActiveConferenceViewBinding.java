/*
 * Holds a plain View root plus an info text and a button for deleting a widget; getRoot returns
 * that root, whose type is not narrowed to any layout class.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewActiveConferenceViewBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so code using getRoot cannot assume a particular
   * ViewGroup.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView activeConferenceInfo;

  @NonNull
  public final Button deleteWidgetButton;

  public ViewActiveConferenceViewBinding(@NonNull View rootView,
      @NonNull TextView activeConferenceInfo, @NonNull Button deleteWidgetButton) {
    this.rootView = rootView;
    this.activeConferenceInfo = activeConferenceInfo;
    this.deleteWidgetButton = deleteWidgetButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
