/*
 * Gives typed access to the title and unread badge of the item_room_category_sc layout, whose root
 * is a LinearLayout. Both inflate overloads hand the new root to bind, which checks the required
 * children in order and throws on the first absent one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemRoomCategoryScBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout roomCategoryRootView;

    @NonNull
    public final TextView roomCategoryTitleView;

    @NonNull
    public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

    public ItemRoomCategoryScBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout roomCategoryRootView, @NonNull TextView roomCategoryTitleView,
            @NonNull UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView) {
        this.rootView = rootView;
        this.roomCategoryRootView = roomCategoryRootView;
        this.roomCategoryTitleView = roomCategoryTitleView;
        this.roomCategoryUnreadCounterBadgeView = roomCategoryUnreadCounterBadgeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomCategoryScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomCategoryScBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by hand below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_room_category_sc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomCategoryScBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            // The root doubles as roomCategoryRootView, so both fields hold one object. This cast
            // comes first, so a root of any other type fails with ClassCastException before any ID
            // is checked.
            LinearLayout roomCategoryRootView = (LinearLayout) rootView;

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

            return new ItemRoomCategoryScBinding((LinearLayout) rootView, roomCategoryRootView,
                    roomCategoryTitleView, roomCategoryUnreadCounterBadgeView);
        }
        // Because every break follows an assignment, id names the failing lookup. A missing badge
        // with a present title reports roomCategoryUnreadCounterBadgeView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
