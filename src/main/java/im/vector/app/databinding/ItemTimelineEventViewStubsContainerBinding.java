/*
 * Binds a FrameLayout that holds thirteen ViewStub placeholders, and exposes each one through a
 * typed field instead of a lookup by id. inflate creates
 * R.layout.item_timeline_event_view_stubs_container and hands the root to bind. bind looks up
 * every stub in a fixed order and throws on the first one it cannot find. The binding only stores
 * the references, and choosing which stub to inflate is left to callers.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/** Root layout for content of timeline item. */
public final class ItemTimelineEventViewStubsContainerBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  /**
   * Each stub field keeps pointing at the ViewStub object found when bind ran. After
   * ViewStub.inflate the stub leaves the hierarchy, so this reference does not follow the content
   * that replaces it.
   */
  @NonNull public final ViewStub messageContentAudioStub;

  @NonNull public final ViewStub messageContentFileStub;

  @NonNull public final ViewStub messageContentLiveLocationInactiveStub;

  @NonNull public final ViewStub messageContentLiveLocationStartStub;

  @NonNull public final ViewStub messageContentLiveLocationStub;

  @NonNull public final ViewStub messageContentLocationStub;

  @NonNull public final ViewStub messageContentMediaStub;

  @NonNull public final ViewStub messageContentPollStub;

  @NonNull public final ViewStub messageContentRedactedStub;

  @NonNull public final ViewStub messageContentTextStub;

  @NonNull public final ViewStub messageContentVoiceStub;

  @NonNull public final ViewStub messageVoiceBroadcastListeningStub;

  @NonNull public final ViewStub messageVoiceBroadcastRecordingStub;

  /**
   * Stores views that are already resolved and checks none of them. It is bind that ensures each
   * argument was found under the same root.
   */
  public ItemTimelineEventViewStubsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub messageContentAudioStub, @NonNull ViewStub messageContentFileStub,
      @NonNull ViewStub messageContentLiveLocationInactiveStub,
      @NonNull ViewStub messageContentLiveLocationStartStub,
      @NonNull ViewStub messageContentLiveLocationStub,
      @NonNull ViewStub messageContentLocationStub, @NonNull ViewStub messageContentMediaStub,
      @NonNull ViewStub messageContentPollStub, @NonNull ViewStub messageContentRedactedStub,
      @NonNull ViewStub messageContentTextStub, @NonNull ViewStub messageContentVoiceStub,
      @NonNull ViewStub messageVoiceBroadcastListeningStub,
      @NonNull ViewStub messageVoiceBroadcastRecordingStub) {
    this.rootView = rootView;
    this.messageContentAudioStub = messageContentAudioStub;
    this.messageContentFileStub = messageContentFileStub;
    this.messageContentLiveLocationInactiveStub = messageContentLiveLocationInactiveStub;
    this.messageContentLiveLocationStartStub = messageContentLiveLocationStartStub;
    this.messageContentLiveLocationStub = messageContentLiveLocationStub;
    this.messageContentLocationStub = messageContentLocationStub;
    this.messageContentMediaStub = messageContentMediaStub;
    this.messageContentPollStub = messageContentPollStub;
    this.messageContentRedactedStub = messageContentRedactedStub;
    this.messageContentTextStub = messageContentTextStub;
    this.messageContentVoiceStub = messageContentVoiceStub;
    this.messageVoiceBroadcastListeningStub = messageVoiceBroadcastListeningStub;
    this.messageVoiceBroadcastRecordingStub = messageVoiceBroadcastRecordingStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventViewStubsContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventViewStubsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, and attaching happens separately below. A
    // true attachToParent with a null parent makes addView throw NullPointerException after
    // inflation has already run.
    View root = inflater.inflate(R.layout.item_timeline_event_view_stubs_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventViewStubsContainerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, and the error can name it.
    int id;
    // Each lookup is followed by a break on null, and the block is left normally only through its
    // return. Reaching the code after the block therefore always means one stub was missing.
    missingId: {
      id = R.id.messageContentAudioStub;
      // A null result, meaning no view with this id was found under rootView, sends control past
      // the block. The stubs are checked in this order, so if two are missing only the earlier one
      // is reported.
      ViewStub messageContentAudioStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentAudioStub == null) {
        break missingId;
      }

      id = R.id.messageContentFileStub;
      ViewStub messageContentFileStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentFileStub == null) {
        break missingId;
      }

      id = R.id.messageContentLiveLocationInactiveStub;
      ViewStub messageContentLiveLocationInactiveStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLiveLocationInactiveStub == null) {
        break missingId;
      }

      id = R.id.messageContentLiveLocationStartStub;
      ViewStub messageContentLiveLocationStartStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLiveLocationStartStub == null) {
        break missingId;
      }

      id = R.id.messageContentLiveLocationStub;
      ViewStub messageContentLiveLocationStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLiveLocationStub == null) {
        break missingId;
      }

      id = R.id.messageContentLocationStub;
      ViewStub messageContentLocationStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLocationStub == null) {
        break missingId;
      }

      id = R.id.messageContentMediaStub;
      ViewStub messageContentMediaStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentMediaStub == null) {
        break missingId;
      }

      id = R.id.messageContentPollStub;
      ViewStub messageContentPollStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentPollStub == null) {
        break missingId;
      }

      id = R.id.messageContentRedactedStub;
      ViewStub messageContentRedactedStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentRedactedStub == null) {
        break missingId;
      }

      id = R.id.messageContentTextStub;
      ViewStub messageContentTextStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentTextStub == null) {
        break missingId;
      }

      id = R.id.messageContentVoiceStub;
      ViewStub messageContentVoiceStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentVoiceStub == null) {
        break missingId;
      }

      id = R.id.messageVoiceBroadcastListeningStub;
      ViewStub messageVoiceBroadcastListeningStub = ViewBindings.findChildViewById(rootView, id);
      if (messageVoiceBroadcastListeningStub == null) {
        break missingId;
      }

      id = R.id.messageVoiceBroadcastRecordingStub;
      ViewStub messageVoiceBroadcastRecordingStub = ViewBindings.findChildViewById(rootView, id);
      if (messageVoiceBroadcastRecordingStub == null) {
        break missingId;
      }

      // The lookups above never check the root's own type. A root that is not a FrameLayout throws
      // ClassCastException here even when all thirteen stubs were found.
      return new ItemTimelineEventViewStubsContainerBinding((FrameLayout) rootView, messageContentAudioStub, messageContentFileStub, messageContentLiveLocationInactiveStub, messageContentLiveLocationStartStub, messageContentLiveLocationStub, messageContentLocationStub, messageContentMediaStub, messageContentPollStub, messageContentRedactedStub, messageContentTextStub, messageContentVoiceStub, messageVoiceBroadcastListeningStub, messageVoiceBroadcastRecordingStub);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if the
    // poll stub is the first one missing, the name ends in :id/messageContentPollStub.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, not as
    // a layout-specific exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
