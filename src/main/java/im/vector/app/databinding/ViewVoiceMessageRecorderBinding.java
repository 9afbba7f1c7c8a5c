/*
 * Gives typed access to the buttons, images, text views, nested ConstraintLayouts and
 * AudioWaveformView of the voice message recorder layout. Callers get a binding from an inflate
 * overload, which inflates the layout and hands its root to bind, or they call bind directly on an
 * existing tree. bind resolves each child by ID in a fixed order and builds the binding only once
 * every child is found. The first missing ID aborts with an exception naming it. All references
 * are final, so a binding stays tied to the view tree it was built from.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.voice.AudioWaveformView;

public final class ViewVoiceMessageRecorderBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot also returns. When the binding comes from bind, this is the
   * same object as voiceMessageRecordingLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View voiceMessageBackgroundView;

  @NonNull
  public final ImageButton voiceMessageDeletePlayback;

  @NonNull
  public final ImageView voiceMessageLockArrow;

  @NonNull
  public final View voiceMessageLockBackground;

  @NonNull
  public final ImageView voiceMessageLockImage;

  @NonNull
  public final ImageButton voiceMessageMicButton;

  @NonNull
  public final ConstraintLayout voiceMessagePlaybackLayout;

  @NonNull
  public final ImageView voiceMessagePlaybackTimerIndicator;

  /**
   * Not looked up by ID. bind assigns the root itself here, so a binding built by bind has this
   * field and rootView pointing at one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout voiceMessageRecordingLayout;

  @NonNull
  public final ImageButton voiceMessageSendButton;

  @NonNull
  public final TextView voiceMessageSlideToCancel;

  @NonNull
  public final View voiceMessageSlideToCancelDivider;

  @NonNull
  public final TextView voiceMessageTimer;

  @NonNull
  public final ImageView voiceMessageTimerIndicator;

  @NonNull
  public final TextView voiceMessageToast;

  @NonNull
  public final ImageButton voicePlaybackControlButton;

  @NonNull
  public final TextView voicePlaybackTime;

  @NonNull
  public final AudioWaveformView voicePlaybackWaveform;

  /**
   * Stores the already-resolved views without checking them. The non-null contract is upheld by
   * bind, which returns only after every lookup has succeeded.
   */
  @SuppressWarnings("NullableProblems")
  public ViewVoiceMessageRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View voiceMessageBackgroundView, @NonNull ImageButton voiceMessageDeletePlayback,
      @NonNull ImageView voiceMessageLockArrow, @NonNull View voiceMessageLockBackground,
      @NonNull ImageView voiceMessageLockImage, @NonNull ImageButton voiceMessageMicButton,
      @NonNull ConstraintLayout voiceMessagePlaybackLayout,
      @NonNull ImageView voiceMessagePlaybackTimerIndicator,
      @NonNull ConstraintLayout voiceMessageRecordingLayout,
      @NonNull ImageButton voiceMessageSendButton, @NonNull TextView voiceMessageSlideToCancel,
      @NonNull View voiceMessageSlideToCancelDivider, @NonNull TextView voiceMessageTimer,
      @NonNull ImageView voiceMessageTimerIndicator, @NonNull TextView voiceMessageToast,
      @NonNull ImageButton voicePlaybackControlButton, @NonNull TextView voicePlaybackTime,
      @NonNull AudioWaveformView voicePlaybackWaveform) {
    this.rootView = rootView;
    this.voiceMessageBackgroundView = voiceMessageBackgroundView;
    this.voiceMessageDeletePlayback = voiceMessageDeletePlayback;
    this.voiceMessageLockArrow = voiceMessageLockArrow;
    this.voiceMessageLockBackground = voiceMessageLockBackground;
    this.voiceMessageLockImage = voiceMessageLockImage;
    this.voiceMessageMicButton = voiceMessageMicButton;
    this.voiceMessagePlaybackLayout = voiceMessagePlaybackLayout;
    this.voiceMessagePlaybackTimerIndicator = voiceMessagePlaybackTimerIndicator;
    this.voiceMessageRecordingLayout = voiceMessageRecordingLayout;
    this.voiceMessageSendButton = voiceMessageSendButton;
    this.voiceMessageSlideToCancel = voiceMessageSlideToCancel;
    this.voiceMessageSlideToCancelDivider = voiceMessageSlideToCancelDivider;
    this.voiceMessageTimer = voiceMessageTimer;
    this.voiceMessageTimerIndicator = voiceMessageTimerIndicator;
    this.voiceMessageToast = voiceMessageToast;
    this.voicePlaybackControlButton = voicePlaybackControlButton;
    this.voicePlaybackTime = voicePlaybackTime;
    this.voicePlaybackWaveform = voicePlaybackWaveform;
  }

  /**
   * Declared as ConstraintLayout rather than View, so callers can use layout-specific methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  /**
   * Requires rootView to be a ConstraintLayout whose descendants carry every ID looked up below,
   * each with the matching view type. A wrong type fails at its cast. A missing ID ends in the
   * NullPointerException built after the block.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public static ViewVoiceMessageRecorderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, then breaks out on null. After the block, id
    // therefore names exactly the view that failed.
    missingId: {
      // The lookups run in this order, so when several views are absent the error names the
      // earliest one. For example, a tree lacking both the mic button and the waveform reports the
      // mic button's ID.
      id = R.id.voiceMessageBackgroundView;
      View voiceMessageBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageBackgroundView == null) {
        break missingId;
      }

      id = R.id.voiceMessageDeletePlayback;
      ImageButton voiceMessageDeletePlayback = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageDeletePlayback == null) {
        break missingId;
      }

      id = R.id.voiceMessageLockArrow;
      ImageView voiceMessageLockArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageLockArrow == null) {
        break missingId;
      }

      id = R.id.voiceMessageLockBackground;
      View voiceMessageLockBackground = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageLockBackground == null) {
        break missingId;
      }

      id = R.id.voiceMessageLockImage;
      ImageView voiceMessageLockImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageLockImage == null) {
        break missingId;
      }

      id = R.id.voiceMessageMicButton;
      ImageButton voiceMessageMicButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageMicButton == null) {
        break missingId;
      }

      id = R.id.voiceMessagePlaybackLayout;
      ConstraintLayout voiceMessagePlaybackLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessagePlaybackLayout == null) {
        break missingId;
      }

      id = R.id.voiceMessagePlaybackTimerIndicator;
      ImageView voiceMessagePlaybackTimerIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessagePlaybackTimerIndicator == null) {
        break missingId;
      }

      // The recording layout is taken to be the root itself, so it is cast rather than searched
      // for. findChildViewById looks only among the root's children, so a lookup here would skip
      // the root. id is not updated at this step, because nothing here can fail as a missing view.
      ConstraintLayout voiceMessageRecordingLayout = (ConstraintLayout) rootView;

      id = R.id.voiceMessageSendButton;
      ImageButton voiceMessageSendButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageSendButton == null) {
        break missingId;
      }

      id = R.id.voiceMessageSlideToCancel;
      TextView voiceMessageSlideToCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageSlideToCancel == null) {
        break missingId;
      }

      id = R.id.voiceMessageSlideToCancelDivider;
      View voiceMessageSlideToCancelDivider = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageSlideToCancelDivider == null) {
        break missingId;
      }

      id = R.id.voiceMessageTimer;
      TextView voiceMessageTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageTimer == null) {
        break missingId;
      }

      id = R.id.voiceMessageTimerIndicator;
      ImageView voiceMessageTimerIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageTimerIndicator == null) {
        break missingId;
      }

      id = R.id.voiceMessageToast;
      TextView voiceMessageToast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageToast == null) {
        break missingId;
      }

      id = R.id.voicePlaybackControlButton;
      ImageButton voicePlaybackControlButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (voicePlaybackControlButton == null) {
        break missingId;
      }

      id = R.id.voicePlaybackTime;
      TextView voicePlaybackTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voicePlaybackTime == null) {
        break missingId;
      }

      id = R.id.voicePlaybackWaveform;
      AudioWaveformView voicePlaybackWaveform = (AudioWaveformView) ViewBindings.findChildViewById(rootView, id);
      if (voicePlaybackWaveform == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. rootView is cast again for the
      // rootView field, matching the earlier cast used for the recording layout.
      return new ViewVoiceMessageRecorderBinding((ConstraintLayout) rootView,
          voiceMessageBackgroundView, voiceMessageDeletePlayback, voiceMessageLockArrow,
          voiceMessageLockBackground, voiceMessageLockImage, voiceMessageMicButton,
          voiceMessagePlaybackLayout, voiceMessagePlaybackTimerIndicator,
          voiceMessageRecordingLayout, voiceMessageSendButton, voiceMessageSlideToCancel,
          voiceMessageSlideToCancelDivider, voiceMessageTimer, voiceMessageTimerIndicator,
          voiceMessageToast, voicePlaybackControlButton, voicePlaybackTime, voicePlaybackWaveform);
    }
    // Converts the ID left in id into its resource name, so the message tells a maintainer which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent. The root is neither attached anywhere nor given layout params derived
   * from a parent.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public static ViewVoiceMessageRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only so it can build layout params for the root. Passing false
   * stops it from attaching the root, and attachment happens separately through addView. Calling
   * this with attachToParent true and a null parent fails, because addView is invoked on parent
   * directly.
   */
  @NonNull
  public static ViewVoiceMessageRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_voice_message_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is given the newly inflated root, so the binding is rooted at this layout even after it
    // has been added to parent.
    return bind(root);
  }
}
