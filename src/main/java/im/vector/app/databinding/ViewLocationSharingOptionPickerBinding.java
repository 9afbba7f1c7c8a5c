/*
 * Binds the location sharing picker layout to typed fields. bind looks up three
 * LocationSharingOptionView children and two divider views under a root view by id and keeps them
 * in final fields. inflate inflates the layout into a parent and then binds that same parent. The
 * lookup stops at the first absent child and throws a NullPointerException naming it, so no
 * binding is built with a partial set of views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.option.LocationSharingOptionView;

public final class ViewLocationSharingOptionPickerBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent ViewGroup, not a view created by the inflater.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionPinned;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserCurrent;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserLive;

  @NonNull
  public final View locationSharingOptionsDivider1;

  @NonNull
  public final View locationSharingOptionsDivider2;

  /**
   * Stores the given references without any lookup or check. Only bind verifies that each view is
   * present.
   */
  public ViewLocationSharingOptionPickerBinding(@NonNull View rootView,
      @NonNull LocationSharingOptionView locationSharingOptionPinned,
      @NonNull LocationSharingOptionView locationSharingOptionUserCurrent,
      @NonNull LocationSharingOptionView locationSharingOptionUserLive,
      @NonNull View locationSharingOptionsDivider1, @NonNull View locationSharingOptionsDivider2) {
    this.rootView = rootView;
    this.locationSharingOptionPinned = locationSharingOptionPinned;
    this.locationSharingOptionUserCurrent = locationSharingOptionUserCurrent;
    this.locationSharingOptionUserLive = locationSharingOptionUserLive;
    this.locationSharingOptionsDivider1 = locationSharingOptionsDivider1;
    this.locationSharingOptionsDivider2 = locationSharingOptionsDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationSharingOptionPickerBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error below.
    int id;
    // Each step records the id before searching, so that after a break the id names the child that
    // was not found. With the pinned and current options present but the live option absent, id
    // ends as R.id.locationSharingOptionUserLive.
    missingId: {
      id = R.id.locationSharingOptionPinned;
      // The lookup result is cast to LocationSharingOptionView on assignment, so a child with this
      // id of another class throws ClassCastException instead of reaching the null check.
      LocationSharingOptionView locationSharingOptionPinned = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionPinned == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionUserCurrent;
      LocationSharingOptionView locationSharingOptionUserCurrent = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionUserCurrent == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionUserLive;
      LocationSharingOptionView locationSharingOptionUserLive = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionUserLive == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionsDivider1;
      // The dividers are typed as plain View, so any view class with these ids is accepted.
      View locationSharingOptionsDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionsDivider1 == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionsDivider2;
      View locationSharingOptionsDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionsDivider2 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new ViewLocationSharingOptionPickerBinding(rootView, locationSharingOptionPinned,
          locationSharingOptionUserCurrent, locationSharingOptionUserLive,
          locationSharingOptionsDivider1, locationSharingOptionsDivider2);
    }
    // Converts the numeric id recorded before the failed lookup into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewLocationSharingOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null at runtime even though the parameter is annotated NonNull, because the
    // annotation is not enforced by the language.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent is the inflation root and the views are attached to it, so bind searches the
    // parent's tree for the layout's ids.
    inflater.inflate(R.layout.view_location_sharing_option_picker, parent);
    return ViewLocationSharingOptionPickerBinding.bind(parent);
  }
}
