/*
 * Binds the fragment_recyclerview_with_search layout, whose root is a CoordinatorLayout, to a
 * toolbar, a search filter, a FrameLayout used as the progress area, and a list. inflate builds
 * the view tree. bind resolves each child by id and returns the binding, or throws with the name
 * of the first missing id. The root is held both as rootView and as coordinatorLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentRecyclerviewWithSearchBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Toolbar found by id from the root and typed as MaterialToolbar; a view of another type under
   * this id makes bind throw a ClassCastException.
   */
  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  /**
   * Same object as rootView; bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SearchView memberNameFilter;

  /**
   * Typed as FrameLayout, so the view under this id must be a FrameLayout or a subclass, not a
   * ProgressBar widget.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView roomList;

  public FragmentRecyclerviewWithSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull SearchView memberNameFilter, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.memberNameFilter = memberNameFilter;
    this.progressBar = progressBar;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerviewWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only to build layout params, since attachToRoot is false, and adds the root by
   * hand when attachToParent is true; parent must then be non-null.
   */
  @NonNull
  public static FragmentRecyclerviewWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recyclerview_with_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the toolbar, filter, progress area and list in that order, and reports only the first
   * one missing.
   */
  @NonNull
  public static FragmentRecyclerviewWithSearchBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // This cast runs after the toolbar lookup, so a missing toolbar is reported before a wrong
      // root type shows up as a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.memberNameFilter;
      SearchView memberNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (memberNameFilter == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      return new FragmentRecyclerviewWithSearchBinding((CoordinatorLayout) rootView,
          addRoomToSpaceToolbar, coordinatorLayout, memberNameFilter, progressBar, roomList);
    }
    // The stored id is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
