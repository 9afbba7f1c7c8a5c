/*
 * Inflates R.layout.fragment_space_restricted_select and binds its root plus four child views into
 * one holder. Like the other bindings, both inflate paths end in bind. bind casts the root before
 * any lookup, then fails on the first absent child with a NullPointerException naming it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import im.vector.app.R;

public final class FragmentSpaceRestrictedSelectBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Filled by casting the root in bind, so it is the same object as rootView and not a separate
   * child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView roomsFilter;

  @NonNull
  public final CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout;

  public FragmentSpaceRestrictedSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button okButton,
      @NonNull RecyclerView recyclerView, @NonNull SearchView roomsFilter,
      @NonNull CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.roomsFilter = roomsFilter;
    this.spaceExploreCollapsingToolbarLayout = spaceExploreCollapsingToolbarLayout;
  }

  /**
   * Returns the CoordinatorLayout at the top of this layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceRestrictedSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceRestrictedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout root, and attaching is handled
    // separately so bind gets that root.
    View root = inflater.inflate(R.layout.fragment_space_restricted_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceRestrictedSelectBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup below skips the return and lands on the throw.
    missingId: {
      // Unlike the space-preview binding, the cast comes before every lookup, so a root of another
      // type fails with ClassCastException before any ID is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The ID is recorded first so the throw can report it if this lookup breaks out.
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Example: if okButton and recyclerView are found but roomsFilter is not, id still equals
      // R.id.roomsFilter at the break, and the toolbar-layout lookup is skipped.
      id = R.id.roomsFilter;
      SearchView roomsFilter = ViewBindings.findChildViewById(rootView, id);
      if (roomsFilter == null) {
        break missingId;
      }

      id = R.id.spaceExploreCollapsingToolbarLayout;
      CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceExploreCollapsingToolbarLayout == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root is passed twice, as rootView and
      // as coordinatorLayout.
      return new FragmentSpaceRestrictedSelectBinding((CoordinatorLayout) rootView, coordinatorLayout,
          okButton, recyclerView, roomsFilter, spaceExploreCollapsingToolbarLayout);
    }
    // getResourceName converts the saved ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
