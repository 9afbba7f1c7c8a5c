/*
 * Binds the location sharing layout to typed fields. inflate creates the tree from its resource,
 * and bind looks up six required descendants by id in order, then casts the root to
 * ConstraintLayout. The first lookup that returns null ends the search and produces an exception
 * naming that id, so any returned binding has every field non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.MapTilerMapView;
import im.vector.app.features.location.option.LocationSharingOptionPickerView;

public final class FragmentLocationSharingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapTilerMapView mapView;

  @NonNull
  public final ProgressBar shareLocationGpsLoading;

  /**
   * Holds the ViewStub itself, not what it inflates. Inflating a stub replaces it in the
   * hierarchy, so afterwards this reference points at a view that is no longer in the tree.
   */
  @NonNull
  public final ViewStub shareLocationMapCenter;

  @NonNull
  public final MapLoadingErrorView shareLocationMapLoadingError;

  /**
   * A custom view type. A view with this id of another class fails the lookup's assignment with
   * ClassCastException instead of reaching the missing-id throw.
   */
  @NonNull
  public final LocationSharingOptionPickerView shareLocationOptionsPicker;

  @NonNull
  public final ImageView shareLocationPin;

  /**
   * Stores each reference as given, with no checks; bind is the path that ensures they are
   * non-null.
   */
  public FragmentLocationSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapTilerMapView mapView, @NonNull ProgressBar shareLocationGpsLoading,
      @NonNull ViewStub shareLocationMapCenter,
      @NonNull MapLoadingErrorView shareLocationMapLoadingError,
      @NonNull LocationSharingOptionPickerView shareLocationOptionsPicker,
      @NonNull ImageView shareLocationPin) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.shareLocationGpsLoading = shareLocationGpsLoading;
    this.shareLocationMapCenter = shareLocationMapCenter;
    this.shareLocationMapLoadingError = shareLocationMapLoadingError;
    this.shareLocationOptionsPicker = shareLocationOptionsPicker;
    this.shareLocationPin = shareLocationPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root rather than parent. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_location_sharing, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSharingBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw with id still set to that lookup. Example: if
    // shareLocationGpsLoading is missing, id is R.id.shareLocationGpsLoading at the break, and the
    // stub, error, picker and pin lookups never run.
    missingId: {
      id = R.id.mapView;
      MapTilerMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.shareLocationGpsLoading;
      ProgressBar shareLocationGpsLoading = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationGpsLoading == null) {
        break missingId;
      }

      id = R.id.shareLocationMapCenter;
      ViewStub shareLocationMapCenter = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationMapCenter == null) {
        break missingId;
      }

      id = R.id.shareLocationMapLoadingError;
      MapLoadingErrorView shareLocationMapLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationMapLoadingError == null) {
        break missingId;
      }

      id = R.id.shareLocationOptionsPicker;
      LocationSharingOptionPickerView shareLocationOptionsPicker = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionsPicker == null) {
        break missingId;
      }

      id = R.id.shareLocationPin;
      ImageView shareLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationPin == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root is cast to ConstraintLayout only at
      // this point.
      return new FragmentLocationSharingBinding((ConstraintLayout) rootView, mapView,
          shareLocationGpsLoading, shareLocationMapCenter, shareLocationMapLoadingError,
          shareLocationOptionsPicker, shareLocationPin);
    }
    // Resolves the failing integer id to its package:type/entry name so that the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
