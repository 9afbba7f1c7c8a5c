/*
 * Holds typed references to the views of the bottom_sheet_home_layout_settings layout: two
 * switches, a sort radio group and its two radio buttons, under a LinearLayout root. Either
 * inflate overload reads the layout and passes the new root to bind. bind resolves each required
 * child by id, casts the root and builds an instance whose public final fields are set once. A
 * layout missing any required id makes bind throw rather than return a partial binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import im.vector.app.R;

public final class BottomSheetHomeLayoutSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsFilters;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsRecents;

  @NonNull
  public final RadioButton homeLayoutSettingsSortActivity;

  @NonNull
  public final RadioGroup homeLayoutSettingsSortGroup;

  @NonNull
  public final RadioButton homeLayoutSettingsSortName;

  /**
   * Same object as rootView: bind fills both from one cast of the root, with no separate lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public BottomSheetHomeLayoutSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial homeLayoutSettingsFilters,
      @NonNull SwitchMaterial homeLayoutSettingsRecents,
      @NonNull RadioButton homeLayoutSettingsSortActivity,
      @NonNull RadioGroup homeLayoutSettingsSortGroup,
      @NonNull RadioButton homeLayoutSettingsSortName, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.homeLayoutSettingsFilters = homeLayoutSettingsFilters;
    this.homeLayoutSettingsRecents = homeLayoutSettingsRecents;
    this.homeLayoutSettingsSortActivity = homeLayoutSettingsSortActivity;
    this.homeLayoutSettingsSortGroup = homeLayoutSettingsSortGroup;
    this.homeLayoutSettingsSortName = homeLayoutSettingsSortName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflation only borrows the parent's layout params. Adding to
    // the parent is done by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_home_layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id naming
    // the first absent view, in the order filters, recents, sort activity, sort group, sort name.
    missingId: {
      id = R.id.home_layout_settings_filters;
      SwitchMaterial homeLayoutSettingsFilters = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsFilters == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_recents;
      SwitchMaterial homeLayoutSettingsRecents = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsRecents == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_activity;
      RadioButton homeLayoutSettingsSortActivity = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortActivity == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_group;
      RadioGroup homeLayoutSettingsSortGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortGroup == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_name;
      RadioButton homeLayoutSettingsSortName = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view message below.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new BottomSheetHomeLayoutSettingsBinding((LinearLayout) rootView,
          homeLayoutSettingsFilters, homeLayoutSettingsRecents, homeLayoutSettingsSortActivity,
          homeLayoutSettingsSortGroup, homeLayoutSettingsSortName, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
