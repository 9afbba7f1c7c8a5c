/*
 * Binds the bottom_sheet_thread_list layout, whose root is a ConstraintLayout, to a binding with
 * three typed child views. inflate creates the view tree, and bind looks up the two action buttons
 * and the title by id, throwing if any is absent. Only then does the constructor store the views.
 * getRoot hands back the ConstraintLayout for the caller to display.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetThreadListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetActionButton threadListModalAllThreads;

  @NonNull
  public final BottomSheetActionButton threadListModalMyThreads;

  @NonNull
  public final TextView threadListModalTitle;

  public BottomSheetThreadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetActionButton threadListModalAllThreads,
      @NonNull BottomSheetActionButton threadListModalMyThreads,
      @NonNull TextView threadListModalTitle) {
    this.rootView = rootView;
    this.threadListModalAllThreads = threadListModalAllThreads;
    this.threadListModalMyThreads = threadListModalMyThreads;
    this.threadListModalTitle = threadListModalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind gets the view it
    // expects, and the parent, when given, still supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_thread_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetThreadListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups stop at the first missing view, and id is updated before each search, so the
    // exception after the block reports exactly that view.
    missingId: {
      id = R.id.threadListModalAllThreads;
      BottomSheetActionButton threadListModalAllThreads = ViewBindings.findChildViewById(rootView, id);
      if (threadListModalAllThreads == null) {
        break missingId;
      }

      id = R.id.threadListModalMyThreads;
      BottomSheetActionButton threadListModalMyThreads = ViewBindings.findChildViewById(rootView, id);
      if (threadListModalMyThreads == null) {
        break missingId;
      }

      id = R.id.threadListModalTitle;
      TextView threadListModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (threadListModalTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a ConstraintLayout, even though
      // every child was found.
      return new BottomSheetThreadListBinding((ConstraintLayout) rootView,
          threadListModalAllThreads, threadListModalMyThreads, threadListModalTitle);
    }
    // This is reached only through a break, so it never runs once the binding has been returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
