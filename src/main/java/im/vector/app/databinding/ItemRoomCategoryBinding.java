/*
 * Gives typed access to the title, counter and unread-badge views of the item_room_category
 * layout, so callers avoid repeated ID lookups. Callers either inflate a new tree or bind one that
 * is already inflated. Both paths end in bind, which fetches each required child by ID and stops
 * at the first one that is absent. The fields are final, so each binding stays tied to the single
 * view tree it was built from.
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
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemRoomCategoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView roomCategoryCounterView;

    @NonNull
    public final ConstraintLayout roomCategoryRootView;

    @NonNull
    public final TextView roomCategoryTitleView;

    @NonNull
    public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

    public ItemRoomCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView roomCategoryCounterView,
            @NonNull ConstraintLayout roomCategoryRootView, @NonNull TextView roomCategoryTitleView,
            @NonNull UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView) {
        this.rootView = rootView;
        this.roomCategoryCounterView = roomCategoryCounterView;
        this.roomCategoryRootView = roomCategoryRootView;
        this.roomCategoryTitleView = roomCategoryTitleView;
        this.roomCategoryUnreadCounterBadgeView = roomCategoryUnreadCounterBadgeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflated root gets layout params that suit it.
        // Attaching stays false here and is done by addView below, so calling with attachToParent
        // true and a null parent fails with a NullPointerException at that point.
        View root = inflater.inflate(R.layout.item_room_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomCategoryBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.roomCategoryCounterView;
            TextView roomCategoryCounterView = ViewBindings.findChildViewById(rootView, id);
            if (roomCategoryCounterView == null) {
                break missingId;
            }

            // This needs no lookup because it is the root itself, and rootView holds the same
            // object. The cast runs before the title and badge lookups, so a root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view error.
            ConstraintLayout roomCategoryRootView = (ConstraintLayout) rootView;

            id = R.id.roomCategoryTitleView;
            TextView roomCategoryTitleView = ViewBindings.findChildViewById(rootView, id);
            if (roomCategoryTitleView == null) {
                break missingId;
            }

            id = R.id.roomCategoryUnreadCounterBadgeView;
            UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
            if (roomCategoryUnreadCounterBadgeView == null) {
                break missingId;
            }

            return new ItemRoomCategoryBinding((ConstraintLayout) rootView, roomCategoryCounterView,
                    roomCategoryRootView, roomCategoryTitleView, roomCategoryUnreadCounterBadgeView);
        }
        // Each break comes right after its id assignment, so id holds the lookup that just failed.
        // For example, a found counter with no title view reports the name of
        // roomCategoryTitleView in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
