/*
 * Binds the layout for adding rooms to a space: a toolbar, a room search filter, a create-room
 * button and a room list under a CoordinatorLayout root. inflate inflates the layout unattached
 * and passes its root to bind. bind looks up the children by ID, but takes the coordinatorLayout
 * field from the root itself rather than from a lookup. The first missing child stops bind with an
 * exception naming it.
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

public final class FragmentSpaceAddRoomsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  /**
   * The same object as rootView, so the layout needs no child carrying a coordinatorLayout ID for
   * this field to be set.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button createNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView roomList;

  public FragmentSpaceAddRoomsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button createNewRoom,
      @NonNull SearchView publicRoomsFilter, @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.createNewRoom = createNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root and not parent,
    // which bind needs as its starting view.
    View root = inflater.inflate(R.layout.fragment_space_add_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the ID of the missing view, which the lines after the block use to
    // build the message.
    missingId: {
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // The root view itself is the coordinatorLayout
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The cast above runs before this lookup, so a root of another type throws
      // ClassCastException before any missing child can be reported.
      id = R.id.createNewRoom;
      Button createNewRoom = ViewBindings.findChildViewById(rootView, id);
      if (createNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      SearchView publicRoomsFilter = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the coordinatorLayout value cast
      // earlier.
      return new FragmentSpaceAddRoomsBinding((CoordinatorLayout) rootView,
          addRoomToSpaceToolbar, coordinatorLayout, createNewRoom, publicRoomsFilter, roomList);
    }
    // Reached only through a break; for example, if publicRoomsFilter is absent, roomList is never
    // looked up and the message names publicRoomsFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
