/*
 * Holds typed references to the views of the fragment_ftue_reset_password_email_input layout,
 * whose root is a NestedScrollView with ten required children. Inflation goes through inflate,
 * which always leads to bind, while a caller with an existing root calls bind directly. bind
 * resolves each child by id in turn and builds the instance only if every one is present. On the
 * first absent id it throws a NullPointerException naming it.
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

public final class FragmentFtueResetPasswordEmailInputBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so binding a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Guideline emailEntryGutterEnd;

  @NonNull
  public final Guideline emailEntryGutterStart;

  @NonNull
  public final ImageView emailEntryHeaderIcon;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * A TextInputLayout, the Material wrapper around a text field, rather than the editable field
   * itself.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Assigns the references unchecked; bind is what guarantees they are all non-null.
   */
  public FragmentFtueResetPasswordEmailInputBinding(@NonNull NestedScrollView rootView,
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and the manual
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_email_input, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id ahead of each search lets the exception path know which view was absent. The
    // order here decides the report: if emailEntryInput and emailEntrySubmit were both missing,
    // only emailEntryInput would be named.
    missingId: {
      id = R.id.emailEntryGutterEnd;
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

      // Reached only when all ten lookups returned a view.
      return new FragmentFtueResetPasswordEmailInputBinding((NestedScrollView) rootView,
          emailEntryGutterEnd, emailEntryGutterStart, emailEntryHeaderIcon,
          emailEntryHeaderSubtitle, emailEntryHeaderTitle, emailEntryInput, emailEntrySubmit,
          entrySpacing, headerSpacing, titleContentSpacing);
    }
    // Converts the numeric id into its package:type/entry resource name; getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
