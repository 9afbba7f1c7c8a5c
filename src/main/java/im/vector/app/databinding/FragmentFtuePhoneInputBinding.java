/*
 * Binds the views of the fragment_ftue_phone_input layout to typed final fields. An inflate
 * overload creates the tree from the layout resource and passes its root to bind. bind finds ten
 * required children by id and builds the binding through the constructor. Each instance only holds
 * references into one tree, set once. A missing child makes bind throw with that child's resource
 * name instead of returning an incomplete binding.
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
 * getRoot exposes the scroll view, so the caller hands that view to whatever hosts the screen.
 */
public final class FragmentFtuePhoneInputBinding implements ViewBinding {

    /**
     * bind casts the root it receives to this type, so the layout must have a NestedScrollView as
     * its outermost element.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Space entrySpacing;

    @NonNull
    public final Space headerSpacing;

    @NonNull
    public final Guideline phoneEntryGutterEnd;

    @NonNull
    public final Guideline phoneEntryGutterStart;

    @NonNull
    public final ImageView phoneEntryHeaderIcon;

    @NonNull
    public final TextView phoneEntryHeaderSubtitle;

    @NonNull
    public final TextView phoneEntryHeaderTitle;

    /**
     * The wrapper around the text field is kept, not the field itself, so hints, errors and the
     * inner editor are all reached from this one reference.
     */
    @NonNull
    public final TextInputLayout phoneEntryInput;

    @NonNull
    public final Button phoneEntrySubmit;

    @NonNull
    public final Space titleContentSpacing;

    /**
     * Stores the arguments as they are; only bind checks that each view was found.
     */
    public FragmentFtuePhoneInputBinding(@NonNull NestedScrollView rootView,
                                         @NonNull Space entrySpacing, @NonNull Space headerSpacing,
                                         @NonNull Guideline phoneEntryGutterEnd,
                                         @NonNull Guideline phoneEntryGutterStart,
                                         @NonNull ImageView phoneEntryHeaderIcon,
                                         @NonNull TextView phoneEntryHeaderSubtitle,
                                         @NonNull TextView phoneEntryHeaderTitle,
                                         @NonNull TextInputLayout phoneEntryInput, @NonNull Button phoneEntrySubmit,
                                         @NonNull Space titleContentSpacing) {
        this.rootView = rootView;
        this.entrySpacing = entrySpacing;
        this.headerSpacing = headerSpacing;
        this.phoneEntryGutterEnd = phoneEntryGutterEnd;
        this.phoneEntryGutterStart = phoneEntryGutterStart;
        this.phoneEntryHeaderIcon = phoneEntryHeaderIcon;
        this.phoneEntryHeaderSubtitle = phoneEntryHeaderSubtitle;
        this.phoneEntryHeaderTitle = phoneEntryHeaderTitle;
        this.phoneEntryInput = phoneEntryInput;
        this.phoneEntrySubmit = phoneEntrySubmit;
        this.titleContentSpacing = titleContentSpacing;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFtuePhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFtuePhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attach is always false in this call, so the inflater returns the layout root itself. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_ftue_phone_input, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; the root becomes the parent's last
            // child before binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFtuePhoneInputBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // Every failed search breaks out of this block. Because id is set before each search, the
        // statements after the block can report which view was missing.
        missingId:
        {
            id = R.id.entrySpacing;
            // Searches the root's descendants for the id; a null result means the layout lacks
            // that view.
            Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
            if (entrySpacing == null) {
                break missingId;
            }

            id = R.id.headerSpacing;
            Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
            if (headerSpacing == null) {
                break missingId;
            }

            id = R.id.phoneEntryGutterEnd;
            Guideline phoneEntryGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntryGutterEnd == null) {
                break missingId;
            }

            id = R.id.phoneEntryGutterStart;
            Guideline phoneEntryGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntryGutterStart == null) {
                break missingId;
            }

            id = R.id.phoneEntryHeaderIcon;
            ImageView phoneEntryHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntryHeaderIcon == null) {
                break missingId;
            }

            id = R.id.phoneEntryHeaderSubtitle;
            TextView phoneEntryHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntryHeaderSubtitle == null) {
                break missingId;
            }

            id = R.id.phoneEntryHeaderTitle;
            TextView phoneEntryHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntryHeaderTitle == null) {
                break missingId;
            }

            id = R.id.phoneEntryInput;
            TextInputLayout phoneEntryInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntryInput == null) {
                break missingId;
            }

            id = R.id.phoneEntrySubmit;
            Button phoneEntrySubmit = ViewBindings.findChildViewById(rootView, id);
            if (phoneEntrySubmit == null) {
                break missingId;
            }

            id = R.id.titleContentSpacing;
            Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
            if (titleContentSpacing == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the cast throws ClassCastException if
            // the root is not a NestedScrollView.
            return new FragmentFtuePhoneInputBinding((NestedScrollView) rootView, entrySpacing, headerSpacing,
                    phoneEntryGutterEnd, phoneEntryGutterStart, phoneEntryHeaderIcon, phoneEntryHeaderSubtitle,
                    phoneEntryHeaderTitle, phoneEntryInput, phoneEntrySubmit, titleContentSpacing);
        }
        // getResourceName yields the package:type/entry form of the id, for example ending in
        // id/phoneEntryInput when that view is the first one missing in the order checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
