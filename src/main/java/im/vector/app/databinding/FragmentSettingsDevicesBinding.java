/*
 * Holds typed references to each view the devices settings screen needs, so callers use fields
 * instead of repeated lookups. Both inflate overloads build R.layout.fragment_settings_devices and
 * pass its root to bind. bind looks up every required child by ID in a fixed order and throws on
 * the first one that is absent; it calls the constructor only once all are found. The waiting
 * overlay is the one child kept as another binding rather than as a view. Fields are final, so an
 * instance never changes after bind returns it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SecurityRecommendationView;
import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;

public final class FragmentSettingsDevicesBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; bind throws a ClassCastException if the layout
   * root is of any other type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionInfoView deviceListCurrentSession;

  @NonNull
  public final View deviceListDividerCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations;

  @NonNull
  public final SecurityRecommendationView deviceListInactiveSessionsRecommendation;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final View deviceListSecurityRecommendationsDivider;

  @NonNull
  public final SecurityRecommendationView deviceListUnverifiedSessionsRecommendation;

  /**
   * A nested binding wrapped around the view found under R.id.waiting_view, rather than that view
   * itself, so callers reach the overlay's children through it.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentSettingsDevicesBinding(@NonNull ScrollView rootView,
      @NonNull SessionInfoView deviceListCurrentSession,
      @NonNull View deviceListDividerCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations,
      @NonNull SecurityRecommendationView deviceListInactiveSessionsRecommendation,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull View deviceListSecurityRecommendationsDivider,
      @NonNull SecurityRecommendationView deviceListUnverifiedSessionsRecommendation,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.deviceListCurrentSession = deviceListCurrentSession;
    this.deviceListDividerCurrentSession = deviceListDividerCurrentSession;
    this.deviceListHeaderCurrentSession = deviceListHeaderCurrentSession;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListHeaderSectionSecurityRecommendations = deviceListHeaderSectionSecurityRecommendations;
    this.deviceListInactiveSessionsRecommendation = deviceListInactiveSessionsRecommendation;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.deviceListSecurityRecommendationsDivider = deviceListSecurityRecommendationsDivider;
    this.deviceListUnverifiedSessionsRecommendation = deviceListUnverifiedSessionsRecommendation;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root has no container to resolve its layout_ attributes
    // against, so those parameters are not applied; use the three-argument form when the view will
    // go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because LayoutInflater returns the parent rather than
    // the new view when it attaches; attaching by hand below keeps root pointing at this layout's
    // own root for bind.
    View root = inflater.inflate(R.layout.fragment_settings_devices, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsDevicesBinding bind(@NonNull View rootView) {
    // id always holds the ID looked up most recently, so after a break it is the ID of the view
    // that was missing.
    int id;
    // Every null lookup breaks out of this labelled block; success returns from inside it, so code
    // after the block runs only on failure.
    missingId: {
      id = R.id.deviceListCurrentSession;
      SessionInfoView deviceListCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListDividerCurrentSession;
      View deviceListDividerCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListDividerCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderCurrentSession;
      SessionsListHeaderView deviceListHeaderCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderOtherSessions;
      SessionsListHeaderView deviceListHeaderOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderSectionSecurityRecommendations;
      SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderSectionSecurityRecommendations == null) {
        break missingId;
      }

      id = R.id.deviceListInactiveSessionsRecommendation;
      SecurityRecommendationView deviceListInactiveSessionsRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (deviceListInactiveSessionsRecommendation == null) {
        break missingId;
      }

      id = R.id.deviceListOtherSessions;
      OtherSessionsView deviceListOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListSecurityRecommendationsDivider;
      View deviceListSecurityRecommendationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (deviceListSecurityRecommendationsDivider == null) {
        break missingId;
      }

      id = R.id.deviceListUnverifiedSessionsRecommendation;
      SecurityRecommendationView deviceListUnverifiedSessionsRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (deviceListUnverifiedSessionsRecommendation == null) {
        break missingId;
      }

      // The overlay is looked up as a plain View and then handed to its own binding's bind, which
      // resolves its children relative to that view.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // Reached only after all ten lookups have succeeded; the argument order must match the
      // constructor's parameter order.
      return new FragmentSettingsDevicesBinding((ScrollView) rootView, deviceListCurrentSession,
          deviceListDividerCurrentSession, deviceListHeaderCurrentSession,
          deviceListHeaderOtherSessions, deviceListHeaderSectionSecurityRecommendations,
          deviceListInactiveSessionsRecommendation, deviceListOtherSessions,
          deviceListSecurityRecommendationsDivider, deviceListUnverifiedSessionsRecommendation,
          binding_waitingView);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry. Checks run in the
    // order above, so if both deviceListCurrentSession and waiting_view are absent, only
    // deviceListCurrentSession is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
