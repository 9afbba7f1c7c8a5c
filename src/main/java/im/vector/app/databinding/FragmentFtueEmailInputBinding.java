/*
 * Binds the email-entry layout to typed fields, so callers reach its ten named child views and its
 * scrolling root without repeated lookups. inflate builds the view tree and hands it to bind, and
 * bind may also be called directly on a tree built elsewhere. bind checks each child in turn and
 * constructs the object only once all are found, so an instance from bind carries no null field.
 * The root has to be a NestedScrollView, because bind casts to it.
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

public final class FragmentFtueEmailInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Guidelines are invisible anchors for ConstraintLayout constraints; the start and end gutters
   * bound the content horizontally.
   */
  @NonNull
  public final Guideline emailEntryGutterEnd;

  @NonNull
  public final Guideline emailEntryGutterStart;

  @NonNull
  public final ImageView emailEntryHeaderIcon;

  /**
   * The header has both a title and a subtitle here, and bind requires both to be present.
   */
  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * Material wrapper around an editable field; the entered text is read through its getEditText.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  /**
   * The three Space fields only reserve room between sections and draw nothing.
   */
  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Assigns each view unchecked; the constructor is public, so non-null fields are guaranteed only
   * on instances built by bind.
   */
  public FragmentFtueEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline emailEntryGutterEnd, @NonNull Guideline emailEntryGutterStart,
      @NonNull ImageView emailEntryHeaderIcon, @NonNull TextView emailEntryHeaderSubtitle,
      @NonNull TextView emailEntryHeaderTitle, @NonNull TextInputLayout emailEntryInput,
      @NonNull Button emailEntrySubmit, @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.emailEntryGutterEnd = emailEntryGutterEnd;
    this.emailEntryGutterStart = emailEntryGutterStart;
    this.emailEntryHeaderIcon = emailEntryHeaderIcon;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Satisfies ViewBinding with the narrower NestedScrollView type, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root keeps no container layout params and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static FragmentFtueEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true fails at parent.addView with
   * NullPointerException.
   */
  @NonNull
  public static FragmentFtueEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, which bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_ftue_email_input, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation keeps root pointing at the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the ten required children by id under rootView in field order and stops at the first one
   * that is missing.
   */
  @NonNull
  public static FragmentFtueEmailInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.emailEntryGutterEnd;
      // A null result means no child of rootView has this id; the break skips construction and
      // jumps to the error path.
      Guideline emailEntryGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryGutterEnd == null) {
        break missingId;
      }

      id = R.id.emailEntryGutterStart;
      Guideline emailEntryGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryGutterStart == null) {
        break missingId;
      }

      id = R.id.emailEntryHeaderIcon;
      ImageView emailEntryHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryHeaderIcon == null) {
        break missingId;
      }

      id = R.id.emailEntryHeaderSubtitle;
      TextView emailEntryHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.emailEntryHeaderTitle;
      TextView emailEntryHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryHeaderTitle == null) {
        break missingId;
      }

      id = R.id.emailEntryInput;
      TextInputLayout emailEntryInput = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryInput == null) {
        break missingId;
      }

      id = R.id.emailEntrySubmit;
      Button emailEntrySubmit = ViewBindings.findChildViewById(rootView, id);
      if (emailEntrySubmit == null) {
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

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root of any type other than NestedScrollView
      // fails this cast.
      return new FragmentFtueEmailInputBinding((NestedScrollView) rootView, emailEntryGutterEnd,
          emailEntryGutterStart, emailEntryHeaderIcon, emailEntryHeaderSubtitle,
          emailEntryHeaderTitle, emailEntryInput, emailEntrySubmit, entrySpacing, headerSpacing,
          titleContentSpacing);
    }
    // id was last set to the failing lookup, so the message names exactly that view as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, for example ending in
    // id/emailEntrySubmit when the submit button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
