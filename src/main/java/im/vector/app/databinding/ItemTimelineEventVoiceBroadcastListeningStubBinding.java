/*
 * Binds the voice broadcast listening layout: a ConstraintLayout root holding playback buttons, a
 * seek bar, time labels, metadata views and constraint helpers, each exposed as a typed field.
 * inflate builds R.layout.item_timeline_event_voice_broadcast_listening_stub and passes the root
 * to bind. bind resolves nineteen child views by id, one after another, and then constructs the
 * binding. The root object is exposed twice, as rootView and as messageRootLayout. Construction
 * through bind either fills every field or throws, naming the first id that could not be found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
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
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastBufferingView;
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastMetadataView;

/** Layout for voice broadcast listener */
public final class ItemTimelineEventVoiceBroadcastListeningStubBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  /**
   * Barrier, Flow and Group are ConstraintLayout helper views, but bind looks them up like
   * ordinary children. Removing one from the layout therefore makes bind throw, just as a missing
   * button would.
   */
  @NonNull public final Barrier avatarRightBarrier;

  @NonNull public final VoiceBroadcastMetadataView broadcasterNameMetadata;

  @NonNull public final VoiceBroadcastBufferingView bufferingMetadata;

  @NonNull public final Flow controllerButtonsFlow;

  @NonNull public final Group controlsGroup;

  @NonNull public final TextView elapsedTime;

  @NonNull public final TextView errorView;

  @NonNull public final ImageButton fastBackwardButton;

  @NonNull public final ImageButton fastForwardButton;

  @NonNull public final Barrier headerBottomBarrier;

  @NonNull public final VoiceBroadcastMetadataView listenersCountMetadata;

  @NonNull public final TextView liveIndicator;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind assigns it by casting the root
   * instead of looking it up by id.
   */
  @NonNull public final ConstraintLayout messageRootLayout;

  @NonNull public final LinearLayout metadataGroup;

  @NonNull public final ImageButton playPauseButton;

  @NonNull public final TextView remainingTime;

  @NonNull public final ImageView roomAvatarImageView;

  @NonNull public final SeekBar seekBar;

  @NonNull public final TextView titleText;

  @NonNull public final VoiceBroadcastMetadataView voiceBroadcastMetadata;

  /**
   * Takes every view already resolved and checks none of them for null. A binding built by hand
   * does not get the completeness that bind ensures.
   */
  public ItemTimelineEventVoiceBroadcastListeningStubBinding(
      @NonNull ConstraintLayout rootView, @NonNull Barrier avatarRightBarrier,
      @NonNull VoiceBroadcastMetadataView broadcasterNameMetadata,
      @NonNull VoiceBroadcastBufferingView bufferingMetadata,
      @NonNull Flow controllerButtonsFlow, @NonNull Group controlsGroup,
      @NonNull TextView elapsedTime, @NonNull TextView errorView,
      @NonNull ImageButton fastBackwardButton, @NonNull ImageButton fastForwardButton,
      @NonNull Barrier headerBottomBarrier, @NonNull VoiceBroadcastMetadataView listenersCountMetadata,
      @NonNull TextView liveIndicator, @NonNull ConstraintLayout messageRootLayout,
      @NonNull LinearLayout metadataGroup, @NonNull ImageButton playPauseButton,
      @NonNull TextView remainingTime, @NonNull ImageView roomAvatarImageView,
      @NonNull SeekBar seekBar, @NonNull TextView titleText,
      @NonNull VoiceBroadcastMetadataView voiceBroadcastMetadata) {
    this.rootView = rootView;
    this.avatarRightBarrier = avatarRightBarrier;
    this.broadcasterNameMetadata = broadcasterNameMetadata;
    this.bufferingMetadata = bufferingMetadata;
    this.controllerButtonsFlow = controllerButtonsFlow;
    this.controlsGroup = controlsGroup;
    this.elapsedTime = elapsedTime;
    this.errorView = errorView;
    this.fastBackwardButton = fastBackwardButton;
    this.fastForwardButton = fastForwardButton;
    this.headerBottomBarrier = headerBottomBarrier;
    this.listenersCountMetadata = listenersCountMetadata;
    this.liveIndicator = liveIndicator;
    this.messageRootLayout = messageRootLayout;
    this.metadataGroup = metadataGroup;
    this.playPauseButton = playPauseButton;
    this.remainingTime = remainingTime;
    this.roomAvatarImageView = roomAvatarImageView;
    this.seekBar = seekBar;
    this.titleText = titleText;
    this.voiceBroadcastMetadata = voiceBroadcastMetadata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastListeningStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastListeningStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.item_timeline_event_voice_broadcast_listening_stub, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, after the
    // layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastListeningStubBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup inside this labeled block breaks out on null. The variable id keeps the failing
    // id, so the code after the block can name it; the block itself ends only through its return.
    missingId: {
      id = R.id.avatarRightBarrier;
      // findChildViewById is generic, so its result is assigned straight to the declared type. A
      // view with this id but a different class fails with ClassCastException at this assignment,
      // not at the null check.
      Barrier avatarRightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarRightBarrier == null) {
        break missingId;
      }

      id = R.id.broadcasterNameMetadata;
      VoiceBroadcastMetadataView broadcasterNameMetadata = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterNameMetadata == null) {
        break missingId;
      }

      id = R.id.bufferingMetadata;
      VoiceBroadcastBufferingView bufferingMetadata = ViewBindings.findChildViewById(rootView, id);
      if (bufferingMetadata == null) {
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

      id = R.id.elapsedTime;
      TextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fastBackwardButton;
      ImageButton fastBackwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastBackwardButton == null) {
        break missingId;
      }

      id = R.id.fastForwardButton;
      ImageButton fastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardButton == null) {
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

      // Here the root is used directly instead of looked up, and id is not updated, so it still
      // holds liveIndicator's id. A root that is not a ConstraintLayout throws ClassCastException
      // at this line, not the NullPointerException further down.
      ConstraintLayout messageRootLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root assignment. From this point on, a failure reports
      // metadataGroup or one of the ids checked after it.
      id = R.id.metadataGroup;
      LinearLayout metadataGroup = ViewBindings.findChildViewById(rootView, id);
      if (metadataGroup == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.roomAvatarImageView;
      ImageView roomAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomAvatarImageView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.voiceBroadcastMetadata;
      VoiceBroadcastMetadataView voiceBroadcastMetadata = ViewBindings.findChildViewById(rootView, id);
      if (voiceBroadcastMetadata == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root is passed twice, once as
      // rootView and once as messageRootLayout.
      return new ItemTimelineEventVoiceBroadcastListeningStubBinding((ConstraintLayout) rootView, avatarRightBarrier, broadcasterNameMetadata, bufferingMetadata, controllerButtonsFlow, controlsGroup, elapsedTime, errorView, fastBackwardButton, fastForwardButton, headerBottomBarrier, listenersCountMetadata, liveIndicator, messageRootLayout, metadataGroup, playPauseButton, remainingTime, roomAvatarImageView, seekBar, titleText, voiceBroadcastMetadata);
    }
    // For example, if seekBar is the only view missing, the break jumps here with id equal to
    // R.id.seekBar, and the message ends in :id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so callers that catch only layout or cast
    // errors will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
