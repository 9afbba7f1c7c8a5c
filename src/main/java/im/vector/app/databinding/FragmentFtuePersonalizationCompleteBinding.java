/*
 * Binds the views of the fragment_ftue_personalization_complete layout to typed final fields so
 * callers can reach them without repeated id lookups. Either inflate overload builds the view tree
 * from the layout resource and hands its root to bind. bind finds each required child by id, casts
 * the root to ConstraintLayout and passes everything to the constructor. The object holds only
 * these references and never reassigns them, and getRoot returns the same root view that was
 * inflated or supplied. If any required child is absent, bind throws instead of returning a
 * partial binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; an instance only
 * makes sense for a tree built from this one layout.
 */
public final class FragmentFtuePersonalizationCompleteBinding implements ViewBinding {

    /**
     * The layout's top-level view; bind casts whatever root it receives to this type, so the
     * outermost element of the layout must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Guidelines are looked up and kept like any other child, so they must carry these ids even
     * though they are layout anchors rather than visible content.
     */
    @NonNull
    public final Guideline ftueAuthGutterEnd;

    @NonNull
    public final Guideline ftueAuthGutterStart;

    @NonNull
    public final Button personalizationCompleteCta;

    @NonNull
    public final ImageView personalizationCompleteLogo;

    @NonNull
    public final Space personalizationCompleteSpace1;

    @NonNull
    public final Space personalizationCompleteSpace2;

    @NonNull
    public final Space personalizationCompleteSpace4;

    @NonNull
    public final Space personalizationCompleteSpace5;

    @NonNull
    public final TextView personalizationCompleteSubtitle;

    @NonNull
    public final TextView personalizationCompleteTitle;

    /**
     * Stores the given views as they are, with no checks; bind is the path that ensures each
     * argument was actually found, so a direct caller must pass non-null views from the same tree.
     */
    public FragmentFtuePersonalizationCompleteBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull Guideline ftueAuthGutterEnd,
                                                      @NonNull Guideline ftueAuthGutterStart,
                                                      @NonNull Button personalizationCompleteCta,
                                                      @NonNull ImageView personalizationCompleteLogo,
                                                      @NonNull Space personalizationCompleteSpace1,
                                                      @NonNull Space personalizationCompleteSpace2,
                                                      @NonNull Space personalizationCompleteSpace4,
                                                      @NonNull Space personalizationCompleteSpace5,
                                                      @NonNull TextView personalizationCompleteSubtitle,
                                                      @NonNull TextView personalizationCompleteTitle) {
        this.rootView = rootView;
        this.ftueAuthGutterEnd = ftueAuthGutterEnd;
        this.ftueAuthGutterStart = ftueAuthGutterStart;
        this.personalizationCompleteCta = personalizationCompleteCta;
        this.personalizationCompleteLogo = personalizationCompleteLogo;
        this.personalizationCompleteSpace1 = personalizationCompleteSpace1;
        this.personalizationCompleteSpace2 = personalizationCompleteSpace2;
        this.personalizationCompleteSpace4 = personalizationCompleteSpace4;
        this.personalizationCompleteSpace5 = personalizationCompleteSpace5;
        this.personalizationCompleteSubtitle = personalizationCompleteSubtitle;
        this.personalizationCompleteTitle = personalizationCompleteTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFtuePersonalizationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFtuePersonalizationCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attachment stays false here and is done by the next step, so the view returned is the
        // layout root and not the parent.
        View root = inflater.inflate(R.layout.fragment_ftue_personalization_complete, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true; the root is added as
            // the parent's last child.
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing child throws even though the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentFtuePersonalizationCompleteBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // The labelled block lets a failed lookup jump past the constructor call. id always holds
        // the last id tried, so after a jump it names the child that was not found.
        missingId:
        {
            id = R.id.ftueAuthGutterEnd;
            Guideline ftueAuthGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (ftueAuthGutterEnd == null) {
                break missingId;
            }

            id = R.id.ftueAuthGutterStart;
            Guideline ftueAuthGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (ftueAuthGutterStart == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteCta;
            Button personalizationCompleteCta = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteCta == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteLogo;
            ImageView personalizationCompleteLogo = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteLogo == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteSpace1;
            Space personalizationCompleteSpace1 = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteSpace1 == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteSpace2;
            Space personalizationCompleteSpace2 = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteSpace2 == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteSpace4;
            Space personalizationCompleteSpace4 = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteSpace4 == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteSpace5;
            Space personalizationCompleteSpace5 = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteSpace5 == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteSubtitle;
            TextView personalizationCompleteSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteSubtitle == null) {
                break missingId;
            }

            id = R.id.personalizationCompleteTitle;
            TextView personalizationCompleteTitle = ViewBindings.findChildViewById(rootView, id);
            if (personalizationCompleteTitle == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // root is another kind of view.
            return new FragmentFtuePersonalizationCompleteBinding((ConstraintLayout) rootView, ftueAuthGutterEnd,
                    ftueAuthGutterStart, personalizationCompleteCta, personalizationCompleteLogo,
                    personalizationCompleteSpace1, personalizationCompleteSpace2, personalizationCompleteSpace4,
                    personalizationCompleteSpace5, personalizationCompleteSubtitle, personalizationCompleteTitle);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message names the view. For example, if only the title is missing, the text ends in
        // id/personalizationCompleteTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
