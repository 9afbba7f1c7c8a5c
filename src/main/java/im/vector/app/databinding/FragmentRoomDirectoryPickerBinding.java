/*
 * Wraps the inflated room directory picker layout, whose coordinator root holds an app bar, a
 * toolbar and a recycler list, and exposes those views as final fields. Both inflate methods end
 * in bind, and a caller may also pass an already inflated view straight to bind. bind looks each
 * required child up once, so later code reads fields instead of repeating id lookups.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentRoomDirectoryPickerBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Refers to the same object as rootView, because bind fills it by casting the root view, not
     * by an id lookup.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RecyclerView roomDirectoryPickerList;

    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentRoomDirectoryPickerBinding(@NonNull CoordinatorLayout rootView,
                                              @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
                                              @NonNull RecyclerView roomDirectoryPickerList, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.roomDirectoryPickerList = roomDirectoryPickerList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; the parent only lets the root's layout params be built
        // for that container. Attaching is done by hand below, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_room_directory_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoomDirectoryPickerBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so breaking out leaves id set to the first
        // view not found, checked in the order appBarLayout, roomDirectoryPickerList, toolbar.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The root itself must be a CoordinatorLayout; any other root type throws
            // ClassCastException here.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.roomDirectoryPickerList;
            RecyclerView roomDirectoryPickerList = ViewBindings.findChildViewById(rootView, id);
            if (roomDirectoryPickerList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new FragmentRoomDirectoryPickerBinding((CoordinatorLayout) rootView, appBarLayout,
                    coordinatorLayout, roomDirectoryPickerList, toolbar);
        }
        // Turns the numeric id into its resource name for the message. For example, a layout
        // without the list reports roomDirectoryPickerList's name, even if toolbar is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
