/*
 * Binds the item_session_details_content layout, which holds a title, a description, a divider and
 * two layout helpers: a Barrier and a Guideline. Inflating always goes through bind. bind looks up
 * the five children in a fixed order and builds the binding only when every one is found. The
 * first absent ID stops the lookup and is reported by its resource name in a NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemSessionDetailsContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Barrier sessionDetailsContentBarrier;

    @NonNull
    public final TextView sessionDetailsContentDescription;

    @NonNull
    public final View sessionDetailsContentDivider;

    @NonNull
    public final TextView sessionDetailsContentTitle;

    @NonNull
    public final Guideline sessionDetailsContentTop;

    public ItemSessionDetailsContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier sessionDetailsContentBarrier,
            @NonNull TextView sessionDetailsContentDescription, @NonNull View sessionDetailsContentDivider,
            @NonNull TextView sessionDetailsContentTitle, @NonNull Guideline sessionDetailsContentTop) {
        this.rootView = rootView;
        this.sessionDetailsContentBarrier = sessionDetailsContentBarrier;
        this.sessionDetailsContentDescription = sessionDetailsContentDescription;
        this.sessionDetailsContentDivider = sessionDetailsContentDivider;
        this.sessionDetailsContentTitle = sessionDetailsContentTitle;
        this.sessionDetailsContentTop = sessionDetailsContentTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSessionDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSessionDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false sizes the root for that parent
        // without adding it. The explicit addView below then attaches it when asked.
        View root = inflater.inflate(R.layout.item_session_details_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSessionDetailsContentBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            // The Barrier and Guideline are never drawn, but they are still required here.
            // Removing either from the layout makes bind throw instead of producing a binding
            // without them.
            id = R.id.sessionDetailsContentBarrier;
            Barrier sessionDetailsContentBarrier = ViewBindings.findChildViewById(rootView, id);
            if (sessionDetailsContentBarrier == null) {
                break missingId;
            }

            id = R.id.sessionDetailsContentDescription;
            TextView sessionDetailsContentDescription = ViewBindings.findChildViewById(rootView, id);
            if (sessionDetailsContentDescription == null) {
                break missingId;
            }

            id = R.id.sessionDetailsContentDivider;
            // The divider is typed as a plain View, so any view class carrying this ID is
            // accepted.
            View sessionDetailsContentDivider = ViewBindings.findChildViewById(rootView, id);
            if (sessionDetailsContentDivider == null) {
                break missingId;
            }

            id = R.id.sessionDetailsContentTitle;
            TextView sessionDetailsContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (sessionDetailsContentTitle == null) {
                break missingId;
            }

            id = R.id.sessionDetailsContentTop;
            Guideline sessionDetailsContentTop = ViewBindings.findChildViewById(rootView, id);
            if (sessionDetailsContentTop == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only at this point, after all five lookups have
            // succeeded.
            return new ItemSessionDetailsContentBinding((ConstraintLayout) rootView,
                    sessionDetailsContentBarrier, sessionDetailsContentDescription,
                    sessionDetailsContentDivider, sessionDetailsContentTitle, sessionDetailsContentTop);
        }
        // If both the description and the title were absent, only the description is reported,
        // since checks run in this order and stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
