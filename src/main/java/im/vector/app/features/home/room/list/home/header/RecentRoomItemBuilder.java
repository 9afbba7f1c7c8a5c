/*
 * Declares the chainable setters for a recent-room list entry: id overloads for the model's
 * identity, the layout, unread and highlight state, the room item with its avatar renderer, click
 * handlers, bind and visibility callbacks, and a span-size override. Each setter returns the
 * builder, so calls chain in any order.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface for RecentRoomItem models.
 */
@EpoxyBuildScope
public interface RecentRoomItemBuilder {

  RecentRoomItemBuilder id(@Nullable CharSequence id);

  RecentRoomItemBuilder id(long id);

  /**
   * Builds the id from a first key plus any number of further keys, so several strings can
   * identify one row.
   */
  RecentRoomItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RecentRoomItemBuilder id(long id1, long id2);

  RecentRoomItemBuilder id(@Nullable CharSequence key, long id);

  RecentRoomItemBuilder id(@Nullable Number... ids);

  RecentRoomItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Unread flag set apart from unreadCount, so a room can be marked unread with a count of 0.
   */
  RecentRoomItemBuilder markedUnread(boolean markedUnread);

  RecentRoomItemBuilder unreadCount(int unreadCount);

  RecentRoomItemBuilder showHighlighted(boolean showHighlighted);

  RecentRoomItemBuilder unreadNotificationCount(int unreadNotificationCount);

  /**
   * NonNull: a room item must be supplied, unlike the nullable click listeners.
   */
  RecentRoomItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RecentRoomItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  RecentRoomItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * Plain view long-click handler; the overload below instead receives the model and its holder.
   */
  RecentRoomItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener);

  RecentRoomItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RecentRoomItem_, RecentRoomItem.Holder> longClickListener);

  /**
   * Bind and visibility callbacks are typed to RecentRoomItem_ and its Holder, matching the
   * concrete model they are attached to.
   */
  RecentRoomItemBuilder onBind(OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> callback);

  RecentRoomItemBuilder onUnbind(OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> callback);

  RecentRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> callback);

  RecentRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> callback);

  /**
   * Nullable; a null callback leaves the span size to the layout manager's default.
   */
  RecentRoomItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
