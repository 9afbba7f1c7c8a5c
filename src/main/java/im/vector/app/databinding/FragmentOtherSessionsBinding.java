/*
 * Binds the fragment_other_sessions layout to a CoordinatorLayout root and ten required
 * descendants. Among them are an app bar, a toolbar, a list header, the session list, filter
 * controls and a not-found message. The factories inflate the layout and always hand the root to
 * bind. bind looks the ten views up by id in a fixed order, stops at the first missing one and
 * throws with its resource name, or otherwise builds the binding through the constructor. The
 * binding object only stores references; the views stay in the inflated tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView;

public final class FragmentOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final Button otherSessionsClearFilterButton;

  @NonNull
  public final ImageView otherSessionsFilterBadgeImageView;

  @NonNull
  public final FrameLayout otherSessionsFilterFrameLayout;

  @NonNull
  public final LinearLayout otherSessionsNotFoundLayout;

  @NonNull
  public final TextView otherSessionsNotFoundTextView;

  /**
   * Typed as an app view class, so the layout element with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView;

  @NonNull
  public final MaterialToolbar otherSessionsToolbar;

  /**
   * Assigns the eleven references unchanged; no null check happens here, only in bind.
   */
  public FragmentOtherSessionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull Button otherSessionsClearFilterButton,
      @NonNull ImageView otherSessionsFilterBadgeImageView,
      @NonNull FrameLayout otherSessionsFilterFrameLayout,
      @NonNull LinearLayout otherSessionsNotFoundLayout,
      @NonNull TextView otherSessionsNotFoundTextView,
      @NonNull OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView,
      @NonNull MaterialToolbar otherSessionsToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.otherSessionsClearFilterButton = otherSessionsClearFilterButton;
    this.otherSessionsFilterBadgeImageView = otherSessionsFilterBadgeImageView;
    this.otherSessionsFilterFrameLayout = otherSessionsFilterFrameLayout;
    this.otherSessionsNotFoundLayout = otherSessionsNotFoundLayout;
    this.otherSessionsNotFoundTextView = otherSessionsNotFoundTextView;
    this.otherSessionsSecurityRecommendationView = otherSessionsSecurityRecommendationView;
    this.otherSessionsToolbar = otherSessionsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes cannot be resolved; pass a parent to
    // the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; the parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_other_sessions, parent, false);
    // Attaching is manual so that the inflated root, not the parent, goes to bind; a null parent
    // with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherSessionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup writes id first and breaks on a null result, so id ends up naming the first view
    // missing in this order. For example, if every view through otherSessionsFilterFrameLayout is
    // found but otherSessionsNotFoundLayout is not, id equals R.id.otherSessionsNotFoundLayout at
    // the break, and the three later lookups never run.
    missingId: {
      // The search runs under rootView, so a view with the same id elsewhere in the window is not
      // picked up.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderOtherSessions;
      SessionsListHeaderView deviceListHeaderOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListOtherSessions;
      OtherSessionsView deviceListOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListOtherSessions == null) {
        break missingId;
      }

      id = R.id.otherSessionsClearFilterButton;
      Button otherSessionsClearFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsClearFilterButton == null) {
        break missingId;
      }

      id = R.id.otherSessionsFilterBadgeImageView;
      ImageView otherSessionsFilterBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsFilterBadgeImageView == null) {
        break missingId;
      }

      id = R.id.otherSessionsFilterFrameLayout;
      FrameLayout otherSessionsFilterFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsFilterFrameLayout == null) {
        break missingId;
      }

      id = R.id.otherSessionsNotFoundLayout;
      LinearLayout otherSessionsNotFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.otherSessionsNotFoundTextView;
      TextView otherSessionsNotFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsNotFoundTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionsSecurityRecommendationView;
      // A view with this id but of another class fails with ClassCastException at this assignment,
      // not with the missing-view message.
      OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsSecurityRecommendationView == null) {
        break missingId;
      }

      id = R.id.otherSessionsToolbar;
      MaterialToolbar otherSessionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsToolbar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentOtherSessionsBinding((CoordinatorLayout) rootView, appBarLayout,
          deviceListHeaderOtherSessions, deviceListOtherSessions, otherSessionsClearFilterButton,
          otherSessionsFilterBadgeImageView, otherSessionsFilterFrameLayout,
          otherSessionsNotFoundLayout, otherSessionsNotFoundTextView,
          otherSessionsSecurityRecommendationView, otherSessionsToolbar);
    }
    // Reached only through a break; the resource name makes the exception identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
