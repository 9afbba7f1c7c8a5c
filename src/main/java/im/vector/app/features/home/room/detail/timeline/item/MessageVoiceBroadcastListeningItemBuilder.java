/*
 * Declares the chainable calls a controller uses to configure a voice broadcast listening timeline
 * model: ids, layout, span size, four lifecycle listeners, the shared message attributes and reply
 * settings, and the voice broadcast attributes. Each call returns the builder so that calls can be
 * chained. The listener types name MessageVoiceBroadcastListeningItem_ and its Holder, and
 * @EpoxyBuildScope limits which builder's calls can be reached from inside nested Kotlin building
 * lambdas.
 */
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

@EpoxyBuildScope
public interface MessageVoiceBroadcastListeningItemBuilder {
  /**
   * The id overloads are alternative ways to form the model id, from longs, numbers or character
   * sequences; one per model is enough.
   */
  MessageVoiceBroadcastListeningItemBuilder id(long id);

  MessageVoiceBroadcastListeningItemBuilder id(@androidx.annotation.Nullable Number... ids);

  MessageVoiceBroadcastListeningItemBuilder id(long key1, long key2);

  MessageVoiceBroadcastListeningItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  MessageVoiceBroadcastListeningItemBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys);

  MessageVoiceBroadcastListeningItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  MessageVoiceBroadcastListeningItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete MessageVoiceBroadcastListeningItem_ model and its Holder, not
   * this interface.
   */
  MessageVoiceBroadcastListeningItemBuilder onBind(
      OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onUnbind(
      OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  /**
   * Declared non-null, so a value must be supplied; highlighted and leftGuideline below are
   * primitives and cannot be null.
   */
  MessageVoiceBroadcastListeningItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageVoiceBroadcastListeningItemBuilder highlighted(boolean highlighted);

  MessageVoiceBroadcastListeningItemBuilder leftGuideline(int leftGuideline);

  MessageVoiceBroadcastListeningItemBuilder movementMethod(
      @Nullable MovementMethod movementMethod);

  MessageVoiceBroadcastListeningItemBuilder replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever);

  MessageVoiceBroadcastListeningItemBuilder inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

  /**
   * Carries the voice broadcast state in its own non-null attributes object, separate from the
   * message attributes above.
   */
  MessageVoiceBroadcastListeningItemBuilder voiceBroadcastAttributes(
      @NonNull AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes);

  MessageVoiceBroadcastListeningItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
