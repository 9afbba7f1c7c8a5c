/*
 * Binds the views of the fragment_ftue_phone_confirmation layout to typed final fields, with a
 * scrolling root. Calls follow one path: an inflate overload builds the tree, bind finds eleven
 * required children by id, and the constructor stores them. Nothing is shared between instances.
 * Each binding keeps only references to one tree and never reassigns them. If a child is missing,
 * bind stops at the first gap and throws with that view's resource name, so a layout edit that
 * drops or renames an id fails when the view is created.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

/**
 * The fields mirror the ids in the layout one to one; renaming an id there changes the field name
 * and lookup here.
 */
public final class FragmentFtuePhoneConfirmationBinding implements ViewBinding {

    /**
     * bind casts the supplied root to NestedScrollView, so the layout's outermost element must be
     * of that type.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Space entrySpacing;

    @NonNull
    public final Space headerSpacing;

    @NonNull
    public final Guideline phoneConfirmationGutterEnd;

    @NonNull
    public final Guideline phoneConfirmationGutterStart;

    @NonNull
    public final ImageView phoneConfirmationHeaderIcon;

    @NonNull
    public final TextView phoneConfirmationHeaderSubtitle;

    @NonNull
    public final TextView phoneConfirmationHeaderTitle;

    /**
     * Typed as the Material text input wrapper rather than the inner edit field, so callers reach
     * the entered text through this layout's own accessor.
     */
    @NonNull
    public final TextInputLayout phoneConfirmationInput;

    @NonNull
    public final Button phoneConfirmationResend;

    @NonNull
    public final Button phoneConfirmationSubmit;

    @NonNull
    public final Space titleContentSpacing;

    /**
     * Assigns each argument to its field without validation; null-safety depends on callers going
     * through bind.
     */
    public FragmentFtuePhoneConfirmationBinding(@NonNull NestedScrollView rootView,
                                                @NonNull Space entrySpacing, @NonNull Space headerSpacing,
                                                @NonNull Guideline phoneConfirmationGutterEnd,
                                                @NonNull Guideline phoneConfirmationGutterStart,
                                                @NonNull ImageView phoneConfirmationHeaderIcon,
                                                @NonNull TextView phoneConfirmationHeaderSubtitle,
                                                @NonNull TextView phoneConfirmationHeaderTitle,
                                                @NonNull TextInputLayout phoneConfirmationInput,
                                                @NonNull Button phoneConfirmationResend,
                                                @NonNull Button phoneConfirmationSubmit,
                                                @NonNull Space titleContentSpacing) {
        this.rootView = rootView;
        this.entrySpacing = entrySpacing;
        this.headerSpacing = headerSpacing;
        this.phoneConfirmationGutterEnd = phoneConfirmationGutterEnd;
        this.phoneConfirmationGutterStart = phoneConfirmationGutterStart;
        this.phoneConfirmationHeaderIcon = phoneConfirmationHeaderIcon;
        this.phoneConfirmationHeaderSubtitle = phoneConfirmationHeaderSubtitle;
        this.phoneConfirmationHeaderTitle = phoneConfirmationHeaderTitle;
        this.phoneConfirmationInput = phoneConfirmationInput;
        this.phoneConfirmationResend = phoneConfirmationResend;
        this.phoneConfirmationSubmit = phoneConfirmationSubmit;
        this.titleContentSpacing = titleContentSpacing;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFtuePhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root has no container-derived layout params and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFtuePhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root; the parent, if
        // any, is used only to size the root's layout params.
        View root = inflater.inflate(R.layout.fragment_ftue_phone_confirmation, parent, false);
        // When this flag is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the root after any attachment, so a failure here leaves the root already
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentFtuePhoneConfirmationBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // The block label serves as a single exit for every failed lookup. id is assigned before
        // each search, so on exit it holds the id that returned null.
        missingId:
        {
            id = R.id.entrySpacing;
            // findChildViewById looks among the root's descendants and gives null when none has
            // this id, which triggers the jump.
            Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
            if (entrySpacing == null) {
                break missingId;
            }

            id = R.id.headerSpacing;
            Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
            if (headerSpacing == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationGutterEnd;
            Guideline phoneConfirmationGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationGutterEnd == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationGutterStart;
            Guideline phoneConfirmationGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationGutterStart == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationHeaderIcon;
            ImageView phoneConfirmationHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationHeaderIcon == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationHeaderSubtitle;
            TextView phoneConfirmationHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationHeaderSubtitle == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationHeaderTitle;
            TextView phoneConfirmationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationHeaderTitle == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationInput;
            TextInputLayout phoneConfirmationInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationInput == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationResend;
            Button phoneConfirmationResend = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationResend == null) {
                break missingId;
            }

            id = R.id.phoneConfirmationSubmit;
            Button phoneConfirmationSubmit = ViewBindings.findChildViewById(rootView, id);
            if (phoneConfirmationSubmit == null) {
                break missingId;
            }

            id = R.id.titleContentSpacing;
            Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
            if (titleContentSpacing == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; a root that is not a NestedScrollView
            // fails this cast with ClassCastException.
            return new FragmentFtuePhoneConfirmationBinding((NestedScrollView) rootView, entrySpacing, headerSpacing,
                    phoneConfirmationGutterEnd, phoneConfirmationGutterStart, phoneConfirmationHeaderIcon,
                    phoneConfirmationHeaderSubtitle, phoneConfirmationHeaderTitle, phoneConfirmationInput,
                    phoneConfirmationResend, phoneConfirmationSubmit, titleContentSpacing);
        }
        // Lookups run in the order written, so when several views are missing only the first one
        // checked, starting from entrySpacing, is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown, and the message is the fixed prefix followed by the
        // resource name in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
