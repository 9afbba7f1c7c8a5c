/*
 * Holds typed references to the views of the fragment_ftue_profile_picture layout so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which pass the new root to bind, or hands an already-inflated root straight to
 * bind. bind looks up all thirteen child views by id and builds the instance through the
 * constructor only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException naming the first missing id. Every field is final and set once, so an
 * instance stays tied to the one view tree it was bound to.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentFtueProfilePictureBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts whatever view it receives to NestedScrollView, so a root of any
   * other type fails there with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Space avatarTitleSpacing;

  @NonNull
  public final ConstraintLayout changeProfilePictureButton;

  @NonNull
  public final ImageView changeProfilePictureIcon;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Flow pos;

  @NonNull
  public final Guideline profilePictureGutterEnd;

  @NonNull
  public final Guideline profilePictureGutterStart;

  @NonNull
  public final TextView profilePictureHeaderSubtitle;

  @NonNull
  public final TextView profilePictureHeaderTitle;

  @NonNull
  public final Button profilePictureSkip;

  @NonNull
  public final Button profilePictureSubmit;

  @NonNull
  public final MaterialToolbar profilePictureToolbar;

  @NonNull
  public final ImageView profilePictureView;

  /**
   * Stores each reference as given without checking it; bind is the path that ensures none is
   * null, so any direct caller of this constructor takes on that rule.
   */
  public FragmentFtueProfilePictureBinding(@NonNull NestedScrollView rootView,
      @NonNull Space avatarTitleSpacing, @NonNull ConstraintLayout changeProfilePictureButton,
      @NonNull ImageView changeProfilePictureIcon, @NonNull Space entrySpacing, @NonNull Flow pos,
      @NonNull Guideline profilePictureGutterEnd, @NonNull Guideline profilePictureGutterStart,
      @NonNull TextView profilePictureHeaderSubtitle, @NonNull TextView profilePictureHeaderTitle,
      @NonNull Button profilePictureSkip, @NonNull Button profilePictureSubmit,
      @NonNull MaterialToolbar profilePictureToolbar, @NonNull ImageView profilePictureView) {
    this.rootView = rootView;
    this.avatarTitleSpacing = avatarTitleSpacing;
    this.changeProfilePictureButton = changeProfilePictureButton;
    this.changeProfilePictureIcon = changeProfilePictureIcon;
    this.entrySpacing = entrySpacing;
    this.pos = pos;
    this.profilePictureGutterEnd = profilePictureGutterEnd;
    this.profilePictureGutterStart = profilePictureGutterStart;
    this.profilePictureHeaderSubtitle = profilePictureHeaderSubtitle;
    this.profilePictureHeaderTitle = profilePictureHeaderTitle;
    this.profilePictureSkip = profilePictureSkip;
    this.profilePictureSubmit = profilePictureSubmit;
    this.profilePictureToolbar = profilePictureToolbar;
    this.profilePictureView = profilePictureView;
  }

  /**
   * Satisfies ViewBinding by handing back the stored root, the same object on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params are not resolved against a container; use the
   * three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentFtueProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so it can resolve the
    // root's layout params, and attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_ftue_profile_picture, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the exception comes after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFtueProfilePictureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break out of this block leaves id naming the view
    // that was not found. The checks run in field order and stop at the first miss: if
    // profilePictureSkip and profilePictureSubmit were both absent, only profilePictureSkip would
    // be reported.
    missingId: {
      id = R.id.avatarTitleSpacing;
      Space avatarTitleSpacing = ViewBindings.findChildViewById(rootView, id);
      if (avatarTitleSpacing == null) {
        break missingId;
      }

      id = R.id.changeProfilePictureButton;
      ConstraintLayout changeProfilePictureButton = ViewBindings.findChildViewById(rootView, id);
      if (changeProfilePictureButton == null) {
        break missingId;
      }

      id = R.id.changeProfilePictureIcon;
      ImageView changeProfilePictureIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeProfilePictureIcon == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.pos;
      Flow pos = ViewBindings.findChildViewById(rootView, id);
      if (pos == null) {
        break missingId;
      }

      id = R.id.profilePictureGutterEnd;
      Guideline profilePictureGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureGutterEnd == null) {
        break missingId;
      }

      id = R.id.profilePictureGutterStart;
      Guideline profilePictureGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureGutterStart == null) {
        break missingId;
      }

      id = R.id.profilePictureHeaderSubtitle;
      TextView profilePictureHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.profilePictureHeaderTitle;
      TextView profilePictureHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureHeaderTitle == null) {
        break missingId;
      }

      id = R.id.profilePictureSkip;
      Button profilePictureSkip = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureSkip == null) {
        break missingId;
      }

      id = R.id.profilePictureSubmit;
      Button profilePictureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureSubmit == null) {
        break missingId;
      }

      id = R.id.profilePictureToolbar;
      MaterialToolbar profilePictureToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureToolbar == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      ImageView profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new FragmentFtueProfilePictureBinding((NestedScrollView) rootView, avatarTitleSpacing,
          changeProfilePictureButton, changeProfilePictureIcon, entrySpacing, pos,
          profilePictureGutterEnd, profilePictureGutterStart, profilePictureHeaderSubtitle,
          profilePictureHeaderTitle, profilePictureSkip, profilePictureSubmit,
          profilePictureToolbar, profilePictureView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
