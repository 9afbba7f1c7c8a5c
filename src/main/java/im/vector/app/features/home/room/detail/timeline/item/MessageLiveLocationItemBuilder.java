/*
 * Declares the chainable setters used inside an Epoxy build scope to configure a live-location
 * timeline model: identity through the id overloads, layout and span size, four lifecycle
 * listeners, and the message's display values such as map size, location URL, end time, pin and
 * user. Each method returns the builder, so a model can be configured in one chained expression.
 * The listener types are parameterised on MessageLiveLocationItem_ and its Holder, which ties
 * callbacks to that concrete model.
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

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

import org.gallarel.android.sdk.api.util.MatrixItem;
import org.threeten.bp.LocalDateTime;

/**
 * A builder interface to generate epoxy models from {@link im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationItem}.
 */
@EpoxyBuildScope
public interface MessageLiveLocationItemBuilder {

  /**
   * These id overloads build a stable identity from longs, strings or numbers; the multi-part
   * forms combine their parts into one id.
   */
  MessageLiveLocationItemBuilder id(long id);

  MessageLiveLocationItemBuilder id(long id1, long id2);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key1, long key2);

  MessageLiveLocationItemBuilder id(@Nullable Number... ids);

  /**
   * Sets the layout resource the item is inflated from.
   */
  MessageLiveLocationItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete model and holder types, so callbacks can read typed fields
   * without casts.
   */
  MessageLiveLocationItemBuilder onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener);

  MessageLiveLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener);

  MessageLiveLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onVisibilityStateChanged);

  MessageLiveLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onVisibilityChanged);

  MessageLiveLocationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  MessageLiveLocationItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  MessageLiveLocationItemBuilder locationUrl(@Nullable String locationUrl);

  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationItemBuilder mapWidth(int mapWidth);

  /**
   * Nullable, so a model may be built without an end time.
   */
  MessageLiveLocationItemBuilder endOfLiveDateTime(@Nullable LocalDateTime endOfLiveDateTime);

  MessageLiveLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider locationPinProvider);

  MessageLiveLocationItemBuilder pinMatrixItem(@Nullable MatrixItem pinMatrixItem);

  MessageLiveLocationItemBuilder currentUserId(@Nullable String currentUserId);

  MessageLiveLocationItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageLiveLocationItemBuilder vectorDateFormatter(@NonNull VectorDateFormatter vectorDateFormatter);

  MessageLiveLocationItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);

  MessageLiveLocationItemBuilder inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);
}
