/*
 * Binds the room polls screen layout: a constraint root with an app bar, a toolbar, a tab row and
 * a ViewPager2 for the pages. bind resolves the four children by id in a fixed order and stops at
 * the first missing one. The tabs and pager are only handed out as fields; nothing here links the
 * tab row to the pager or gives the pager an adapter, so a caller must wire them up after binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class FragmentRoomPollsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Tab row for the pager below; it is not connected to roomPollsViewPager in this class.
     */
    @NonNull
    public final TabLayout roomPollsTabs;

    @NonNull
    public final MaterialToolbar roomPollsToolbar;

    /**
     * Pager for the poll pages; it has no adapter until the caller sets one.
     */
    @NonNull
    public final ViewPager2 roomPollsViewPager;

    public FragmentRoomPollsBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppBarLayout appBarLayout, @NonNull TabLayout roomPollsTabs,
                                    @NonNull MaterialToolbar roomPollsToolbar,
                                    @NonNull ViewPager2 roomPollsViewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.roomPollsTabs = roomPollsTabs;
        this.roomPollsToolbar = roomPollsToolbar;
        this.roomPollsViewPager = roomPollsViewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomPollsBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root is inflated without parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomPollsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here so that attaching is done by hand below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_room_polls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoomPollsBinding bind(@NonNull View rootView) {
        int id;
        // Four lookups run in field order; id always holds the current one, so a break leaves it
        // naming the view that was not found. For example, a layout without roomPollsTabs stops at
        // the second lookup, and the toolbar and pager are never searched.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.roomPollsTabs;
            TabLayout roomPollsTabs = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsTabs == null) {
                break missingId;
            }

            id = R.id.roomPollsToolbar;
            MaterialToolbar roomPollsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsToolbar == null) {
                break missingId;
            }

            id = R.id.roomPollsViewPager;
            // ViewPager2 is an AndroidX view, so the id must belong to that exact class or a
            // subclass; another class under this id throws ClassCastException.
            ViewPager2 roomPollsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (roomPollsViewPager == null) {
                break missingId;
            }

            // The layout's top element must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new FragmentRoomPollsBinding((ConstraintLayout) rootView, appBarLayout,
                    roomPollsTabs, roomPollsToolbar, roomPollsViewPager);
        }
        // Reached only through a break, so the message always names a view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
