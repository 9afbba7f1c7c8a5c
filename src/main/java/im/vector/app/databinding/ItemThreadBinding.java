/*
 * Binds the item_thread layout: an avatar, a title, a date, a root-message text, an unread image
 * and an inner ConstraintLayout, all inside an outer ConstraintLayout. Both inflate overloads end
 * in bind, which fetches children in a fixed order and builds the binding only when all of them
 * are found. The first absent ID is reported in a NullPointerException, so later IDs are never
 * checked on that call. The outer root also appears as threadSummaryRootConstraintLayout, which is
 * the same object as rootView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemThreadBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView threadSummaryAvatarImageView;

    @NonNull
    public final ConstraintLayout threadSummaryConstraintLayout;

    @NonNull
    public final TextView threadSummaryDateTextView;

    @NonNull
    public final ConstraintLayout threadSummaryRootConstraintLayout;

    @NonNull
    public final TextView threadSummaryRootMessageTextView;

    @NonNull
    public final TextView threadSummaryTitleTextView;

    @NonNull
    public final ImageView threadSummaryUnreadImageView;

    public ItemThreadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView threadSummaryAvatarImageView,
            @NonNull ConstraintLayout threadSummaryConstraintLayout,
            @NonNull TextView threadSummaryDateTextView,
            @NonNull ConstraintLayout threadSummaryRootConstraintLayout,
            @NonNull TextView threadSummaryRootMessageTextView,
            @NonNull TextView threadSummaryTitleTextView, @NonNull ImageView threadSummaryUnreadImageView) {
        this.rootView = rootView;
        this.threadSummaryAvatarImageView = threadSummaryAvatarImageView;
        this.threadSummaryConstraintLayout = threadSummaryConstraintLayout;
        this.threadSummaryDateTextView = threadSummaryDateTextView;
        this.threadSummaryRootConstraintLayout = threadSummaryRootConstraintLayout;
        this.threadSummaryRootMessageTextView = threadSummaryRootMessageTextView;
        this.threadSummaryTitleTextView = threadSummaryTitleTextView;
        this.threadSummaryUnreadImageView = threadSummaryUnreadImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only to build fitting layout params. Attaching is
        // done manually below, so attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.item_thread, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThreadBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            // Lookup order matters only for the error. For an item lacking both the avatar and the
            // title, the message names threadSummaryAvatarImageView.
            id = R.id.threadSummaryAvatarImageView;
            ImageView threadSummaryAvatarImageView = ViewBindings.findChildViewById(rootView, id);
            if (threadSummaryAvatarImageView == null) {
                break missingId;
            }

            // This inner ConstraintLayout is a separate child found by ID, not the root.
            id = R.id.threadSummaryConstraintLayout;
            ConstraintLayout threadSummaryConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (threadSummaryConstraintLayout == null) {
                break missingId;
            }

            id = R.id.threadSummaryDateTextView;
            TextView threadSummaryDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (threadSummaryDateTextView == null) {
                break missingId;
            }

            // This view is the root, not a lookup. The cast sits between the lookups, so a
            // non-ConstraintLayout root passes the first three checks and then throws
            // ClassCastException here.
            ConstraintLayout threadSummaryRootConstraintLayout = (ConstraintLayout) rootView;

            id = R.id.threadSummaryRootMessageTextView;
            TextView threadSummaryRootMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (threadSummaryRootMessageTextView == null) {
                break missingId;
            }

            id = R.id.threadSummaryTitleTextView;
            TextView threadSummaryTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (threadSummaryTitleTextView == null) {
                break missingId;
            }

            id = R.id.threadSummaryUnreadImageView;
            ImageView threadSummaryUnreadImageView = ViewBindings.findChildViewById(rootView, id);
            if (threadSummaryUnreadImageView == null) {
                break missingId;
            }

            // rootView is cast again here. It yields the same object already held in
            // threadSummaryRootConstraintLayout.
            return new ItemThreadBinding((ConstraintLayout) rootView, threadSummaryAvatarImageView,
                    threadSummaryConstraintLayout, threadSummaryDateTextView,
                    threadSummaryRootConstraintLayout, threadSummaryRootMessageTextView,
                    threadSummaryTitleTextView, threadSummaryUnreadImageView);
        }
        // Each break follows its id assignment, so id is the failing ID. For example, with only
        // the unread image absent, the message names threadSummaryUnreadImageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
