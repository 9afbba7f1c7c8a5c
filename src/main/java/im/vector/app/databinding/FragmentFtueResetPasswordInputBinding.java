/*
 * Inflates or wraps the reset-password-input layout and exposes each required child view as a
 * typed final field. Both inflate overloads end in bind, which looks up twelve children under the
 * root one at a time. The constructor only stores what it is given, so bind is what guarantees
 * that every field is non-null once it returns. The first lookup that finds nothing stops bind
 * with an exception, so a caller never receives a partly filled binding. The root must be a
 * NestedScrollView, and getRoot hands that view back so a host can display it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtueResetPasswordInputBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to this type, so it is not looked up by id
   * like the other fields.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CheckBox entrySignOutAll;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Guideline newPasswordGutterEnd;

  @NonNull
  public final Guideline newPasswordGutterStart;

  @NonNull
  public final ImageView newPasswordHeaderIcon;

  @NonNull
  public final TextView newPasswordHeaderSubtitle;

  @NonNull
  public final TextView newPasswordHeaderTitle;

  /**
   * A TextInputLayout is a wrapper; the editable text field inside it is reached through the
   * layout's own accessor, since no field here holds it.
   */
  @NonNull
  public final TextInputLayout newPasswordInput;

  @NonNull
  public final Button newPasswordSubmit;

  @NonNull
  public final TextView signOutAllLabel;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references as one unit, without
   * being their parent.
   */
  @NonNull
  public final Group signedOutAllGroup;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Stores each reference unchanged and checks nothing; building through bind is what ensures no
   * argument is null.
   */
  public FragmentFtueResetPasswordInputBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox entrySignOutAll, @NonNull Space headerSpacing,
      @NonNull Guideline newPasswordGutterEnd, @NonNull Guideline newPasswordGutterStart,
      @NonNull ImageView newPasswordHeaderIcon, @NonNull TextView newPasswordHeaderSubtitle,
      @NonNull TextView newPasswordHeaderTitle, @NonNull TextInputLayout newPasswordInput,
      @NonNull Button newPasswordSubmit, @NonNull TextView signOutAllLabel,
      @NonNull Group signedOutAllGroup, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.entrySignOutAll = entrySignOutAll;
    this.headerSpacing = headerSpacing;
    this.newPasswordGutterEnd = newPasswordGutterEnd;
    this.newPasswordGutterStart = newPasswordGutterStart;
    this.newPasswordHeaderIcon = newPasswordHeaderIcon;
    this.newPasswordHeaderSubtitle = newPasswordHeaderSubtitle;
    this.newPasswordHeaderTitle = newPasswordHeaderTitle;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordSubmit = newPasswordSubmit;
    this.signOutAllLabel = signOutAllLabel;
    this.signedOutAllGroup = signedOutAllGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to derive layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build layout params and returns the
    // layout's own root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_input, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so that, after a break, the message below names the
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only the return at
    // the block's end leaves it normally.
    missingId: {
      id = R.id.entrySignOutAll;
      // Searches the descendants of rootView, not rootView itself, and returns null when no match
      // exists; the result takes the type of the variable, so a view of another class under this
      // id fails with ClassCastException.
      CheckBox entrySignOutAll = ViewBindings.findChildViewById(rootView, id);
      if (entrySignOutAll == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.newPasswordGutterEnd;
      Guideline newPasswordGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordGutterEnd == null) {
        break missingId;
      }

      id = R.id.newPasswordGutterStart;
      Guideline newPasswordGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordGutterStart == null) {
        break missingId;
      }

      id = R.id.newPasswordHeaderIcon;
      ImageView newPasswordHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHeaderIcon == null) {
        break missingId;
      }

      id = R.id.newPasswordHeaderSubtitle;
      TextView newPasswordHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.newPasswordHeaderTitle;
      TextView newPasswordHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHeaderTitle == null) {
        break missingId;
      }

      id = R.id.newPasswordInput;
      TextInputLayout newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = R.id.newPasswordSubmit;
      Button newPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.signOutAllLabel;
      TextView signOutAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (signOutAllLabel == null) {
        break missingId;
      }

      id = R.id.signedOutAllGroup;
      Group signedOutAllGroup = ViewBindings.findChildViewById(rootView, id);
      if (signedOutAllGroup == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView and is reached only after all twelve
      // lookups succeed.
      return new FragmentFtueResetPasswordInputBinding((NestedScrollView) rootView, entrySignOutAll,
          headerSpacing, newPasswordGutterEnd, newPasswordGutterStart, newPasswordHeaderIcon,
          newPasswordHeaderSubtitle, newPasswordHeaderTitle, newPasswordInput, newPasswordSubmit,
          signOutAllLabel, signedOutAllGroup, titleContentSpacing);
    }
    // Lookups run in the order above, so only the first missing view is reported; if headerSpacing
    // is absent, id still holds R.id.headerSpacing and its package:type/entry name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
