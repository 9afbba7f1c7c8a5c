/*
 * Binds the room list layout: a coordinator root with a recycler list, a state view, a debug text
 * view, a notifications fab menu and two floating action buttons. inflate builds the view tree
 * from the layout and passes it to bind. bind finds all six children by id and fails on the first
 * one that is absent, so a finished binding never holds a null field. Callers keep the binding and
 * reach views through its fields, with getRoot giving the root for the fragment to display.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;
import im.vector.app.features.home.room.list.widget.NotifsFabMenuView;

public final class FragmentRoomListBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * A custom menu view from the home room list widgets, found by id like the standard views.
     */
    @NonNull
    public final NotifsFabMenuView createChatFabMenu;

    @NonNull
    public final FloatingActionButton createChatRoomButton;

    @NonNull
    public final FloatingActionButton createGroupRoomButton;

    @NonNull
    public final RecyclerView roomListView;

    /**
     * A plain TextView taken from the layout; nothing in this class sets its text or visibility.
     */
    @NonNull
    public final TextView scRoomListDebugView;

    /**
     * The project's own StateView type; the id lookup's result is typed to it, so a view of
     * another class under this id fails with ClassCastException.
     */
    @NonNull
    public final StateView stateView;

    public FragmentRoomListBinding(@NonNull CoordinatorLayout rootView,
                                   @NonNull NotifsFabMenuView createChatFabMenu,
                                   @NonNull FloatingActionButton createChatRoomButton,
                                   @NonNull FloatingActionButton createGroupRoomButton,
                                   @NonNull RecyclerView roomListView,
                                   @NonNull TextView scRoomListDebugView,
                                   @NonNull StateView stateView) {
        this.rootView = rootView;
        this.createChatFabMenu = createChatFabMenu;
        this.createChatRoomButton = createChatRoomButton;
        this.createGroupRoomButton = createGroupRoomButton;
        this.roomListView = roomListView;
        this.scRoomListDebugView = scRoomListDebugView;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no container and no attaching; the root then gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed on to the inflater; adding the view by hand afterwards
        // keeps bind's input the same in both cases. A true attachToParent with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoomListBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order, and id always holds the current one. If the first three
        // views exist but roomListView does not, the break leaves id equal to R.id.roomListView.
        missingId: {
            id = R.id.createChatFabMenu;
            NotifsFabMenuView createChatFabMenu = ViewBindings.findChildViewById(rootView, id);
            if (createChatFabMenu == null) {
                break missingId;
            }

            id = R.id.createChatRoomButton;
            FloatingActionButton createChatRoomButton = ViewBindings.findChildViewById(rootView, id);
            if (createChatRoomButton == null) {
                break missingId;
            }

            id = R.id.createGroupRoomButton;
            FloatingActionButton createGroupRoomButton = ViewBindings.findChildViewById(rootView, id);
            if (createGroupRoomButton == null) {
                break missingId;
            }

            id = R.id.roomListView;
            RecyclerView roomListView = ViewBindings.findChildViewById(rootView, id);
            if (roomListView == null) {
                break missingId;
            }

            id = R.id.scRoomListDebugView;
            TextView scRoomListDebugView = ViewBindings.findChildViewById(rootView, id);
            if (scRoomListDebugView == null) {
                break missingId;
            }

            id = R.id.stateView;
            StateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a CoordinatorLayout; any other
            // type throws ClassCastException instead of the missing-view error below.
            return new FragmentRoomListBinding((CoordinatorLayout) rootView, createChatFabMenu,
                    createChatRoomButton, createGroupRoomButton, roomListView, scRoomListDebugView,
                    stateView);
        }
        // Reached only through a break, so id is always the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
