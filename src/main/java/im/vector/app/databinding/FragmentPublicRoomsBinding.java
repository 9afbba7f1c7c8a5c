/*
 * Binds the fragment_public_rooms layout, whose root is a CoordinatorLayout, to typed fields for a
 * create-room button, a search filter, a list and a toolbar. The inflate overloads produce the
 * view tree and pass it to bind. bind resolves each child by id and returns a binding, or throws
 * with the name of the first id it could not find. The root is exposed twice, as rootView and as
 * coordinatorLayout.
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

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentPublicRoomsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button publicRoomsCreateNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView publicRoomsList;

  @NonNull
  public final MaterialToolbar publicRoomsToolbar;

  public FragmentPublicRoomsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button publicRoomsCreateNewRoom,
      @NonNull SearchView publicRoomsFilter, @NonNull RecyclerView publicRoomsList,
      @NonNull MaterialToolbar publicRoomsToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.publicRoomsCreateNewRoom = publicRoomsCreateNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.publicRoomsList = publicRoomsList;
    this.publicRoomsToolbar = publicRoomsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only to build layout params, since attachToRoot is false, and adds the root by
   * hand when attachToParent is true; parent must then be non-null or addView throws.
   */
  @NonNull
  public static FragmentPublicRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_public_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the button, filter, list and toolbar in that order and reports only the first one
   * missing. The search covers the descendants of rootView.
   */
  @NonNull
  public static FragmentPublicRoomsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The root itself becomes coordinatorLayout with no id lookup, so this cast is the first
      // check: a root of another type throws a ClassCastException before any child is looked up.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.publicRoomsCreateNewRoom;
      Button publicRoomsCreateNewRoom = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsCreateNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      // Typed as the AndroidX AppCompat SearchView, so a framework android.widget.SearchView under
      // this id fails the assignment with a ClassCastException.
      SearchView publicRoomsFilter = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      id = R.id.publicRoomsList;
      RecyclerView publicRoomsList = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsList == null) {
        break missingId;
      }

      id = R.id.publicRoomsToolbar;
      MaterialToolbar publicRoomsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsToolbar == null) {
        break missingId;
      }

      return new FragmentPublicRoomsBinding((CoordinatorLayout) rootView, coordinatorLayout,
          publicRoomsCreateNewRoom, publicRoomsFilter, publicRoomsList, publicRoomsToolbar);
    }
    // The numeric id of the first missing view is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
