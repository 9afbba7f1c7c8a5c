/*
 * Holds typed references to the views of the release-notes bottom sheet: a ConstraintLayout root,
 * a close image button, a next button, a ViewPager2 carousel and its TabLayout indicator. Both
 * inflate overloads funnel into bind, which resolves each child once and throws if any is absent,
 * so an instance returned by either path has all five fields set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class BottomSheetReleaseNotesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton releaseNotesBtnClose;

  @NonNull
  public final Button releaseNotesButtonNext;

  @NonNull
  public final ViewPager2 releaseNotesCarousel;

  @NonNull
  public final TabLayout releaseNotesCarouselIndicator;

  /**
   * Stores the views as given without checking that they share a tree; bind is the path that
   * ensures they come from one inflated root.
   */
  public BottomSheetReleaseNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton releaseNotesBtnClose, @NonNull Button releaseNotesButtonNext,
      @NonNull ViewPager2 releaseNotesCarousel, @NonNull TabLayout releaseNotesCarouselIndicator) {
    this.rootView = rootView;
    this.releaseNotesBtnClose = releaseNotesBtnClose;
    this.releaseNotesButtonNext = releaseNotesButtonNext;
    this.releaseNotesCarousel = releaseNotesCarousel;
    this.releaseNotesCarouselIndicator = releaseNotesCarouselIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from it
    // without adding the root; attaching is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_release_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id still naming that lookup, so code after the block runs
    // only on a miss; e.g. if the close button is found but the next button is not, id is
    // R.id.releaseNotesButtonNext.
    missingId: {
      id = R.id.release_notes_btn_close;
      AppCompatImageButton releaseNotesBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesBtnClose == null) {
        break missingId;
      }

      id = R.id.releaseNotesButtonNext;
      Button releaseNotesButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesButtonNext == null) {
        break missingId;
      }

      id = R.id.release_notes_carousel;
      ViewPager2 releaseNotesCarousel = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesCarousel == null) {
        break missingId;
      }

      id = R.id.release_notes_carousel_indicator;
      TabLayout releaseNotesCarouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesCarouselIndicator == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a ConstraintLayout, even
      // when every child was found.
      return new BottomSheetReleaseNotesBinding((ConstraintLayout) rootView, releaseNotesBtnClose,
          releaseNotesButtonNext, releaseNotesCarousel, releaseNotesCarouselIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
