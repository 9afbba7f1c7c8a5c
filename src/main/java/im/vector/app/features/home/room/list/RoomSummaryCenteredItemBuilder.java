/*
 * Declares the chained setters used within an Epoxy build scope to configure a
 * RoomSummaryCenteredItem_ model for one room list cell. Each method returns the builder, so calls
 * can be chained. The id, layout and listener methods cover model identity and the bind and
 * visibility callbacks on the item's Holder. The other setters carry room data such as the matrix
 * item, unread counts, draft, failure and presence flags.
 */
package im.vector.app.features.home.room.list;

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
import im.vector.app.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface RoomSummaryCenteredItemBuilder {
  /**
   * Epoxy matches models across list rebuilds by id, so each room needs a stable, distinct id. The
   * overloads fold longs, char sequences or numbers into that single id.
   */
  RoomSummaryCenteredItemBuilder id(long id);

  RoomSummaryCenteredItemBuilder id(long id0, long id1);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence id);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence id, long id0);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  RoomSummaryCenteredItemBuilder id(@Nullable Number... ids);

  RoomSummaryCenteredItemBuilder layout(@LayoutRes int layoutRes);

  RoomSummaryCenteredItemBuilder onBind(
      OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder showSelected(boolean showSelected);

  /**
   * Lets a grid give this model a span size other than the default, and null keeps the default.
   */
  RoomSummaryCenteredItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RoomSummaryCenteredItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * The click handler is a Kotlin function of the clicked view. Of the two long-click overloads,
   * one takes a plain Android listener and the other an Epoxy listener that also receives the
   * model and its position.
   */
  RoomSummaryCenteredItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> listener);

  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener listener);

  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSummaryCenteredItemBuilder displayMode(@NonNull RoomListDisplayMode displayMode);

  RoomSummaryCenteredItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  /**
   * unreadNotificationCount takes a primitive int, while unreadCount takes a nullable Integer, so
   * only unreadCount can express that no count is set.
   */
  RoomSummaryCenteredItemBuilder unreadNotificationCount(int notificationCount);

  RoomSummaryCenteredItemBuilder hasDraft(boolean isDraft);

  RoomSummaryCenteredItemBuilder markedUnread(boolean markedUnread);

  RoomSummaryCenteredItemBuilder hasFailedSending(boolean hasFailedSending);

  RoomSummaryCenteredItemBuilder izPublic(boolean izPublic);

  RoomSummaryCenteredItemBuilder userPresence(@Nullable UserPresence userPresence);

  RoomSummaryCenteredItemBuilder showPresence(boolean showPresence);

  RoomSummaryCenteredItemBuilder encryptionTrustLevel(@Nullable
      RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryCenteredItemBuilder unreadCount(@Nullable Integer unreadCount);
}
