/*
 * Binds the views of the voice broadcast recording timeline item layout to typed fields, so
 * callers reach each child without doing their own id lookups. Either inflate overload loads the
 * layout and hands its root to bind. bind looks up every child by id and builds the binding only
 * when all of them are found. Fields are set once in the constructor and never change. rootView
 * and messageRootLayout end up holding the same ConstraintLayout, the layout root itself.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastMetadataView;

public final class ItemTimelineEventVoiceBroadcastRecordingStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier avatarRightBarrier;

  @NonNull
  public final Flow controllerButtonsFlow;

  @NonNull
  public final Group controlsGroup;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final Barrier headerBottomBarrier;

  /**
   * required view!
   */
  @NonNull
  public final VoiceBroadcastMetadataView listenersCountMetadata;

  /**
   * required view!
   */
  @NonNull
  public final TextView liveIndicator;

  @NonNull
  public final ConstraintLayout messageRootLayout;

  @NonNull
  public final LinearLayout metadataGroup;

  @NonNull
  public final ImageButton recordButton;

  /**
   * required view!
   */
  @NonNull
  public final VoiceBroadcastMetadataView remainingTimeMetadata;

  /**
   * required view!
   */
  @NonNull
  public final ImageView roomAvatarImageView;

  @NonNull
  public final ImageButton stopRecordButton;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the already-resolved views exactly as given and does no lookups or checks of its own,
   * so bind is the way to build one from an inflated layout.
   */
  public ItemTimelineEventVoiceBroadcastRecordingStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier avatarRightBarrier, @NonNull Flow controllerButtonsFlow,
      @NonNull Group controlsGroup, @NonNull TextView errorView,
      @NonNull Barrier headerBottomBarrier,
      @NonNull VoiceBroadcastMetadataView listenersCountMetadata,
      @NonNull TextView liveIndicator, @NonNull ConstraintLayout messageRootLayout,
      @NonNull LinearLayout metadataGroup, @NonNull ImageButton recordButton,
      @NonNull VoiceBroadcastMetadataView remainingTimeMetadata,
      @NonNull ImageView roomAvatarImageView, @NonNull ImageButton stopRecordButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarRightBarrier = avatarRightBarrier;
    this.controllerButtonsFlow = controllerButtonsFlow;
    this.controlsGroup = controlsGroup;
    this.errorView = errorView;
    this.headerBottomBarrier = headerBottomBarrier;
    this.listenersCountMetadata = listenersCountMetadata;
    this.liveIndicator = liveIndicator;
    this.messageRootLayout = messageRootLayout;
    this.metadataGroup = metadataGroup;
    this.recordButton = recordButton;
    this.remainingTimeMetadata = remainingTimeMetadata;
    this.roomAvatarImageView = roomAvatarImageView;
    this.stopRecordButton = stopRecordButton;
    this.titleText = titleText;
  }

  /**
   * Returns the layout root, the same object that messageRootLayout holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container until the
   * view is added to one.
   */
  @NonNull
  public static ItemTimelineEventVoiceBroadcastRecordingStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastRecordingStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies the root's
    // LayoutParams. Adding the view is done by hand below, which lets both cases share the same
    // bind path. When attachToParent is true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_timeline_event_voice_broadcast_recording_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastRecordingStubBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id of the
    // view that was not found.
    int id;
    // Each step sets id first, looks up the child under rootView and breaks out on null. Lookups
    // run in field order, so the first missing view in that order is the one reported.
    missingId: {
      id = R.id.avatarRightBarrier;
      Barrier avatarRightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarRightBarrier == null) {
        break missingId;
      }

      id = R.id.controllerButtonsFlow;
      Flow controllerButtonsFlow = ViewBindings.findChildViewById(rootView, id);
      if (controllerButtonsFlow == null) {
        break missingId;
      }

      id = R.id.controlsGroup;
      Group controlsGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlsGroup == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.headerBottomBarrier;
      Barrier headerBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBottomBarrier == null) {
        break missingId;
      }

      id = R.id.listenersCountMetadata;
      VoiceBroadcastMetadataView listenersCountMetadata = ViewBindings.findChildViewById(rootView, id);
      if (listenersCountMetadata == null) {
        break missingId;
      }

      id = R.id.liveIndicator;
      TextView liveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveIndicator == null) {
        break missingId;
      }

      // The root view is itself the messageRootLayout, so it is cast rather than looked up. The
      // cast throws ClassCastException if bind is given a root of another type.
      ConstraintLayout messageRootLayout = (ConstraintLayout) rootView;

      id = R.id.metadataGroup;
      LinearLayout metadataGroup = ViewBindings.findChildViewById(rootView, id);
      if (metadataGroup == null) {
        break missingId;
      }

      id = R.id.recordButton;
      ImageButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.remainingTimeMetadata;
      VoiceBroadcastMetadataView remainingTimeMetadata = ViewBindings.findChildViewById(rootView, id);
      if (remainingTimeMetadata == null) {
        break missingId;
      }

      id = R.id.roomAvatarImageView;
      ImageView roomAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomAvatarImageView == null) {
        break missingId;
      }

      id = R.id.stopRecordButton;
      ImageButton stopRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (stopRecordButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root appears twice in the arguments,
      // once as rootView and once as messageRootLayout.
      return new ItemTimelineEventVoiceBroadcastRecordingStubBinding((ConstraintLayout) rootView,
          avatarRightBarrier, controllerButtonsFlow, controlsGroup, errorView, headerBottomBarrier,
          listenersCountMetadata, liveIndicator, messageRootLayout, metadataGroup, recordButton,
          remainingTimeMetadata, roomAvatarImageView, stopRecordButton, titleText);
    }
    // Turns the id left by the break into its resource name for the message. For example, if
    // controlsGroup is absent, its lookup returns null, the break leaves id at R.id.controlsGroup,
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
