/*
 * Binds the item_timeline_event_live_location_inactive_stub layout, a ConstraintLayout root with
 * an ended banner, two images and a guideline. inflate builds the tree and hands it to bind, which
 * looks up each child by id in a fixed order. If any child is absent, bind stops at the first one
 * and throws with that id's resource name. Otherwise every field is filled, and none is null
 * afterwards.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.live.LiveLocationEndedBannerView;

public final class ItemTimelineEventLiveLocationInactiveStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LiveLocationEndedBannerView liveLocationEndedBanner;

  @NonNull
  public final ImageView liveLocationInactiveIcon;

  @NonNull
  public final ImageView liveLocationInactiveMap;

  @NonNull
  public final Guideline liveLocationInactiveVerticalCenter;

  /**
   * Takes views already found by bind and keeps them as-is; no lookup happens here.
   */
  public ItemTimelineEventLiveLocationInactiveStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveLocationEndedBannerView liveLocationEndedBanner,
      @NonNull ImageView liveLocationInactiveIcon, @NonNull ImageView liveLocationInactiveMap,
      @NonNull Guideline liveLocationInactiveVerticalCenter) {
    this.rootView = rootView;
    this.liveLocationEndedBanner = liveLocationEndedBanner;
    this.liveLocationInactiveIcon = liveLocationInactiveIcon;
    this.liveLocationInactiveMap = liveLocationInactiveMap;
    this.liveLocationInactiveVerticalCenter = liveLocationInactiveVerticalCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventLiveLocationInactiveStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationInactiveStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root instead of parent, so bind can search
    // under it.
    View root = inflater.inflate(R.layout.item_timeline_event_live_location_inactive_stub, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationInactiveStubBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // missing. Only a block that completes returns a binding.
    missingId: {
      id = R.id.liveLocationEndedBanner;
      // findChildViewById returns null when no view below rootView has this id. The result is
      // assigned to the declared type, so a view of another class throws ClassCastException.
      LiveLocationEndedBannerView liveLocationEndedBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedBanner == null) {
        break missingId;
      }

      id = R.id.liveLocationInactiveIcon;
      ImageView liveLocationInactiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationInactiveIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationInactiveMap;
      ImageView liveLocationInactiveMap = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationInactiveMap == null) {
        break missingId;
      }

      id = R.id.liveLocationInactiveVerticalCenter;
      Guideline liveLocationInactiveVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationInactiveVerticalCenter == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemTimelineEventLiveLocationInactiveStubBinding((ConstraintLayout) rootView,
          liveLocationEndedBanner, liveLocationInactiveIcon, liveLocationInactiveMap,
          liveLocationInactiveVerticalCenter);
    }
    // Reached only through a break. For example, with liveLocationInactiveIcon absent, id still
    // holds R.id.liveLocationInactiveIcon. getResourceName then yields a name of the form
    // package:id/liveLocationInactiveIcon, and the banner found before it is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
