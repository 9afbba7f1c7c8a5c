/*
 * Holds direct references to the six views of the sync-state layout, so callers need no repeated
 * id lookups. inflate expands the layout straight into a parent the caller supplies, then bind
 * walks that parent. bind checks each required id in a fixed order and fails on the first one
 * absent. The parent itself becomes the root that getRoot returns, so the binding has no top-level
 * view of its own.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * Instances never change: every field is final and set once by the constructor, normally called
 * from bind.
 */
public final class ViewSyncStateBinding implements ViewBinding {
  /**
   * The parent the layout was inflated into, typed as plain View because bind accepts any view as
   * its starting point.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout syncStateDebugInfo;

  @NonNull
  public final TextView syncStateDebugInfoPushCounter;

  @NonNull
  public final TextView syncStateDebugInfoText;

  @NonNull
  public final TextView syncStateNoNetwork;

  @NonNull
  public final FrameLayout syncStateNoNetworkAirplane;

  @NonNull
  public final FrameLayout syncStateProgressBar;

  public ViewSyncStateBinding(@NonNull View rootView, @NonNull FrameLayout syncStateDebugInfo,
      @NonNull TextView syncStateDebugInfoPushCounter, @NonNull TextView syncStateDebugInfoText,
      @NonNull TextView syncStateNoNetwork, @NonNull FrameLayout syncStateNoNetworkAirplane,
      @NonNull FrameLayout syncStateProgressBar) {
    this.rootView = rootView;
    this.syncStateDebugInfo = syncStateDebugInfo;
    this.syncStateDebugInfoPushCounter = syncStateDebugInfoPushCounter;
    this.syncStateDebugInfoText = syncStateDebugInfoText;
    this.syncStateNoNetwork = syncStateNoNetwork;
    this.syncStateNoNetworkAirplane = syncStateNoNetworkAirplane;
    this.syncStateProgressBar = syncStateProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always attached on inflation, so a null parent is rejected up front with the
    // message "parent" instead of producing a detached binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the two-argument inflate attaches the new views to it. Its return
    // value is ignored because lookups start from parent anyway.
    inflater.inflate(R.layout.view_sync_state, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSyncStateBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when the block is left by break it names exactly the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.syncStateDebugInfo;
      // findChildViewById searches beneath rootView; a null result means no view with this id
      // exists there.
      FrameLayout syncStateDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (syncStateDebugInfo == null) {
        break missingId;
      }

      id = R.id.syncStateDebugInfoPushCounter;
      TextView syncStateDebugInfoPushCounter = ViewBindings.findChildViewById(rootView, id);
      if (syncStateDebugInfoPushCounter == null) {
        break missingId;
      }

      id = R.id.syncStateDebugInfoText;
      TextView syncStateDebugInfoText = ViewBindings.findChildViewById(rootView, id);
      if (syncStateDebugInfoText == null) {
        break missingId;
      }

      id = R.id.syncStateNoNetwork;
      TextView syncStateNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (syncStateNoNetwork == null) {
        break missingId;
      }

      id = R.id.syncStateNoNetworkAirplane;
      FrameLayout syncStateNoNetworkAirplane = ViewBindings.findChildViewById(rootView, id);
      if (syncStateNoNetworkAirplane == null) {
        break missingId;
      }

      id = R.id.syncStateProgressBar;
      FrameLayout syncStateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncStateProgressBar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ViewSyncStateBinding(rootView, syncStateDebugInfo, syncStateDebugInfoPushCounter,
          syncStateDebugInfoText, syncStateNoNetwork, syncStateNoNetworkAirplane,
          syncStateProgressBar);
    }
    // Example: if syncStateDebugInfo and syncStateDebugInfoPushCounter exist but
    // syncStateDebugInfoText is missing, id is left at R.id.syncStateDebugInfoText and the message
    // carries that resource's full name. The later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
