/*
 * Binds the remove-Jitsi-widget layout to five typed children: a hang-up container and its icon, a
 * progress container, a sliding container and its text. The layout's children are merged into a
 * required parent, which then serves as the binding's root. bind checks the five children in
 * declaration order. It builds the binding only when all five are present, and otherwise throws a
 * NullPointerException naming the first absent ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewRemoveJitsiWidgetBinding implements ViewBinding {
  /**
   * Under inflate this is the caller's parent, which now holds the merged layout children
   * alongside any views it already had.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout removeJitsiHangupContainer;

  @NonNull
  public final ImageView removeJitsiHangupIcon;

  @NonNull
  public final LinearLayout removeJitsiProgressContainer;

  @NonNull
  public final LinearLayout removeJitsiSlidingContainer;

  @NonNull
  public final TextView removeJitsiSlidingTextView;

  public ViewRemoveJitsiWidgetBinding(@NonNull View rootView,
      @NonNull FrameLayout removeJitsiHangupContainer, @NonNull ImageView removeJitsiHangupIcon,
      @NonNull LinearLayout removeJitsiProgressContainer,
      @NonNull LinearLayout removeJitsiSlidingContainer,
      @NonNull TextView removeJitsiSlidingTextView) {
    this.rootView = rootView;
    this.removeJitsiHangupContainer = removeJitsiHangupContainer;
    this.removeJitsiHangupIcon = removeJitsiHangupIcon;
    this.removeJitsiProgressContainer = removeJitsiProgressContainer;
    this.removeJitsiSlidingContainer = removeJitsiSlidingContainer;
    this.removeJitsiSlidingTextView = removeJitsiSlidingTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoveJitsiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout cannot stand alone, so a parent is mandatory and a null one fails before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // parent. bind then searches parent for them.
    inflater.inflate(R.layout.view_remove_jitsi_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRemoveJitsiWidgetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up child so a missing one can be named in the error.
    int id;
    // The lookups run in the same order as the fields. If the hang-up container and icon exist but
    // removeJitsiProgressContainer does not, the block breaks with that ID and the two sliding
    // views are never checked.
    missingId: {
      id = R.id.removeJitsiHangupContainer;
      // findChildViewById is generic, so its result is cast to FrameLayout here. A view with this
      // ID but a different class would fail with a ClassCastException, not with the missing-view
      // error.
      FrameLayout removeJitsiHangupContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiHangupContainer == null) {
        break missingId;
      }

      id = R.id.removeJitsiHangupIcon;
      ImageView removeJitsiHangupIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiHangupIcon == null) {
        break missingId;
      }

      id = R.id.removeJitsiProgressContainer;
      LinearLayout removeJitsiProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiProgressContainer == null) {
        break missingId;
      }

      id = R.id.removeJitsiSlidingContainer;
      LinearLayout removeJitsiSlidingContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiSlidingContainer == null) {
        break missingId;
      }

      id = R.id.removeJitsiSlidingTextView;
      TextView removeJitsiSlidingTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiSlidingTextView == null) {
        break missingId;
      }

      return new ViewRemoveJitsiWidgetBinding(rootView, removeJitsiHangupContainer,
          removeJitsiHangupIcon, removeJitsiProgressContainer, removeJitsiSlidingContainer,
          removeJitsiSlidingTextView);
    }
    // Only a break gets here, with id still holding the first missing child, which is turned into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
