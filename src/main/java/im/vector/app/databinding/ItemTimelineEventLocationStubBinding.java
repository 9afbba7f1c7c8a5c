package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.timeline.reply.InReplyToView;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.live.LiveLocationRunningBannerView;

public final class ItemTimelineEventLocationStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InReplyToView inReplyToContainer;

  @NonNull
  public final LiveLocationRunningBannerView liveLocationRunningBanner;

  @NonNull
  public final TextView staticMapCopyrightTextView;

  @NonNull
  public final ImageView staticMapImageView;

  @NonNull
  public final MapLoadingErrorView staticMapLoadingError;

  @NonNull
  public final ImageView staticMapPinImageView;

  @NonNull
  public final Guideline staticMapVerticalCenter;

  /**
   * Holds the seven views and the root found by bind. The parameter order matches the field order,
   * and bind's constructor call relies on it.
   */
  public ItemTimelineEventLocationStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull InReplyToView inReplyToContainer,
      @NonNull LiveLocationRunningBannerView liveLocationRunningBanner,
      @NonNull TextView staticMapCopyrightTextView, @NonNull ImageView staticMapImageView,
      @NonNull MapLoadingErrorView staticMapLoadingError,
      @NonNull ImageView staticMapPinImageView, @NonNull Guideline staticMapVerticalCenter) {
    this.rootView = rootView;
    this.inReplyToContainer = inReplyToContainer;
    this.liveLocationRunningBanner = liveLocationRunningBanner;
    this.staticMapCopyrightTextView = staticMapCopyrightTextView;
    this.staticMapImageView = staticMapImageView;
    this.staticMapLoadingError = staticMapLoadingError;
    this.staticMapPinImageView = staticMapPinImageView;
    this.staticMapVerticalCenter = staticMapVerticalCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventLocationStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventLocationStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(…, false) returns the layout's own root, while parent, if given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_timeline_event_location_stub, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater; a null parent with attachToParent true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventLocationStubBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: each lookup that returns null jumps past the return with id naming that view.
    // Falling through to the return means all seven were found.
    missingId: {
      id = R.id.inReplyToContainer;
      // The reply container is looked up first. If it is absent, the error names
      // inReplyToContainer even when later views are missing too.
      InReplyToView inReplyToContainer = ViewBindings.findChildViewById(rootView, id);
      if (inReplyToContainer == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBanner;
      // Custom view classes are matched by assignment, so an id bound to a different view class
      // throws ClassCastException, not the missing-view error.
      LiveLocationRunningBannerView liveLocationRunningBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBanner == null) {
        break missingId;
      }

      id = R.id.staticMapCopyrightTextView;
      TextView staticMapCopyrightTextView = ViewBindings.findChildViewById(rootView, id);
      if (staticMapCopyrightTextView == null) {
        break missingId;
      }

      id = R.id.staticMapImageView;
      ImageView staticMapImageView = ViewBindings.findChildViewById(rootView, id);
      if (staticMapImageView == null) {
        break missingId;
      }

      id = R.id.staticMapLoadingError;
      MapLoadingErrorView staticMapLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (staticMapLoadingError == null) {
        break missingId;
      }

      id = R.id.staticMapPinImageView;
      ImageView staticMapPinImageView = ViewBindings.findChildViewById(rootView, id);
      if (staticMapPinImageView == null) {
        break missingId;
      }

      // The Guideline comes last. A layout that lacks only the guideline still fails, after all
      // six earlier lookups succeed.
      id = R.id.staticMapVerticalCenter;
      Guideline staticMapVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (staticMapVerticalCenter == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTimelineEventLocationStubBinding((ConstraintLayout) rootView,
          inReplyToContainer, liveLocationRunningBanner, staticMapCopyrightTextView,
          staticMapImageView, staticMapLoadingError, staticMapPinImageView,
          staticMapVerticalCenter);
    }
    // Resolves the id left by the break. For example, with staticMapLoadingError absent, the
    // message ends with a name of the form package:id/staticMapLoadingError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
