package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

/**
 * A builder interface to generate {@link MessageVoiceBroadcastRecordingItem_} instances.
 */
@EpoxyBuildScope
public interface MessageVoiceBroadcastRecordingItemBuilder {

  /**
   * @param layoutRes Layout to be inflated
   */
  MessageVoiceBroadcastRecordingItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param listener Listener notified when the model is bound.
   */
  MessageVoiceBroadcastRecordingItemBuilder onBind(OnModelBoundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

  /**
   * @param listener Listener notified when the model is unbound.
   */
  MessageVoiceBroadcastRecordingItemBuilder onUnbind(OnModelUnboundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

  /**
   * @param listener Listener notified when the model's visibility state changes.
   */
  MessageVoiceBroadcastRecordingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener
      );

  /**
   * @param listener Listener notified when the model's visibility changes.
   */
  MessageVoiceBroadcastRecordingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener
      );

  /**
   * @param id Stable ID for the model
   */
  MessageVoiceBroadcastRecordingItemBuilder id(long id);

  /**
   * @param id1 Stable IDs for the model
   */
  MessageVoiceBroadcastRecordingItemBuilder id(long id1, long id2);

  /**
   * @param id Stable ID for the model
   */
  MessageVoiceBroadcastRecordingItemBuilder id(@Nullable CharSequence id);

  /**
   * @param id1 Stable IDs for the model
   */
  MessageVoiceBroadcastRecordingItemBuilder id(@Nullable CharSequence id1, long id2);

  /**
   * @param id1 Stable IDs for the model
   */
  MessageVoiceBroadcastRecordingItemBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... otherIds);

  /**
   * @param ids Stable IDs for the model
   */
  MessageVoiceBroadcastRecordingItemBuilder id(@Nullable Number... ids);

  /**
   * @param spanSizeOverride Callback that returns the span size of the model for a given
   *                            span count.
   */
  MessageVoiceBroadcastRecordingItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each setter below stores one property of the recording item; the generated implementation
   * fails if it is called after the model has been added to a controller.
   */
  MessageVoiceBroadcastRecordingItemBuilder highlighted(boolean highlighted);

  MessageVoiceBroadcastRecordingItemBuilder leftGuideline(int leftGuideline);

  /**
   * Must not be null; the generated model compares this value with equals when diffing.
   */
  MessageVoiceBroadcastRecordingItemBuilder voiceBroadcastAttributes(
      @NonNull AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes);

  /**
   * Must not be null; it is compared with equals when diffing, so a new instance with equal
   * content does not cause a rebind.
   */
  MessageVoiceBroadcastRecordingItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  /**
   * Optional; only whether it is null takes part in the model's equality, so changing one non-null
   * value for another does not by itself rebind the view.
   */
  MessageVoiceBroadcastRecordingItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  /**
   * Optional; null is allowed and is compared by value in the generated equals.
   */
  MessageVoiceBroadcastRecordingItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);

  /**
   * Optional; null is allowed, and a new callback instance that is not equal to the old one counts
   * as a model change.
   */
  MessageVoiceBroadcastRecordingItemBuilder inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);
}
