/*
 * Holds typed references to the views of the combined registration layout, built either by
 * inflating that layout or by wrapping a tree that was inflated elsewhere. Both inflate paths end
 * in bind. Bind checks twenty-six child ids in alphabetical order and, only if all are present,
 * hands them with the root to the constructor, which keeps them in public final fields. The first
 * absent id aborts binding with a NullPointerException carrying that id's resource name, so no
 * binding with gaps is ever returned. The root itself is not looked up but cast to
 * NestedScrollView, so that must be the layout's top view type.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Implements ViewBinding, so generic code can reach the tree through getRoot. All fields are final
 * and are assigned only in the constructor.
 */
public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
    /**
     * The scroll view at the top of the tree. Bind takes it from its argument by cast rather than
     * from the id lookups, and getRoot returns it.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Space views draw nothing; resizing or hiding one moves the views constrained to it.
     */
    @NonNull
    public final Space actionSpacing;

    /**
     * Bound as FrameLayout, so the lookup in bind casts to that class; a view of an unrelated
     * class under this id throws ClassCastException during binding.
     */
    @NonNull
    public final FrameLayout chooseServerCardDownloadReplacementApp;

    @NonNull
    public final FrameLayout chooseServerCardErrorMas;

    @NonNull
    public final TextView chooseYourServerHeader;

    @NonNull
    public final TextInputEditText createAccountEditText;

    @NonNull
    public final TextView createAccountEntryFooter;

    /**
     * Guidelines are invisible anchors; views constrained to one move with it.
     */
    @NonNull
    public final Guideline createAccountGutterEnd;

    @NonNull
    public final Guideline createAccountGutterStart;

    @NonNull
    public final ImageView createAccountHeaderIcon;

    @NonNull
    public final TextView createAccountHeaderTitle;

    /**
     * A Material TextInputLayout displays hint and error text around an edit field, so errors are
     * shown through this object.
     */
    @NonNull
    public final TextInputLayout createAccountInput;

    @NonNull
    public final TextInputEditText createAccountPassword;

    @NonNull
    public final TextView createAccountPasswordEntryFooter;

    @NonNull
    public final TextInputLayout createAccountPasswordInput;

    /**
     * A ConstraintLayout found by id below the scroll view, distinct from rootView.
     */
    @NonNull
    public final ConstraintLayout createAccountRoot;

    @NonNull
    public final Button createAccountSubmit;

    @NonNull
    public final Button editServerButton;

    @NonNull
    public final Space entrySpacing;

    @NonNull
    public final Space headerSpacing;

    @NonNull
    public final TextView selectedServerName;

    /**
     * Typed as plain View, so the lookup accepts any view class under this id.
     */
    @NonNull
    public final View serverSelectionDivider;

    @NonNull
    public final Space serverSelectionSpacing;

    /**
     * Declared as SocialLoginButtonsView, so the lookup in bind is cast to that class at
     * assignment.
     */
    @NonNull
    public final SocialLoginButtonsView ssoButtons;

    @NonNull
    public final TextView ssoButtonsHeader;

    /**
     * A ConstraintLayout Group sets one visibility on every view it references in the layout, so
     * those views show or hide together through this field.
     */
    @NonNull
    public final Group ssoGroup;

    @NonNull
    public final Space titleContentSpacing;

    /**
     * Performs no checks of its own. Callers other than bind must supply non-null views of the
     * declared types, since the fields are marked NonNull.
     */
    public FragmentFtueCombinedRegisterBinding(@NonNull NestedScrollView rootView,
                                                @NonNull Space actionSpacing,
                                                @NonNull FrameLayout chooseServerCardDownloadReplacementApp,
                                                @NonNull FrameLayout chooseServerCardErrorMas,
                                                @NonNull TextView chooseYourServerHeader,
                                                @NonNull TextInputEditText createAccountEditText,
                                                @NonNull TextView createAccountEntryFooter,
                                                @NonNull Guideline createAccountGutterEnd,
                                                @NonNull Guideline createAccountGutterStart,
                                                @NonNull ImageView createAccountHeaderIcon,
                                                @NonNull TextView createAccountHeaderTitle,
                                                @NonNull TextInputLayout createAccountInput,
                                                @NonNull TextInputEditText createAccountPassword,
                                                @NonNull TextView createAccountPasswordEntryFooter,
                                                @NonNull TextInputLayout createAccountPasswordInput,
                                                @NonNull ConstraintLayout createAccountRoot,
                                                @NonNull Button createAccountSubmit,
                                                @NonNull Button editServerButton,
                                                @NonNull Space entrySpacing,
                                                @NonNull Space headerSpacing,
                                                @NonNull TextView selectedServerName,
                                                @NonNull View serverSelectionDivider,
                                                @NonNull Space serverSelectionSpacing,
                                                @NonNull SocialLoginButtonsView ssoButtons,
                                                @NonNull TextView ssoButtonsHeader,
                                                @NonNull Group ssoGroup,
                                                @NonNull Space titleContentSpacing) {
        // Parameters are stored in declaration order, and the constructor call in bind passes them
        // in that same order; adding or reordering a view means changing both places.
        this.rootView = rootView;
        this.actionSpacing = actionSpacing;
        this.chooseServerCardDownloadReplacementApp = chooseServerCardDownloadReplacementApp;
        this.chooseServerCardErrorMas = chooseServerCardErrorMas;
        this.chooseYourServerHeader = chooseYourServerHeader;
        this.createAccountEditText = createAccountEditText;
        this.createAccountEntryFooter = createAccountEntryFooter;
        this.createAccountGutterEnd = createAccountGutterEnd;
        this.createAccountGutterStart = createAccountGutterStart;
        this.createAccountHeaderIcon = createAccountHeaderIcon;
        this.createAccountHeaderTitle = createAccountHeaderTitle;
        this.createAccountInput = createAccountInput;
        this.createAccountPassword = createAccountPassword;
        this.createAccountPasswordEntryFooter = createAccountPasswordEntryFooter;
        this.createAccountPasswordInput = createAccountPasswordInput;
        this.createAccountRoot = createAccountRoot;
        this.createAccountSubmit = createAccountSubmit;
        this.editServerButton = editServerButton;
        this.entrySpacing = entrySpacing;
        this.headerSpacing = headerSpacing;
        this.selectedServerName = selectedServerName;
        this.serverSelectionDivider = serverSelectionDivider;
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
     * Inflates without a parent, so the root gets no parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is only usable with attachToParent false, because a true flag adds the view to
     * parent by hand.
     */
    @NonNull
    public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Attach is always false here, so the inflater returns the layout root that bind casts
        // instead of parent; parent, when given, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_ftue_combined_register, parent, false);
        // With attachToParent true and parent null, the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the view is added, so if a lookup fails, the exception is thrown
        // while the view stays attached.
        return bind(root);
    }

    /**
     * Wraps an already inflated tree. rootView must be this layout's NestedScrollView, otherwise
     * the cast at the end throws ClassCastException even when every child is found.
     */
    @NonNull
    public static FragmentFtueCombinedRegisterBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Every failed check jumps out of this labeled block past the return. Only failures reach
        // the lines after it, and id then holds the id whose lookup failed.
        missingId: {
            // Assigning id before each lookup is what lets the failure path name the exact missing
            // view.
            id = R.id.actionSpacing;
            // The search covers views below rootView, and the generic result is cast to Space at
            // this assignment.
            Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
            if (actionSpacing == null) {
                break missingId;
            }

            id = R.id.chooseServerCardDownloadReplacementApp;
            FrameLayout chooseServerCardDownloadReplacementApp = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerCardDownloadReplacementApp == null) {
                break missingId;
            }

            // Order matters for the message only: if chooseServerCardErrorMas and
            // chooseYourServerHeader were both missing, the error would name
            // chooseServerCardErrorMas, since its check comes first and ends the block.
            id = R.id.chooseServerCardErrorMas;
            FrameLayout chooseServerCardErrorMas = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerCardErrorMas == null) {
                break missingId;
            }

            id = R.id.chooseYourServerHeader;
            TextView chooseYourServerHeader = ViewBindings.findChildViewById(rootView, id);
            if (chooseYourServerHeader == null) {
                break missingId;
            }

            id = R.id.createAccountEditText;
            TextInputEditText createAccountEditText = ViewBindings.findChildViewById(rootView, id);
            if (createAccountEditText == null) {
                break missingId;
            }

            id = R.id.createAccountEntryFooter;
            TextView createAccountEntryFooter = ViewBindings.findChildViewById(rootView, id);
            if (createAccountEntryFooter == null) {
                break missingId;
            }

            id = R.id.createAccountGutterEnd;
            Guideline createAccountGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (createAccountGutterEnd == null) {
                break missingId;
            }

            id = R.id.createAccountGutterStart;
            Guideline createAccountGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (createAccountGutterStart == null) {
                break missingId;
            }

            id = R.id.createAccountHeaderIcon;
            ImageView createAccountHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (createAccountHeaderIcon == null) {
                break missingId;
            }

            id = R.id.createAccountHeaderTitle;
            TextView createAccountHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (createAccountHeaderTitle == null) {
                break missingId;
            }

            id = R.id.createAccountInput;
            TextInputLayout createAccountInput = ViewBindings.findChildViewById(rootView, id);
            if (createAccountInput == null) {
                break missingId;
            }

            id = R.id.createAccountPassword;
            TextInputEditText createAccountPassword = ViewBindings.findChildViewById(rootView, id);
            if (createAccountPassword == null) {
                break missingId;
            }

            id = R.id.createAccountPasswordEntryFooter;
            TextView createAccountPasswordEntryFooter = ViewBindings.findChildViewById(rootView, id);
            if (createAccountPasswordEntryFooter == null) {
                break missingId;
            }

            id = R.id.createAccountPasswordInput;
            TextInputLayout createAccountPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (createAccountPasswordInput == null) {
                break missingId;
            }

            // A missing createAccountRoot ends binding here, before the later checks for
            // createAccountSubmit through titleContentSpacing are run.
            id = R.id.createAccountRoot;
            ConstraintLayout createAccountRoot = ViewBindings.findChildViewById(rootView, id);
            if (createAccountRoot == null) {
                break missingId;
            }

            id = R.id.createAccountSubmit;
            Button createAccountSubmit = ViewBindings.findChildViewById(rootView, id);
            if (createAccountSubmit == null) {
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

            id = R.id.selectedServerName;
            TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
            if (selectedServerName == null) {
                break missingId;
            }

            // The lookup is cast to View, so this check fails only when no view with this id
            // exists below rootView.
            id = R.id.serverSelectionDivider;
            View serverSelectionDivider = ViewBindings.findChildViewById(rootView, id);
            if (serverSelectionDivider == null) {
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

            // Reached only after all twenty-six checks pass. The cast of rootView happens only
            // now, so a wrong root type is reported after all lookups have run.
            return new FragmentFtueCombinedRegisterBinding((NestedScrollView) rootView, actionSpacing,
                    chooseServerCardDownloadReplacementApp, chooseServerCardErrorMas,
                    chooseYourServerHeader, createAccountEditText, createAccountEntryFooter,
                    createAccountGutterEnd, createAccountGutterStart, createAccountHeaderIcon,
                    createAccountHeaderTitle, createAccountInput, createAccountPassword,
                    createAccountPasswordEntryFooter, createAccountPasswordInput,
                    createAccountRoot, createAccountSubmit, editServerButton, entrySpacing,
                    headerSpacing, selectedServerName, serverSelectionDivider,
                    serverSelectionSpacing, ssoButtons, ssoButtonsHeader, ssoGroup,
                    titleContentSpacing);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, and it
        // throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is fixed text followed by that name; with createAccountSubmit missing, for
        // example, it ends in id/createAccountSubmit.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
