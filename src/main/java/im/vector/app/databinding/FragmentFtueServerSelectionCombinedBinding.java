/*
 * Gives typed access to the combined server-selection layout by finding twenty-two required child
 * views under a NestedScrollView root. Both inflate overloads create the tree and pass its root to
 * bind. Bind looks up each child by id in a fixed order and builds the binding only when all are
 * found; otherwise it throws, naming the first id that was missing. The constructor stores
 * references without checks, so bind is the normal way to get an instance. The views are six Space
 * spacers, two Guidelines, two Buttons, two FrameLayouts, a MaterialToolbar, a TextInputLayout, an
 * inner ConstraintLayout and several image and text views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Space actionSpacing;

  /**
   * Typed only as FrameLayout, so callers see container methods and no more specific card API.
   */
  @NonNull
  public final FrameLayout chooseServerCardDownloadReplacementApp;

  @NonNull
  public final FrameLayout chooseServerCardErrorMas;

  /**
   * Declared as a plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View chooseServerEmsContainer;

  @NonNull
  public final ImageView chooseServerEmsIcon;

  @NonNull
  public final TextView chooseServerEmsSubtitle;

  @NonNull
  public final TextView chooseServerEmsTitle;

  @NonNull
  public final Button chooseServerGetInTouch;

  @NonNull
  public final Guideline chooseServerGutterEnd;

  @NonNull
  public final Guideline chooseServerGutterStart;

  @NonNull
  public final ImageView chooseServerHeaderIcon;

  @NonNull
  public final TextView chooseServerHeaderSubtitle;

  @NonNull
  public final TextView chooseServerHeaderTitle;

  /**
   * The wrapper around the server text entry; its inner editable field is reached through the
   * layout, not through a separate field.
   */
  @NonNull
  public final TextInputLayout chooseServerInput;

  /**
   * A ConstraintLayout found by id below the scroll root; because findChildViewById skips rootView
   * itself, this view has to be a descendant.
   */
  @NonNull
  public final ConstraintLayout chooseServerRoot;

  @NonNull
  public final Button chooseServerSubmit;

  /**
   * A Material toolbar, so navigation and menu handling can be set up on this reference.
   */
  @NonNull
  public final MaterialToolbar chooseServerToolbar;

  @NonNull
  public final Space emsCtaSpacing;

  @NonNull
  public final Space emsTopSpacing;

  @NonNull
  public final Space footerSpacing;

  @NonNull
  public final Space submitSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Assigns each argument to its same-named field in order and validates nothing; a null passed
   * here stays null.
   */
  public FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionSpacing,
      @NonNull FrameLayout chooseServerCardDownloadReplacementApp,
      @NonNull FrameLayout chooseServerCardErrorMas, @NonNull View chooseServerEmsContainer,
      @NonNull ImageView chooseServerEmsIcon, @NonNull TextView chooseServerEmsSubtitle,
      @NonNull TextView chooseServerEmsTitle, @NonNull Button chooseServerGetInTouch,
      @NonNull Guideline chooseServerGutterEnd, @NonNull Guideline chooseServerGutterStart,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull TextView chooseServerHeaderSubtitle,
      @NonNull TextView chooseServerHeaderTitle, @NonNull TextInputLayout chooseServerInput,
      @NonNull ConstraintLayout chooseServerRoot, @NonNull Button chooseServerSubmit,
      @NonNull MaterialToolbar chooseServerToolbar, @NonNull Space emsCtaSpacing,
      @NonNull Space emsTopSpacing, @NonNull Space footerSpacing, @NonNull Space submitSpacing,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.actionSpacing = actionSpacing;
    this.chooseServerCardDownloadReplacementApp = chooseServerCardDownloadReplacementApp;
    this.chooseServerCardErrorMas = chooseServerCardErrorMas;
    this.chooseServerEmsContainer = chooseServerEmsContainer;
    this.chooseServerEmsIcon = chooseServerEmsIcon;
    this.chooseServerEmsSubtitle = chooseServerEmsSubtitle;
    this.chooseServerEmsTitle = chooseServerEmsTitle;
    this.chooseServerGetInTouch = chooseServerGetInTouch;
    this.chooseServerGutterEnd = chooseServerGutterEnd;
    this.chooseServerGutterStart = chooseServerGutterStart;
    this.chooseServerHeaderIcon = chooseServerHeaderIcon;
    this.chooseServerHeaderSubtitle = chooseServerHeaderSubtitle;
    this.chooseServerHeaderTitle = chooseServerHeaderTitle;
    this.chooseServerInput = chooseServerInput;
    this.chooseServerRoot = chooseServerRoot;
    this.chooseServerSubmit = chooseServerSubmit;
    this.chooseServerToolbar = chooseServerToolbar;
    this.emsCtaSpacing = emsCtaSpacing;
    this.emsTopSpacing = emsTopSpacing;
    this.footerSpacing = footerSpacing;
    this.submitSpacing = submitSpacing;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the call returns the layout root; parent, when given, only
    // supplies layout params until it is added by hand below.
    View root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the id that returned null.
    int id;
    // Every failed lookup jumps past the return to the throw that follows this labeled block.
    missingId: {
      id = R.id.actionSpacing;
      // Each lookup searches only the children of rootView and their descendants, returning null
      // if no view has the id; a view whose class differs from the variable's fails with
      // ClassCastException instead.
      Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (actionSpacing == null) {
        break missingId;
      }

      id = R.id.chooseServerCardDownloadReplacementApp;
      FrameLayout chooseServerCardDownloadReplacementApp = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCardDownloadReplacementApp == null) {
        break missingId;
      }

      id = R.id.chooseServerCardErrorMas;
      FrameLayout chooseServerCardErrorMas = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCardErrorMas == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsContainer;
      // Any View class satisfies this lookup, so only a missing id can make it fail.
      View chooseServerEmsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsContainer == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsIcon;
      ImageView chooseServerEmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsIcon == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsSubtitle;
      TextView chooseServerEmsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsSubtitle == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsTitle;
      TextView chooseServerEmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsTitle == null) {
        break missingId;
      }

      id = R.id.chooseServerGetInTouch;
      Button chooseServerGetInTouch = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGetInTouch == null) {
        break missingId;
      }

      id = R.id.chooseServerGutterEnd;
      Guideline chooseServerGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGutterEnd == null) {
        break missingId;
      }

      id = R.id.chooseServerGutterStart;
      Guideline chooseServerGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGutterStart == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderIcon;
      ImageView chooseServerHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderIcon == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderSubtitle;
      TextView chooseServerHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderTitle;
      TextView chooseServerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderTitle == null) {
        break missingId;
      }

      id = R.id.chooseServerInput;
      TextInputLayout chooseServerInput = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerInput == null) {
        break missingId;
      }

      id = R.id.chooseServerRoot;
      // Looked up like any other child: the inner ConstraintLayout must sit under rootView, not be
      // rootView.
      ConstraintLayout chooseServerRoot = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerRoot == null) {
        break missingId;
      }

      id = R.id.chooseServerSubmit;
      Button chooseServerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerSubmit == null) {
        break missingId;
      }

      id = R.id.chooseServerToolbar;
      MaterialToolbar chooseServerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerToolbar == null) {
        break missingId;
      }

      id = R.id.emsCtaSpacing;
      Space emsCtaSpacing = ViewBindings.findChildViewById(rootView, id);
      if (emsCtaSpacing == null) {
        break missingId;
      }

      id = R.id.emsTopSpacing;
      Space emsTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (emsTopSpacing == null) {
        break missingId;
      }

      id = R.id.footerSpacing;
      Space footerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (footerSpacing == null) {
        break missingId;
      }

      id = R.id.submitSpacing;
      Space submitSpacing = ViewBindings.findChildViewById(rootView, id);
      if (submitSpacing == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded; the cast then requires rootView to be a
      // NestedScrollView, or a ClassCastException is thrown.
      return new FragmentFtueServerSelectionCombinedBinding((NestedScrollView) rootView,
          actionSpacing, chooseServerCardDownloadReplacementApp, chooseServerCardErrorMas,
          chooseServerEmsContainer, chooseServerEmsIcon, chooseServerEmsSubtitle, chooseServerEmsTitle,
          chooseServerGetInTouch, chooseServerGutterEnd, chooseServerGutterStart,
          chooseServerHeaderIcon, chooseServerHeaderSubtitle, chooseServerHeaderTitle, chooseServerInput,
          chooseServerRoot, chooseServerSubmit, chooseServerToolbar, emsCtaSpacing, emsTopSpacing, footerSpacing,
          submitSpacing, titleContentSpacing);
    }
    // Lookup order decides the report: if both chooseServerIcon lookups passed but
    // chooseServerToolbar and footerSpacing were both missing, id holds R.id.chooseServerToolbar
    // and only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name in package:type/entry form, so a missing view can be
    // traced to its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
