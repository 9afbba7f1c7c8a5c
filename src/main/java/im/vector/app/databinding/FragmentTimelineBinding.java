/*
 * Gives typed, final references to the views of the fragment_timeline layout, so callers can reach
 * each view without repeating lookups. Callers either use one of the two inflate factories, which
 * both end in bind, or pass an already inflated tree straight to bind. bind resolves every view by
 * ID under the root in a fixed order. It wraps the two included toolbar subtrees in their own
 * binding types and calls the constructor only after every lookup succeeds. If any view is absent,
 * bind throws with that view's resource name instead of returning a partly filled binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;

import de.spiritcroc.recyclerview.widget.BLLRecyclerView;

import im.vector.app.R;
import im.vector.app.core.platform.BadgeFloatingActionButton;
import im.vector.app.core.ui.views.CompatKonfetti;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.NotificationAreaView;
import im.vector.app.features.call.conference.RemoveJitsiWidgetView;
import im.vector.app.features.location.live.LiveLocationStatusView;
import im.vector.app.features.sync.widget.SyncStateView;

/**
 * Holds one reference per view of the layout. Every field is final and is set once by the
 * constructor, so a binding never changes which views it points at after creation.
 */
public final class FragmentTimelineBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It must be a CoordinatorLayout, because bind casts
   * the root to that type.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout composerContainer;

  /**
   * Comes from the same root object as rootView, so the two fields refer to one view whenever the
   * binding is built through bind.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CurrentCallsView currentCallsView;

  /**
   * This field and inviteViewStub hold the ViewStub objects themselves, not any views those stubs
   * may later inflate.
   */
  @NonNull
  public final ViewStub failedMessagesWarningStub;

  /**
   * Nested binding built from the included toolbar subtree. Views inside it are reached through
   * this object rather than as fields of this class.
   */
  @NonNull
  public final ViewRoomDetailToolbarScBinding includeRoomToolbar;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadToolbar;

  @NonNull
  public final ViewStub inviteViewStub;

  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final LiveLocationStatusView liveLocationStatusIndicator;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final RemoveJitsiWidgetView removeJitsiWidgetView;

  @NonNull
  public final ConstraintLayout roomNotFound;

  @NonNull
  public final ImageView roomNotFoundIcon;

  @NonNull
  public final TextView roomNotFoundText;

  @NonNull
  public final MaterialToolbar roomToolbar;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView scRoomDebugView;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final BLLRecyclerView timelineRecyclerView;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  @NonNull
  public final FrameLayout voiceMessageRecorderContainer;

  /**
   * Only assigns the arguments and does no lookups or null checks. The non-null guarantee on each
   * field comes from bind, which calls this only after every view is found.
   */
  public FragmentTimelineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout composerContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CurrentCallsView currentCallsView,
      @NonNull ViewStub failedMessagesWarningStub,
      @NonNull ViewRoomDetailToolbarScBinding includeRoomToolbar,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadToolbar,
      @NonNull ViewStub inviteViewStub, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView, @NonNull LiveLocationStatusView liveLocationStatusIndicator,
      @NonNull NotificationAreaView notificationAreaView,
      @NonNull RemoveJitsiWidgetView removeJitsiWidgetView, @NonNull ConstraintLayout roomNotFound,
      @NonNull ImageView roomNotFoundIcon, @NonNull TextView roomNotFoundText,
      @NonNull MaterialToolbar roomToolbar, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull TextView scRoomDebugView, @NonNull SyncStateView syncStateView,
      @NonNull BLLRecyclerView timelineRecyclerView, @NonNull CompatKonfetti viewKonfetti,
      @NonNull SnowfallView viewSnowFall, @NonNull FrameLayout voiceMessageRecorderContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.composerContainer = composerContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.currentCallsView = currentCallsView;
    this.failedMessagesWarningStub = failedMessagesWarningStub;
    this.includeRoomToolbar = includeRoomToolbar;
    this.includeThreadToolbar = includeThreadToolbar;
    this.inviteViewStub = inviteViewStub;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.liveLocationStatusIndicator = liveLocationStatusIndicator;
    this.notificationAreaView = notificationAreaView;
    this.removeJitsiWidgetView = removeJitsiWidgetView;
    this.roomNotFound = roomNotFound;
    this.roomNotFoundIcon = roomNotFoundIcon;
    this.roomNotFoundText = roomNotFoundText;
    this.roomToolbar = roomToolbar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.scRoomDebugView = scRoomDebugView;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.viewKonfetti = viewKonfetti;
    this.viewSnowFall = viewSnowFall;
    this.voiceMessageRecorderContainer = voiceMessageRecorderContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object passed to the constructor as rootView, typed as the layout's root
    // class.
    return rootView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching. With no parent, the inflater has nothing
    // from which to build the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters. Attaching
    // is always false here and is done by hand below, so the returned root is the layout's own top
    // view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree goes through the same checks in bind whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate. Lookups run in
   * field order and stop at the first failure, so no later view is searched once one is missing.
   */
  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      FrameLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so this
      // reference is the root cast directly. A root that is not a CoordinatorLayout fails here
      // with a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningStub;
      ViewStub failedMessagesWarningStub = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningStub == null) {
        break missingId;
      }

      id = R.id.includeRoomToolbar;
      // Looked up as a plain View, because the included subtree is wrapped by its own binding type
      // in the next step.
      View includeRoomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeRoomToolbar == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind. Anything that call throws propagates directly
      // rather than through this method's missing-ID message.
      ViewRoomDetailToolbarScBinding binding_includeRoomToolbar = ViewRoomDetailToolbarScBinding.bind(includeRoomToolbar);

      id = R.id.includeThreadToolbar;
      View includeThreadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeThreadToolbar == null) {
        break missingId;
      }
      ViewRoomDetailThreadToolbarBinding binding_includeThreadToolbar = ViewRoomDetailThreadToolbarBinding.bind(includeThreadToolbar);

      id = R.id.inviteViewStub;
      ViewStub inviteViewStub = ViewBindings.findChildViewById(rootView, id);
      if (inviteViewStub == null) {
        break missingId;
      }

      id = R.id.jumpToBottomView;
      BadgeFloatingActionButton jumpToBottomView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToBottomView == null) {
        break missingId;
      }

      id = R.id.jumpToReadMarkerView;
      Chip jumpToReadMarkerView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToReadMarkerView == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusIndicator;
      LiveLocationStatusView liveLocationStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusIndicator == null) {
        break missingId;
      }

      id = R.id.notificationAreaView;
      NotificationAreaView notificationAreaView = ViewBindings.findChildViewById(rootView, id);
      if (notificationAreaView == null) {
        break missingId;
      }

      id = R.id.removeJitsiWidgetView;
      RemoveJitsiWidgetView removeJitsiWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiWidgetView == null) {
        break missingId;
      }

      id = R.id.roomNotFound;
      ConstraintLayout roomNotFound = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFound == null) {
        break missingId;
      }

      id = R.id.roomNotFoundIcon;
      ImageView roomNotFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundIcon == null) {
        break missingId;
      }

      id = R.id.roomNotFoundText;
      TextView roomNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundText == null) {
        break missingId;
      }

      id = R.id.roomToolbar;
      MaterialToolbar roomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbar == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.scRoomDebugView;
      TextView scRoomDebugView = ViewBindings.findChildViewById(rootView, id);
      if (scRoomDebugView == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.timelineRecyclerView;
      BLLRecyclerView timelineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timelineRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      CompatKonfetti viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      id = R.id.viewSnowFall;
      SnowfallView viewSnowFall = ViewBindings.findChildViewById(rootView, id);
      if (viewSnowFall == null) {
        break missingId;
      }

      id = R.id.voiceMessageRecorderContainer;
      FrameLayout voiceMessageRecorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageRecorderContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each constructor argument is a
      // found view. The root is cast again here for the rootView field.
      return new FragmentTimelineBinding((CoordinatorLayout) rootView, appBarLayout,
          composerContainer, coordinatorLayout, currentCallsView, failedMessagesWarningStub,
          binding_includeRoomToolbar, binding_includeThreadToolbar, inviteViewStub, jumpToBottomView,
          jumpToReadMarkerView, liveLocationStatusIndicator, notificationAreaView,
          removeJitsiWidgetView, roomNotFound, roomNotFoundIcon, roomNotFoundText, roomToolbar,
          rootConstraintLayout, scRoomDebugView, syncStateView, timelineRecyclerView, viewKonfetti,
          viewSnowFall, voiceMessageRecorderContainer);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found. For example, if appBarLayout is found but composerContainer is not, id is
    // R.id.composerContainer, and getResourceName turns it into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding that has an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
