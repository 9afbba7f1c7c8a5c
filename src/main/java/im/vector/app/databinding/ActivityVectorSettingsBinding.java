/*
 * Binds the settings screen: a CoordinatorLayout root with an app bar, a toolbar, a page
 * FrameLayout, and a spinner with its surrounding FrameLayout. Both inflate overloads lead to
 * bind, which checks five IDs in a fixed order and casts the root once. It returns a binding only
 * when all five are present. The first absent ID becomes a NullPointerException carrying its full
 * resource name, so no partly populated binding escapes.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

/**
 * A class that provides named fields for all the views that can benefit from view binding in the
 * {@code activity_vector_settings} layout file.
 */
public final class ActivityVectorSettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final FrameLayout vectorSettingsPage;

  /**
   * A ProgressBar, so the implicit cast of the lookup result requires the layout element with this
   * ID to be one.
   */
  @NonNull
  public final ProgressBar vectorSettingsSpinner;

  @NonNull
  public final FrameLayout vectorSettingsSpinnerViews;

  public ActivityVectorSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar settingsToolbar, @NonNull FrameLayout vectorSettingsPage,
      @NonNull ProgressBar vectorSettingsSpinner,
      @NonNull FrameLayout vectorSettingsSpinnerViews) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.settingsToolbar = settingsToolbar;
    this.vectorSettingsPage = vectorSettingsPage;
    this.vectorSettingsSpinner = vectorSettingsSpinner;
    this.vectorSettingsSpinnerViews = vectorSettingsSpinnerViews;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVectorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView. The parent is passed to inflate
   * only so the root receives its layout parameters; attaching is done explicitly afterwards.
   */
  @NonNull
  public static ActivityVectorSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vector_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVectorSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Cast after the appBarLayout lookup, so a missing app bar is reported before a wrong root
      // type could surface as a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.settingsToolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.vector_settings_page;
      FrameLayout vectorSettingsPage = ViewBindings.findChildViewById(rootView, id);
      if (vectorSettingsPage == null) {
        break missingId;
      }

      id = R.id.vector_settings_spinner;
      ProgressBar vectorSettingsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (vectorSettingsSpinner == null) {
        break missingId;
      }

      // Example: if only this FrameLayout is absent, the four earlier lookups succeed and id holds
      // vector_settings_spinner_views when the block is left.
      id = R.id.vector_settings_spinner_views;
      FrameLayout vectorSettingsSpinnerViews = ViewBindings.findChildViewById(rootView, id);
      if (vectorSettingsSpinnerViews == null) {
        break missingId;
      }

      return new ActivityVectorSettingsBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, settingsToolbar, vectorSettingsPage, vectorSettingsSpinner,
          vectorSettingsSpinnerViews);
    }
    // getResourceName turns the ID of the failed lookup into its full name, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
