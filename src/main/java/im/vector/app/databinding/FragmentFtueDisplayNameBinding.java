/*
 * Holds typed references to the eleven named child views of the display-name layout, plus its
 * root, so callers use fields instead of repeated id lookups. A caller gets an instance either
 * from inflate, which builds the layout and then delegates to bind, or from bind on a view tree it
 * already has. bind resolves every child before constructing anything, so an instance it returns
 * has no null field. The layout root must be a NestedScrollView, because bind casts to it.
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

public final class FragmentFtueDisplayNameBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Holds the view itself, not its text; callers read or set text through it.
   */
  @NonNull
  public final TextView displayNameEntryFooter;

  /**
   * Guidelines take no space on screen and only anchor other views' constraints, so the two
   * gutters set the content's side margins.
   */
  @NonNull
  public final Guideline displayNameGutterEnd;

  @NonNull
  public final Guideline displayNameGutterStart;

  @NonNull
  public final ImageView displayNameHeaderIcon;

  @NonNull
  public final TextView displayNameHeaderTitle;

  /**
   * Material text-input wrapper; the typed text lives in its inner EditText, reached through
   * getEditText.
   */
  @NonNull
  public final TextInputLayout displayNameInput;

  @NonNull
  public final Button displayNameSkip;

  @NonNull
  public final Button displayNameSubmit;

  /**
   * Space views only reserve room in the layout and draw nothing.
   */
  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Stores the given views as they are, with no checks; bind is the path that guarantees each one
   * was found.
   */
  public FragmentFtueDisplayNameBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView displayNameEntryFooter, @NonNull Guideline displayNameGutterEnd,
      @NonNull Guideline displayNameGutterStart, @NonNull ImageView displayNameHeaderIcon,
      @NonNull TextView displayNameHeaderTitle, @NonNull TextInputLayout displayNameInput,
      @NonNull Button displayNameSkip, @NonNull Button displayNameSubmit,
      @NonNull Space entrySpacing, @NonNull Space headerSpacing, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.displayNameEntryFooter = displayNameEntryFooter;
    this.displayNameGutterEnd = displayNameGutterEnd;
    this.displayNameGutterStart = displayNameGutterStart;
    this.displayNameHeaderIcon = displayNameHeaderIcon;
    this.displayNameHeaderTitle = displayNameHeaderTitle;
    this.displayNameInput = displayNameInput;
    this.displayNameSkip = displayNameSkip;
    this.displayNameSubmit = displayNameSubmit;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the scroll view, narrowing the View return type that ViewBinding declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentFtueDisplayNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentFtueDisplayNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, but
    // returns the inflated root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_ftue_display_name, parent, false);
    if (attachToParent) {
      // Adding the view by hand gives the same result as attaching during inflation while root
      // keeps pointing at the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id under rootView, in field order; the first one not found
   * stops the search and is the only one reported.
   */
  @NonNull
  public static FragmentFtueDisplayNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.displayNameEntryFooter;
      // findChildViewById returns null when no child of rootView holds this id, and that null
      // sends control to the error path after the block.
      TextView displayNameEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (displayNameEntryFooter == null) {
        break missingId;
      }

      id = R.id.displayNameGutterEnd;
      Guideline displayNameGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (displayNameGutterEnd == null) {
        break missingId;
      }

      id = R.id.displayNameGutterStart;
      Guideline displayNameGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (displayNameGutterStart == null) {
        break missingId;
      }

      id = R.id.displayNameHeaderIcon;
      ImageView displayNameHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (displayNameHeaderIcon == null) {
        break missingId;
      }

      id = R.id.displayNameHeaderTitle;
      TextView displayNameHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (displayNameHeaderTitle == null) {
        break missingId;
      }

      id = R.id.displayNameInput;
      TextInputLayout displayNameInput = ViewBindings.findChildViewById(rootView, id);
      if (displayNameInput == null) {
        break missingId;
      }

      id = R.id.displayNameSkip;
      Button displayNameSkip = ViewBindings.findChildViewById(rootView, id);
      if (displayNameSkip == null) {
        break missingId;
      }

      id = R.id.displayNameSubmit;
      Button displayNameSubmit = ViewBindings.findChildViewById(rootView, id);
      if (displayNameSubmit == null) {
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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is some other container.
      return new FragmentFtueDisplayNameBinding((NestedScrollView) rootView, displayNameEntryFooter,
          displayNameGutterEnd, displayNameGutterStart, displayNameHeaderIcon,
          displayNameHeaderTitle, displayNameInput, displayNameSkip, displayNameSubmit,
          entrySpacing, headerSpacing, titleContentSpacing);
    }
    // id still holds the last value assigned, which is the id that failed; getResourceName turns
    // it into a readable name of the form package:id/displayNameSkip.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time, naming the view, is clearer than a null field failing later at
    // its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
