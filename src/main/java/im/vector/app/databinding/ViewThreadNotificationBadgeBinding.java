/*
 * Binds the thread notification badge layout: a ConstraintLayout root with a FrameLayout and a
 * TextView inside it. Callers may inflate detached, inflate and attach to a parent, or bind an
 * existing root. Every path ends in bind, which finds both children in order before building the
 * holder.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewThreadNotificationBadgeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout threadNotificationBadgeFrameLayout;

  @NonNull
  public final TextView threadNotificationBadgeTextView;

  public ViewThreadNotificationBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout threadNotificationBadgeFrameLayout,
      @NonNull TextView threadNotificationBadgeTextView) {
    this.rootView = rootView;
    this.threadNotificationBadgeFrameLayout = threadNotificationBadgeFrameLayout;
    this.threadNotificationBadgeTextView = threadNotificationBadgeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreadNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreadNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the explicit addView below is the only
    // attachment and the view is never added twice.
    View root = inflater.inflate(R.layout.view_thread_notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreadNotificationBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.threadNotificationBadgeFrameLayout;
      // Checked first: if the frame layout is missing, the text view lookup never runs and the
      // error names threadNotificationBadgeFrameLayout.
      FrameLayout threadNotificationBadgeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadNotificationBadgeFrameLayout == null) {
        break missingId;
      }

      id = R.id.threadNotificationBadgeTextView;
      TextView threadNotificationBadgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadNotificationBadgeTextView == null) {
        break missingId;
      }

      // rootView is cast only after both children are found, so a missing child is reported before
      // any ClassCastException from a wrong root type.
      return new ViewThreadNotificationBadgeBinding((ConstraintLayout) rootView,
          threadNotificationBadgeFrameLayout, threadNotificationBadgeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
