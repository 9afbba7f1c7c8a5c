/*
 * Lists the chainable setters for the inactive live-location message model, and each one returns
 * the builder so calls can be chained. They cover the base id, layout and span settings, the
 * message settings shared with AbsMessageItem, the map size, and bind, unbind and visibility
 * listeners. Each listener is typed to the concrete model and its holder.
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

/**
 * A Epoxy builder for creating a MessageLiveLocationInactiveItem.
 *
 */
@EpoxyBuildScope
public interface MessageLiveLocationInactiveItemBuilder {
  /**
   * The id overloads take numbers, char sequences or mixes of both, so a model can be keyed
   * without first combining values by hand.
   */
  MessageLiveLocationInactiveItemBuilder id(long id);

  MessageLiveLocationInactiveItemBuilder id(long id1, long id2);

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key) ;

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key,
      long firstSubKey) ;

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys)
      ;

  MessageLiveLocationInactiveItemBuilder id(@Nullable Number... keys) ;

  MessageLiveLocationInactiveItemBuilder layout(@LayoutRes int layoutRes);

  MessageLiveLocationInactiveItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * attributes must be non-null, while the movement method, reply retriever and reply callback may
   * be null.
   */
  MessageLiveLocationInactiveItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationInactiveItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  MessageLiveLocationInactiveItemBuilder replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever);

  MessageLiveLocationInactiveItemBuilder inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

  /**
   * The width and height for the map are given as separate ints.
   */
  MessageLiveLocationInactiveItemBuilder mapWidth(int width);

  MessageLiveLocationInactiveItemBuilder mapHeight(int height);

  /**
   * Callbacks receive the concrete MessageLiveLocationInactiveItem_ and its Holder, not the base
   * model type.
   */
  MessageLiveLocationInactiveItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelBoundListener);

  MessageLiveLocationInactiveItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelUnboundListener);

  MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityStateChangedListener);

  MessageLiveLocationInactiveItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityChangedListener);
}
