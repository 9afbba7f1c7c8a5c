/*
 * Binds the item_session_details_header layout, which needs just one child: a title text view
 * under a ConstraintLayout root. Inflating always goes through bind, which throws a
 * NullPointerException naming the ID if the title is absent.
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

public final class ItemSessionDetailsHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView sessionDetailsHeaderTitle;

    public ItemSessionDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView sessionDetailsHeaderTitle) {
        this.rootView = rootView;
        this.sessionDetailsHeaderTitle = sessionDetailsHeaderTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSessionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSessionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching happens below and needs a
        // non-null parent when requested.
        View root = inflater.inflate(R.layout.item_session_details_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSessionDetailsHeaderBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.sessionDetailsHeaderTitle;
            TextView sessionDetailsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (sessionDetailsHeaderTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after the title is found, so a wrong root type
            // shows up as ClassCastException here.
            return new ItemSessionDetailsHeaderBinding((ConstraintLayout) rootView,
                    sessionDetailsHeaderTitle);
        }
        // Only one lookup exists, so any failure names sessionDetailsHeaderTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
