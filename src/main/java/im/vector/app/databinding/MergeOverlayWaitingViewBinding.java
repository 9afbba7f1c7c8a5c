/*
 * Binds the overlay waiting view layout: a ConstraintLayout root with circular and horizontal
 * progress bars, a status text and a content container. Both inflate overloads reach bind, which
 * resolves the children by id and throws, naming the first absent one, if any is missing. The root
 * is held twice, as rootView and as waitingView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class MergeOverlayWaitingViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar waitingCircularProgress;

  @NonNull
  public final ProgressBar waitingHorizontalProgress;

  @NonNull
  public final TextView waitingStatusText;

  @NonNull
  public final ConstraintLayout waitingView;

  @NonNull
  public final LinearLayout waitingViewContent;

  public MergeOverlayWaitingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar waitingCircularProgress,
      @NonNull ProgressBar waitingHorizontalProgress, @NonNull TextView waitingStatusText,
      @NonNull ConstraintLayout waitingView, @NonNull LinearLayout waitingViewContent) {
    this.rootView = rootView;
    this.waitingCircularProgress = waitingCircularProgress;
    this.waitingHorizontalProgress = waitingHorizontalProgress;
    this.waitingStatusText = waitingStatusText;
    this.waitingView = waitingView;
    this.waitingViewContent = waitingViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, as in the other bindings. Calling with attachToParent
    // true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.merge_overlay_waiting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was not found.
    missingId: {
      id = R.id.waitingCircularProgress;
      ProgressBar waitingCircularProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircularProgress == null) {
        break missingId;
      }

      id = R.id.waitingHorizontalProgress;
      ProgressBar waitingHorizontalProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingHorizontalProgress == null) {
        break missingId;
      }

      id = R.id.waitingStatusText;
      TextView waitingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (waitingStatusText == null) {
        break missingId;
      }

      // The root itself is the waitingView, so it is cast rather than searched for. A root of
      // another type throws ClassCastException.
      ConstraintLayout waitingView = (ConstraintLayout) rootView;

      // The resource id is waiting_view_content while the field is waitingViewContent, so a
      // missing view is reported under the resource name.
      id = R.id.waiting_view_content;
      LinearLayout waitingViewContent = ViewBindings.findChildViewById(rootView, id);
      if (waitingViewContent == null) {
        break missingId;
      }

      return new MergeOverlayWaitingViewBinding((ConstraintLayout) rootView,
          waitingCircularProgress, waitingHorizontalProgress, waitingStatusText, waitingView,
          waitingViewContent);
    }
    // Converts the remembered id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
