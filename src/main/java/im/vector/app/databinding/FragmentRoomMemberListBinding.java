/*
 * Binds the room member list layout, a frame root holding an invite button and an included room
 * settings block. The included block is not flattened into this class: bind finds its root view by
 * id and builds a nested FragmentRoomSettingGenericBinding from it, so its inner views are read
 * through the roomSettingGeneric field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentRoomMemberListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton inviteUsersButton;

    /**
     * Holds the nested binding for the included layout, not a view; its getRoot gives the included
     * layout's root.
     */
    @NonNull
    public final FragmentRoomSettingGenericBinding roomSettingGeneric;

    public FragmentRoomMemberListBinding(@NonNull FrameLayout rootView,
                                         @NonNull FloatingActionButton inviteUsersButton,
                                         @NonNull FragmentRoomSettingGenericBinding roomSettingGeneric) {
        this.rootView = rootView;
        this.inviteUsersButton = inviteUsersButton;
        this.roomSettingGeneric = roomSettingGeneric;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomMemberListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params, because attaching is always
        // done by addView below.
        View root = inflater.inflate(R.layout.fragment_room_member_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoomMemberListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.inviteUsersButton;
            FloatingActionButton inviteUsersButton = ViewBindings.findChildViewById(rootView, id);
            if (inviteUsersButton == null) {
                break missingId;
            }

            id = R.id.room_setting_generic;
            // The included layout is found as a plain View, because its type is decided by that
            // layout, not by this class.
            View roomSettingGeneric = ViewBindings.findChildViewById(rootView, id);
            if (roomSettingGeneric == null) {
                break missingId;
            }
            // The inner views of the included block are resolved by the nested bind, not by the
            // lookups here.
            FragmentRoomSettingGenericBinding binding_roomSettingGeneric = FragmentRoomSettingGenericBinding.bind(roomSettingGeneric);

            return new FragmentRoomMemberListBinding((FrameLayout) rootView, inviteUsersButton,
                    binding_roomSettingGeneric);
        }
        // Reports the first of inviteUsersButton and room_setting_generic that was absent, by
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
