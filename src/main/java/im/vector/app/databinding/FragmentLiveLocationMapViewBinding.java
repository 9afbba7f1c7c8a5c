/*
 * Binds the live location map layout to typed fields. inflate builds the tree from the layout
 * resource and passes its root to bind. bind finds eight required descendants by id in a set order
 * and only then casts the root to CoordinatorLayout. Any absent id aborts with an exception naming
 * that id, so a returned binding has every field filled. The root is held only as rootView; no
 * other field refers to it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.live.LiveLocationEndedBannerView;

public final class FragmentLiveLocationMapViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView liveLocationBottomSheetRecyclerView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind. The same holds for
   * liveLocationPopupAnchor.
   */
  @NonNull
  public final View liveLocationMapBottomSheetHandle;

  @NonNull
  public final FrameLayout liveLocationMapFragmentContainer;

  /**
   * A custom view type. The generic lookup's result is cast on assignment, so a view with this id
   * but of a different class fails with ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner;

  @NonNull
  public final ImageView liveLocationMapLocateButton;

  @NonNull
  public final View liveLocationPopupAnchor;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  /**
   * Assigns each argument unchecked. Only bind guarantees that every value is non-null.
   */
  public FragmentLiveLocationMapViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet,
      @NonNull RecyclerView liveLocationBottomSheetRecyclerView,
      @NonNull View liveLocationMapBottomSheetHandle,
      @NonNull FrameLayout liveLocationMapFragmentContainer,
      @NonNull LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner,
      @NonNull ImageView liveLocationMapLocateButton, @NonNull View liveLocationPopupAnchor,
      @NonNull MapLoadingErrorView mapPreviewLoadingError) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.liveLocationBottomSheetRecyclerView = liveLocationBottomSheetRecyclerView;
    this.liveLocationMapBottomSheetHandle = liveLocationMapBottomSheetHandle;
    this.liveLocationMapFragmentContainer = liveLocationMapFragmentContainer;
    this.liveLocationMapFragmentEndedBanner = liveLocationMapFragmentEndedBanner;
    this.liveLocationMapLocateButton = liveLocationMapLocateButton;
    this.liveLocationPopupAnchor = liveLocationPopupAnchor;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveLocationMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveLocationMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root, not parent, while still using
    // parent for layout params. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_live_location_map_view, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveLocationMapViewBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw with id left at that lookup's value. Example: if
    // bottomSheet and the recycler view exist but the handle is absent, id is
    // R.id.liveLocationMapBottomSheetHandle, and the five later lookups never run.
    missingId: {
      // No root cast precedes these lookups. A root of the wrong type therefore fails only after
      // all eight views are found, at the cast in the return.
      id = R.id.bottomSheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.liveLocationBottomSheetRecyclerView;
      RecyclerView liveLocationBottomSheetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationBottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.liveLocationMapBottomSheetHandle;
      View liveLocationMapBottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapBottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.liveLocationMapFragmentContainer;
      FrameLayout liveLocationMapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.liveLocationMapFragmentEndedBanner;
      LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapFragmentEndedBanner == null) {
        break missingId;
      }

      id = R.id.liveLocationMapLocateButton;
      ImageView liveLocationMapLocateButton = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapLocateButton == null) {
        break missingId;
      }

      id = R.id.liveLocationPopupAnchor;
      View liveLocationPopupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationPopupAnchor == null) {
        break missingId;
      }

      id = R.id.mapPreviewLoadingError;
      MapLoadingErrorView mapPreviewLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (mapPreviewLoadingError == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The CoordinatorLayout cast here is the
      // single type check on the root.
      return new FragmentLiveLocationMapViewBinding((CoordinatorLayout) rootView, bottomSheet,
          liveLocationBottomSheetRecyclerView, liveLocationMapBottomSheetHandle,
          liveLocationMapFragmentContainer, liveLocationMapFragmentEndedBanner,
          liveLocationMapLocateButton, liveLocationPopupAnchor, mapPreviewLoadingError);
    }
    // Converts the failing integer id into its package:type/entry resource name so that the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
