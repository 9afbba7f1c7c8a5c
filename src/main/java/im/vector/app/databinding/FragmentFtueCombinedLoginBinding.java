/*
 * Holds typed references to the views of the combined login layout, built either by inflating that
 * layout or by wrapping a tree that was inflated elsewhere. Both inflate overloads end in bind.
 * Bind looks up each child by id in a fixed order and, only when every one is found, passes them
 * to the constructor, which stores them in public final fields. A missing child stops binding with
 * a NullPointerException naming its id, so a caller never receives a partly filled binding. The
 * given root is cast to NestedScrollView, so the layout's top view must be of that type.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

/**
 * Implementing ViewBinding lets generic code reach the tree through getRoot. Every field is final,
 * so an instance never changes once constructed.
 */
public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
    /**
     * The top of the tree, returned by getRoot. Bind gets it by casting the view it was handed,
     * not by an id lookup, so it is never searched for as a child.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * A Space draws nothing and only occupies room, so changing its visibility or size moves
     * whatever is constrained to it.
     */
    @NonNull
    public final Space actionSpacing;

    @NonNull
    public final TextView chooseYourServerHeader;

    @NonNull
    public final Button editServerButton;

    @NonNull
    public final Space entrySpacing;

    @NonNull
    public final Space headerSpacing;

    @NonNull
    public final TextInputEditText loginEditText;

    /**
     * A ConstraintLayout Group applies one visibility setting to every view it references in the
     * layout, so those views change together through this single field.
     */
    @NonNull
    public final Group loginEntryGroup;

    @NonNull
    public final Button loginForgotPassword;

    /**
     * Guidelines are invisible constraint anchors; moving one shifts every view constrained to it.
     */
    @NonNull
    public final Guideline loginGutterEnd;

    @NonNull
    public final Guideline loginGutterStart;

    @NonNull
    public final TextView loginHeaderTitle;

    /**
     * A Material TextInputLayout shows hint and error text around an edit field, so error state is
     * set on this object rather than on an edit text.
     */
    @NonNull
    public final TextInputLayout loginInput;

    @NonNull
    public final TextInputEditText loginPasswordEditText;

    @NonNull
    public final TextInputLayout loginPasswordInput;

    /**
     * A ConstraintLayout found by id below the scroll view; it is a different object from
     * rootView.
     */
    @NonNull
    public final ConstraintLayout loginRoot;

    @NonNull
    public final Button loginSubmit;

    @NonNull
    public final TextView selectedServerDescription;

    @NonNull
    public final TextView selectedServerName;

    @NonNull
    public final Space serverSelectionSpacing;

    /**
     * Declared as SocialLoginButtonsView, so the generic lookup in bind is cast to that class, and
     * a view of another class under this id throws ClassCastException there.
     */
    @NonNull
    public final SocialLoginButtonsView ssoButtons;

    @NonNull
    public final TextView ssoButtonsHeader;

    @NonNull
    public final Group ssoGroup;

    @NonNull
    public final Space titleContentSpacing;

    /**
     * Stores the views as given without checking them. Bind is what ensures each argument is
     * non-null and of the declared type, so direct callers must ensure the same.
     */
    public FragmentFtueCombinedLoginBinding(@NonNull NestedScrollView rootView,
                                             @NonNull Space actionSpacing,
                                             @NonNull TextView chooseYourServerHeader,
                                             @NonNull Button editServerButton,
                                             @NonNull Space entrySpacing,
                                             @NonNull Space headerSpacing,
                                             @NonNull TextInputEditText loginEditText,
                                             @NonNull Group loginEntryGroup,
                                             @NonNull Button loginForgotPassword,
                                             @NonNull Guideline loginGutterEnd,
                                             @NonNull Guideline loginGutterStart,
                                             @NonNull TextView loginHeaderTitle,
                                             @NonNull TextInputLayout loginInput,
                                             @NonNull TextInputEditText loginPasswordEditText,
                                             @NonNull TextInputLayout loginPasswordInput,
                                             @NonNull ConstraintLayout loginRoot,
                                             @NonNull Button loginSubmit,
                                             @NonNull TextView selectedServerDescription,
                                             @NonNull TextView selectedServerName,
                                             @NonNull Space serverSelectionSpacing,
                                             @NonNull SocialLoginButtonsView ssoButtons,
                                             @NonNull TextView ssoButtonsHeader,
                                             @NonNull Group ssoGroup,
                                             @NonNull Space titleContentSpacing) {
        // Assignment follows parameter order, and bind passes arguments in that same order; a
        // reordered parameter list needs the call in bind to be reordered too.
        this.rootView = rootView;
        this.actionSpacing = actionSpacing;
        this.chooseYourServerHeader = chooseYourServerHeader;
        this.editServerButton = editServerButton;
        this.entrySpacing = entrySpacing;
        this.headerSpacing = headerSpacing;
        this.loginEditText = loginEditText;
        this.loginEntryGroup = loginEntryGroup;
        this.loginForgotPassword = loginForgotPassword;
        this.loginGutterEnd = loginGutterEnd;
        this.loginGutterStart = loginGutterStart;
        this.loginHeaderTitle = loginHeaderTitle;
        this.loginInput = loginInput;
        this.loginPasswordEditText = loginPasswordEditText;
        this.loginPasswordInput = loginPasswordInput;
        this.loginRoot = loginRoot;
        this.loginSubmit = loginSubmit;
        this.selectedServerDescription = selectedServerDescription;
        this.selectedServerName = selectedServerName;
        this.serverSelectionSpacing = serverSelectionSpacing;
        this.ssoButtons = ssoButtons;
        this.ssoButtonsHeader = ssoButtonsHeader;
        this.ssoGroup = ssoGroup;
        this.titleContentSpacing = titleContentSpacing;
    }

    /**
     * Returns the stored scroll view, the same instance on every call.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * For when no parent is known: the layout gets no parent layout params and is never attached.
     */
    @NonNull
    public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is added to it by hand.
     */
    @NonNull
    public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating with attach false makes the inflater return the layout's own root, which bind
        // casts; passing parent still lets the inflater create matching layout params.
        View root = inflater.inflate(R.layout.fragment_ftue_combined_login, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws a NullPointerException.
            parent.addView(root);
        }
        // Lookups run after the view was already added, so a missing id throws while the view
        // stays in parent.
        return bind(root);
    }

    /**
     * Wraps a tree inflated elsewhere; rootView must be this layout's NestedScrollView or the
     * final cast throws ClassCastException.
     */
    @NonNull
    public static FragmentFtueCombinedLoginBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out of this labeled block and skips the return, so the code
        // after the block runs only on failure, with id holding the id that failed.
        missingId: {
            // The id is stored before each lookup, not after, because the error path reads it to
            // name the missing view.
            id = R.id.actionSpacing;
            // Children are searched below rootView, and the generic result is cast to Space at
            // this assignment.
            Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
            if (actionSpacing == null) {
                break missingId;
            }

            id = R.id.chooseYourServerHeader;
            TextView chooseYourServerHeader = ViewBindings.findChildViewById(rootView, id);
            if (chooseYourServerHeader == null) {
                break missingId;
            }

            id = R.id.editServerButton;
            Button editServerButton = ViewBindings.findChildViewById(rootView, id);
            if (editServerButton == null) {
                break missingId;
            }

            id = R.id.entrySpacing;
            Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
            if (entrySpacing == null) {
                break missingId;
            }

            id = R.id.headerSpacing;
            Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
            if (headerSpacing == null) {
                break missingId;
            }

            id = R.id.loginEditText;
            TextInputEditText loginEditText = ViewBindings.findChildViewById(rootView, id);
            if (loginEditText == null) {
                break missingId;
            }

            id = R.id.loginEntryGroup;
            Group loginEntryGroup = ViewBindings.findChildViewById(rootView, id);
            if (loginEntryGroup == null) {
                break missingId;
            }

            id = R.id.loginForgotPassword;
            Button loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (loginForgotPassword == null) {
                break missingId;
            }

            id = R.id.loginGutterEnd;
            Guideline loginGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (loginGutterEnd == null) {
                break missingId;
            }

            id = R.id.loginGutterStart;
            Guideline loginGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (loginGutterStart == null) {
                break missingId;
            }

            id = R.id.loginHeaderTitle;
            TextView loginHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (loginHeaderTitle == null) {
                break missingId;
            }

            id = R.id.loginInput;
            TextInputLayout loginInput = ViewBindings.findChildViewById(rootView, id);
            if (loginInput == null) {
                break missingId;
            }

            id = R.id.loginPasswordEditText;
            TextInputEditText loginPasswordEditText = ViewBindings.findChildViewById(rootView, id);
            if (loginPasswordEditText == null) {
                break missingId;
            }

            id = R.id.loginPasswordInput;
            TextInputLayout loginPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (loginPasswordInput == null) {
                break missingId;
            }

            id = R.id.loginRoot;
            ConstraintLayout loginRoot = ViewBindings.findChildViewById(rootView, id);
            if (loginRoot == null) {
                break missingId;
            }

            // Checks run in alphabetical order of id name. If both loginSubmit and ssoGroup were
            // absent, the message would name loginSubmit, because its check comes first and ends
            // the block.
            id = R.id.loginSubmit;
            Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
            if (loginSubmit == null) {
                break missingId;
            }

            id = R.id.selectedServerDescription;
            TextView selectedServerDescription = ViewBindings.findChildViewById(rootView, id);
            if (selectedServerDescription == null) {
                break missingId;
            }

            id = R.id.selectedServerName;
            TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
            if (selectedServerName == null) {
                break missingId;
            }

            id = R.id.serverSelectionSpacing;
            Space serverSelectionSpacing = ViewBindings.findChildViewById(rootView, id);
            if (serverSelectionSpacing == null) {
                break missingId;
            }

            id = R.id.ssoButtons;
            SocialLoginButtonsView ssoButtons = ViewBindings.findChildViewById(rootView, id);
            if (ssoButtons == null) {
                break missingId;
            }

            id = R.id.ssoButtonsHeader;
            TextView ssoButtonsHeader = ViewBindings.findChildViewById(rootView, id);
            if (ssoButtonsHeader == null) {
                break missingId;
            }

            id = R.id.ssoGroup;
            Group ssoGroup = ViewBindings.findChildViewById(rootView, id);
            if (ssoGroup == null) {
                break missingId;
            }

            id = R.id.titleContentSpacing;
            Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
            if (titleContentSpacing == null) {
                break missingId;
            }

            // Reached only when every check passed. The cast of rootView is not tested beforehand,
            // so a root of another type throws ClassCastException after all lookups have
            // succeeded.
            return new FragmentFtueCombinedLoginBinding((NestedScrollView) rootView, actionSpacing,
                    chooseYourServerHeader, editServerButton, entrySpacing, headerSpacing,
                    loginEditText, loginEntryGroup, loginForgotPassword, loginGutterEnd,
                    loginGutterStart, loginHeaderTitle, loginInput, loginPasswordEditText,
                    loginPasswordInput, loginRoot, loginSubmit, selectedServerDescription,
                    selectedServerName, serverSelectionSpacing, ssoButtons, ssoButtonsHeader,
                    ssoGroup, titleContentSpacing);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, and it
        // throws Resources.NotFoundException for an id that is not a resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is fixed text followed by that name; with loginRoot missing, for example, it
        // ends in id/loginRoot.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
