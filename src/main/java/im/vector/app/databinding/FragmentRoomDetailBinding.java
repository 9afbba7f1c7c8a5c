/*
 * Holds typed references to the views of a room screen rooted in a ConstraintLayout: a toolbar
 * with avatar, title, subtitle and a shield decoration, a timeline RecyclerView, a text composer,
 * call and conference views, an invite view, notification and sync areas, jump controls and two
 * effect views. Callers reach each child through the public final fields instead of lookups, and
 * getRoot returns the root for attaching. The binding stores views only and adds no behavior.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;

import im.vector.app.core.platform.BadgeFloatingActionButton;
import im.vector.app.core.ui.views.ActiveConferenceView;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.FailedMessagesWarningView;
import im.vector.app.core.ui.views.NotificationAreaView;
import im.vector.app.core.ui.views.ShieldImageView;
import im.vector.app.features.home.room.detail.composer.TextComposerView;
import im.vector.app.features.invite.VectorInviteView;
import im.vector.app.features.sync.widget.SyncStateView;

import nl.dionsegijn.konfetti.KonfettiView;

import org.webrtc.SurfaceViewRenderer;

public final class FragmentRoomDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * SurfaceViewRenderer is the WebRTC view that draws video frames; it must be initialised with an
   * EGL context before it renders and released when done, and the binding does neither. It sits
   * beside activeCallPiPWrap, a MaterialCardView, so the renderer and the card can be handled
   * separately.
   */
  @NonNull
  public final SurfaceViewRenderer activeCallPiP;

  @NonNull
  public final MaterialCardView activeCallPiPWrap;

  /**
   * CurrentCallsView and ActiveConferenceView are separate project types, each on its own field,
   * so callers can update one without touching the other.
   */
  @NonNull
  public final CurrentCallsView activeCallView;

  @NonNull
  public final ActiveConferenceView activeConferenceView;

  @NonNull
  public final TextComposerView composerLayout;

  @NonNull
  public final FailedMessagesWarningView failedMessagesWarningView;

  @NonNull
  public final VectorInviteView inviteView;

  /**
   * A project button type kept beside jumpToReadMarkerView, a Material Chip, so the two jump
   * controls can be shown and handled independently.
   */
  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final MaterialToolbar roomToolbar;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  /**
   * Typed as ShieldImageView rather than ImageView, so callers can use that class's own methods
   * without a cast.
   */
  @NonNull
  public final ShieldImageView roomToolbarDecorationImageView;

  @NonNull
  public final TextView roomToolbarSubtitleView;

  @NonNull
  public final TextView roomToolbarTitleView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SyncStateView syncStateView;

  /**
   * Like any RecyclerView, the timeline shows nothing until the caller sets its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView timelineRecyclerView;

  /**
   * KonfettiView and SnowfallView come from libraries that draw particle effects; the binding only
   * holds them, so starting or stopping an effect is up to the caller.
   */
  @NonNull
  public final KonfettiView viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  /**
   * Arguments are assigned to fields with no checks; several share a type, such as TextView,
   * ImageView and ConstraintLayout, so swapping two of them at a call site still compiles but
   * binds the wrong views.
   */
  public FragmentRoomDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceViewRenderer activeCallPiP, @NonNull MaterialCardView activeCallPiPWrap,
      @NonNull CurrentCallsView activeCallView, @NonNull ActiveConferenceView activeConferenceView,
      @NonNull AppBarLayout appBarLayout, @NonNull Barrier badgeBarrier,
      @NonNull TextComposerView composerLayout,
      @NonNull FailedMessagesWarningView failedMessagesWarningView,
      @NonNull VectorInviteView inviteView, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView, @NonNull NotificationAreaView notificationAreaView,
      @NonNull MaterialToolbar roomToolbar, @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull ShieldImageView roomToolbarDecorationImageView,
      @NonNull TextView roomToolbarSubtitleView, @NonNull TextView roomToolbarTitleView,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull SyncStateView syncStateView,
      @NonNull RecyclerView timelineRecyclerView, @NonNull Barrier timelineRecyclerViewBarrier,
      @NonNull KonfettiView viewKonfetti, @NonNull SnowfallView viewSnowFall) {
    this.rootView = rootView;
    this.activeCallPiP = activeCallPiP;
    this.activeCallPiPWrap = activeCallPiPWrap;
    this.activeCallView = activeCallView;
    this.activeConferenceView = activeConferenceView;
    this.composerLayout = composerLayout;
    this.failedMessagesWarningView = failedMessagesWarningView;
    this.inviteView = inviteView;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.notificationAreaView = notificationAreaView;
    this.roomToolbar = roomToolbar;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarDecorationImageView = roomToolbarDecorationImageView;
    this.roomToolbarSubtitleView = roomToolbarSubtitleView;
    this.roomToolbarTitleView = roomToolbarTitleView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.viewKonfetti = viewKonfetti;
    this.viewSnowFall = viewSnowFall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
