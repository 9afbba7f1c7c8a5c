/*
 * Binds the room polls list layout. Its constraint root holds the poll list, an empty-state title
 * with a load-more button and its progress bar, a syncing title with its own progress bar, and a
 * guideline. bind resolves all seven children by id in field order and throws on the first absent
 * one, so callers may read every field without null checks. Only references are stored: which of
 * the empty, syncing or list views is shown is left to the code that uses the binding, since
 * nothing here sets visibility or text.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentRoomPollsListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView roomPollsEmptyTitle;

    @NonNull
    public final RecyclerView roomPollsList;

    /**
     * Button shown in the empty state to load more polls; no click listener is set here.
     */
    @NonNull
    public final Button roomPollsLoadMoreWhenEmpty;

    /**
     * Progress bar that goes with roomPollsLoadMoreWhenEmpty; this class does not switch between
     * the two.
     */
    @NonNull
    public final ProgressBar roomPollsLoadMoreWhenEmptyProgress;

    /**
     * Progress bar for the syncing state, separate from the load-more one, so the two states can
     * be shown on their own.
     */
    @NonNull
    public final ProgressBar roomPollsSyncingProgress;

    @NonNull
    public final TextView roomPollsSyncingTitle;

    /**
     * A Guideline is a layout helper with an id but no drawing of its own, yet bind still requires
     * it, so removing it from the layout makes bind fail.
     */
    @NonNull
    public final Guideline roomPollsTitleGuideline;

    public FragmentRoomPollsListBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView roomPollsEmptyTitle,
                                        @NonNull RecyclerView roomPollsList,
                                        @NonNull Button roomPollsLoadMoreWhenEmpty,
                                        @NonNull ProgressBar roomPollsLoadMoreWhenEmptyProgress,
                                        @NonNull ProgressBar roomPollsSyncingProgress,
                                        @NonNull TextView roomPollsSyncingTitle,
                                        @NonNull Guideline roomPollsTitleGuideline) {
        this.rootView = rootView;
        this.roomPollsEmptyTitle = roomPollsEmptyTitle;
        this.roomPollsList = roomPollsList;
        this.roomPollsLoadMoreWhenEmpty = roomPollsLoadMoreWhenEmpty;
        this.roomPollsLoadMoreWhenEmptyProgress = roomPollsLoadMoreWhenEmptyProgress;
        this.roomPollsSyncingProgress = roomPollsSyncingProgress;
        this.roomPollsSyncingTitle = roomPollsSyncingTitle;
        this.roomPollsTitleGuideline = roomPollsTitleGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomPollsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the root gets no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomPollsListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only sets up layout params. Attaching by hand
        // keeps the order inflate, then add, then bind, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_room_polls_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoomPollsListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow field order, and each sets id first. If the first four exist but
        // roomPollsSyncingProgress does not, the break leaves id equal to
        // R.id.roomPollsSyncingProgress, and the last two views are never searched.
        missingId: {
            id = R.id.roomPollsEmptyTitle;
            TextView roomPollsEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsEmptyTitle == null) {
                break missingId;
            }

            id = R.id.roomPollsList;
            RecyclerView roomPollsList = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsList == null) {
                break missingId;
            }

            id = R.id.roomPollsLoadMoreWhenEmpty;
            // The lookup's result is typed to Button, so a view of an unrelated class under this
            // id throws ClassCastException instead of the missing-view error.
            Button roomPollsLoadMoreWhenEmpty = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsLoadMoreWhenEmpty == null) {
                break missingId;
            }

            id = R.id.roomPollsLoadMoreWhenEmptyProgress;
            ProgressBar roomPollsLoadMoreWhenEmptyProgress = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsLoadMoreWhenEmptyProgress == null) {
                break missingId;
            }

            id = R.id.roomPollsSyncingProgress;
            ProgressBar roomPollsSyncingProgress = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsSyncingProgress == null) {
                break missingId;
            }

            id = R.id.roomPollsSyncingTitle;
            TextView roomPollsSyncingTitle = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsSyncingTitle == null) {
                break missingId;
            }

            id = R.id.roomPollsTitleGuideline;
            // Found like any view; a Guideline placed outside this root's tree counts as missing.
            Guideline roomPollsTitleGuideline = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsTitleGuideline == null) {
                break missingId;
            }

            // The root cast needs a ConstraintLayout as the layout's top element; any other type
            // throws ClassCastException.
            return new FragmentRoomPollsListBinding((ConstraintLayout) rootView, roomPollsEmptyTitle,
                    roomPollsList, roomPollsLoadMoreWhenEmpty, roomPollsLoadMoreWhenEmptyProgress,
                    roomPollsSyncingProgress, roomPollsSyncingTitle, roomPollsTitleGuideline);
        }
        // Turns id, which holds the first missing view's id, into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
