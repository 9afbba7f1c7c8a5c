/*
 * Wraps the thread-list filter layout, whose root is a ConstraintLayout holding one badge view.
 * The inflater is never allowed to attach the view itself; attachment, when asked for, is a
 * separate addView. bind then finds the badge and casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewThreadListFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View threadListFilterBadge;

  public ViewThreadListFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View threadListFilterBadge) {
    this.rootView = rootView;
    this.threadListFilterBadge = threadListFilterBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreadListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreadListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only for layout params. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_thread_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreadListFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.threadListFilterBadge;
      View threadListFilterBadge = ViewBindings.findChildViewById(rootView, id);
      if (threadListFilterBadge == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewThreadListFilterBinding((ConstraintLayout) rootView, threadListFilterBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
