/*
 * Gathers the four views of the session overview screen under a ScrollView root: a details entry,
 * session info, a push-notification switch entry and a sign-out button. inflate builds the
 * fragment_session_overview tree and passes the root to bind. bind looks the views up one at a
 * time in a fixed order and either returns a holder with all four or throws for the first one it
 * cannot find. The fields are set once in the constructor and never change.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntrySwitchView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntryView;

public final class FragmentSessionOverviewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionOverviewEntryView sessionOverviewEntryDetails;

  @NonNull
  public final SessionInfoView sessionOverviewInfo;

  @NonNull
  public final SessionOverviewEntrySwitchView sessionOverviewPushNotifications;

  @NonNull
  public final Button sessionOverviewSignout;

  /**
   * Stores the views as given and does not check them; bind is the path that ensures each one was
   * found.
   */
  public FragmentSessionOverviewBinding(@NonNull ScrollView rootView,
      @NonNull SessionOverviewEntryView sessionOverviewEntryDetails,
      @NonNull SessionInfoView sessionOverviewInfo,
      @NonNull SessionOverviewEntrySwitchView sessionOverviewPushNotifications,
      @NonNull Button sessionOverviewSignout) {
    this.rootView = rootView;
    this.sessionOverviewEntryDetails = sessionOverviewEntryDetails;
    this.sessionOverviewInfo = sessionOverviewInfo;
    this.sessionOverviewPushNotifications = sessionOverviewPushNotifications;
    this.sessionOverviewSignout = sessionOverviewSignout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_session_overview, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // callers that ask to attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionOverviewBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The lookup order decides which ID is reported. If both sessionOverviewInfo and
    // sessionOverviewSignout are absent, the break at sessionOverviewInfo leaves id pointing at
    // it, and the sign-out button is never searched.
    missingId: {
      id = R.id.sessionOverviewEntryDetails;
      SessionOverviewEntryView sessionOverviewEntryDetails = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewEntryDetails == null) {
        break missingId;
      }

      id = R.id.sessionOverviewInfo;
      SessionInfoView sessionOverviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewInfo == null) {
        break missingId;
      }

      id = R.id.sessionOverviewPushNotifications;
      SessionOverviewEntrySwitchView sessionOverviewPushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewPushNotifications == null) {
        break missingId;
      }

      id = R.id.sessionOverviewSignout;
      Button sessionOverviewSignout = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewSignout == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root must be a ScrollView, or
      // this cast throws.
      return new FragmentSessionOverviewBinding((ScrollView) rootView, sessionOverviewEntryDetails,
          sessionOverviewInfo, sessionOverviewPushNotifications, sessionOverviewSignout);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
