/*
 * Binds the fragment_new_home_detail layout. inflate builds the view tree, and bind looks up
 * fourteen required descendants in a fixed order. The constructor then stores them, with the
 * ConstraintLayout root, in public final fields. Each factory path goes through bind, so a binding
 * from the factories never holds a missing view. The first absent id ends the lookup and is thrown
 * as a NullPointerException carrying its resource name. Several fields use app view classes such
 * as the call, banner, badge and sync-state views, so the layout must declare those classes or
 * subclasses for the typed lookups to hold.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.core.ui.views.VerifyDeviceBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentNewHomeDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final VerifyDeviceBanner homeVerifyDevice;

  @NonNull
  public final FloatingActionButton newLayoutCreateChatButton;

  @NonNull
  public final FloatingActionButton newLayoutOpenSpacesButton;

  /**
   * A FragmentContainerView hosts a child fragment; this binding only holds the container, not the
   * fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView roomListContainer;

  @NonNull
  public final UnreadCounterBadgeView spacesUnreadCounterBadge;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout viewDownloadReplacementAppRoomListContainer;

  public FragmentNewHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView avatar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CurrentCallsView currentCallsView, @NonNull ImageView debugButton,
      @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull VerifyDeviceBanner homeVerifyDevice,
      @NonNull FloatingActionButton newLayoutCreateChatButton,
      @NonNull FloatingActionButton newLayoutOpenSpacesButton,
      @NonNull FragmentContainerView roomListContainer,
      @NonNull UnreadCounterBadgeView spacesUnreadCounterBadge, @NonNull SyncStateView syncStateView,
      @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout viewDownloadReplacementAppRoomListContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.collapsingToolbar = collapsingToolbar;
    this.currentCallsView = currentCallsView;
    this.debugButton = debugButton;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeVerifyDevice = homeVerifyDevice;
    this.newLayoutCreateChatButton = newLayoutCreateChatButton;
    this.newLayoutOpenSpacesButton = newLayoutOpenSpacesButton;
    this.roomListContainer = roomListContainer;
    this.spacesUnreadCounterBadge = spacesUnreadCounterBadge;
    this.syncStateView = syncStateView;
    this.toolbar = toolbar;
    this.viewDownloadReplacementAppRoomListContainer = viewDownloadReplacementAppRoomListContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters declared on the root are not applied until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout parameters, and attaching is
    // done explicitly so the root can still be handed to bind.
    View root = inflater.inflate(R.layout.fragment_new_home_detail, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomeDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup assigns id first and breaks out on null, so the code after the block sees the id
    // of the first missing view and later lookups are skipped. For example, if appBarLayout
    // through debug_button are found but homeKeysBackupBanner is not, id is
    // R.id.homeKeysBackupBanner at the break.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The resource id name differs from the field name; the id must match the layout, not the
      // field.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.debug_button;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeVerifyDevice;
      VerifyDeviceBanner homeVerifyDevice = ViewBindings.findChildViewById(rootView, id);
      if (homeVerifyDevice == null) {
        break missingId;
      }

      id = R.id.newLayoutCreateChatButton;
      FloatingActionButton newLayoutCreateChatButton = ViewBindings.findChildViewById(rootView, id);
      if (newLayoutCreateChatButton == null) {
        break missingId;
      }

      id = R.id.newLayoutOpenSpacesButton;
      FloatingActionButton newLayoutOpenSpacesButton = ViewBindings.findChildViewById(rootView, id);
      if (newLayoutOpenSpacesButton == null) {
        break missingId;
      }

      id = R.id.roomListContainer;
      FragmentContainerView roomListContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomListContainer == null) {
        break missingId;
      }

      id = R.id.spacesUnreadCounterBadge;
      // The assignment fixes the expected type, so a view with this id of another class fails with
      // ClassCastException here rather than with the missing-view message.
      UnreadCounterBadgeView spacesUnreadCounterBadge = ViewBindings.findChildViewById(rootView, id);
      if (spacesUnreadCounterBadge == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_room_list_container;
      FrameLayout viewDownloadReplacementAppRoomListContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppRoomListContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentNewHomeDetailBinding((ConstraintLayout) rootView, appBarLayout, avatar,
          collapsingToolbar, currentCallsView, debugButton, homeKeysBackupBanner, homeVerifyDevice,
          newLayoutCreateChatButton, newLayoutOpenSpacesButton, roomListContainer,
          spacesUnreadCounterBadge, syncStateView, toolbar,
          viewDownloadReplacementAppRoomListContainer);
    }
    // Converts the numeric id into its resource name so the exception text identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
