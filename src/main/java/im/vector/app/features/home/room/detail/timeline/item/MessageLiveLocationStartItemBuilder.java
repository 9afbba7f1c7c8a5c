/*
 * Chainable builder interface for the live-location start item: every method returns the builder,
 * so calls can be strung together in a controller. The id overloads, layout and spanSizeOverride
 * set base Epoxy model properties, while the other methods set message properties or the bind,
 * unbind and visibility listeners.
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
 * Builder for the {@link MessageLiveLocationStartItem}
 */
@EpoxyBuildScope
public interface MessageLiveLocationStartItemBuilder {
  /**
   * The id overloads combine numbers or character sequences into the model's identity, which Epoxy
   * uses to match rows between builds.
   */
  MessageLiveLocationStartItemBuilder id(long id);

  MessageLiveLocationStartItemBuilder id(@Nullable Number... ids);

  MessageLiveLocationStartItemBuilder id(long key1, long key2);

  MessageLiveLocationStartItemBuilder id(@Nullable CharSequence key);

  MessageLiveLocationStartItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  MessageLiveLocationStartItemBuilder id(@Nullable CharSequence key, long id);

  MessageLiveLocationStartItemBuilder layout(@LayoutRes int layoutRes);

  MessageLiveLocationStartItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MessageLiveLocationStartItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationStartItemBuilder leftGuideline(int leftGuideline);

  /**
   * The attributes argument is annotated non-null, while most other object setters accept null.
   */
  MessageLiveLocationStartItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageLiveLocationStartItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  MessageLiveLocationStartItemBuilder replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever);

  MessageLiveLocationStartItemBuilder inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

  /**
   * The map size is a plain int, with no range enforced at this level.
   */
  MessageLiveLocationStartItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationStartItemBuilder mapHeight(int mapHeight);

  /**
   * Listeners are typed to the concrete start-item model and its Holder, so callbacks receive
   * those exact types without casting.
   */
  MessageLiveLocationStartItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);
}
