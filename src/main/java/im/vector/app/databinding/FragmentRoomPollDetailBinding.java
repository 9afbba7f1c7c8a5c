/*
 * Binds the room poll detail layout, a constraint root holding an app bar, a toolbar and a
 * recycler view for the poll details. Callers get an instance from inflate or bind, and bind is
 * the only place the children are looked up. Once built, the fields point at views in that one
 * tree and never change, so the binding lives only as long as the views it was built from.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentRoomPollDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Only the list view is bound; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView pollDetailRecyclerView;

    @NonNull
    public final MaterialToolbar roomPollDetailToolbar;

    public FragmentRoomPollDetailBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AppBarLayout appBarLayout,
                                         @NonNull RecyclerView pollDetailRecyclerView,
                                         @NonNull MaterialToolbar roomPollDetailToolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.pollDetailRecyclerView = pollDetailRecyclerView;
        this.roomPollDetailToolbar = roomPollDetailToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomPollDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomPollDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then adds the root by hand when asked; attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_room_poll_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoomPollDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the error path below names the missing view. Order is
        // appBarLayout, pollDetailRecyclerView, roomPollDetailToolbar, and only the first missing
        // one is reported.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.pollDetailRecyclerView;
            RecyclerView pollDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pollDetailRecyclerView == null) {
                break missingId;
            }

            id = R.id.roomPollDetailToolbar;
            MaterialToolbar roomPollDetailToolbar = ViewBindings.findChildViewById(rootView, id);
            if (roomPollDetailToolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; other root types throw ClassCastException here.
            return new FragmentRoomPollDetailBinding((ConstraintLayout) rootView, appBarLayout,
                    pollDetailRecyclerView, roomPollDetailToolbar);
        }
        // Builds the message from the resource name of id; getResourceName throws its own
        // exception if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
