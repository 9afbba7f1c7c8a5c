/*
 * Binds view_other_sessions, a ConstraintLayout root containing a RecyclerView and a Button.
 * inflate builds the layout detached, adds it to the parent only when attachToParent is true, and
 * passes the new root to bind. bind finds both children or throws with the resource name of the
 * missing id, then casts the root to ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView otherSessionsRecyclerView;

  @NonNull
  public final Button otherSessionsViewAllButton;

  public ViewOtherSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView otherSessionsRecyclerView, @NonNull Button otherSessionsViewAllButton) {
    this.rootView = rootView;
    this.otherSessionsRecyclerView = otherSessionsRecyclerView;
    this.otherSessionsViewAllButton = otherSessionsViewAllButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtherSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching; the caller must place the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOtherSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a given parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.view_other_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOtherSessionsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // The existing comment applies: the RecyclerView is searched first, so it is the one reported
    // when both are absent.
    missingId: {
      id = R.id.otherSessionsRecyclerView;
      RecyclerView otherSessionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.otherSessionsViewAllButton;
      Button otherSessionsViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsViewAllButton == null) {
        break missingId;
      }

      // The cast needs rootView to be this layout's ConstraintLayout root; any other type throws
      // ClassCastException.
      return new ViewOtherSessionsBinding((ConstraintLayout) rootView, otherSessionsRecyclerView,
          otherSessionsViewAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
