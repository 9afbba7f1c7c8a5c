/*
 * Describes the chained setter API for a room-list row model: each method records one setting
 * (identity, layout, lifecycle and visibility listeners, span size, then the row's display data
 * and click handlers) and returns the same builder type so calls can be strung together. The
 * lifecycle and long-click listener types are all typed on RoomSummaryItem_ and
 * RoomSummaryItem.Holder. Only setters are declared, and nothing here reads a value back or fixes
 * an order of calls.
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A interface generated that extends from the provided base class and can be used to generate
 * Kotlin base classes with similar builder method signatures for easy autocomplete and compile-time API
 * safety.
 */
@EpoxyBuildScope
public interface RoomSummaryItemBuilder {
  /**
   * The id overloads give the model a stable identity that Epoxy uses to match it against the
   * previous model list when diffing, so each room row needs an id distinct from every other row
   * in the same list.
   */
  RoomSummaryItemBuilder id(long id);

  /**
   * Combines both long values into one model id rather than keeping them separately.
   */
  RoomSummaryItemBuilder id(long id1, long id2);

  RoomSummaryItemBuilder id(@Nullable CharSequence key);

  RoomSummaryItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Folds the first key and every extra key together into a single id, so the same sequence of
   * keys always yields the same id.
   */
  RoomSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSummaryItemBuilder id(@Nullable Number... keys);

  /**
   * Replaces the default layout resource that the row is inflated from.
   */
  RoomSummaryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the model and its view holder after binding, so it can adjust views the
   * model itself does not set.
   */
  RoomSummaryItemBuilder onBind(
      OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  /**
   * This listener is told about visibility state transitions, while onVisibilityChanged below
   * reports how much of the row is visible.
   */
  RoomSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  /**
   * Only consulted when the list uses a grid, to decide how many columns this row spans.
   */
  RoomSummaryItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Setters marked NonNull here and below must not be given null, while userPresence, unreadCount
   * and encryptionTrustLevel accept null.
   */
  RoomSummaryItemBuilder displayMode(@NonNull RoomListDisplayMode displayMode);

  RoomSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  RoomSummaryItemBuilder subtitle(@NonNull String subtitle);

  RoomSummaryItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);

  RoomSummaryItemBuilder lastEventTime(@NonNull String lastEventTime);

  RoomSummaryItemBuilder lastFormattedEvent(@NonNull EpoxyCharSequence lastFormattedEvent);

  RoomSummaryItemBuilder typingMessage(@NonNull String typingMessage);

  RoomSummaryItemBuilder markedUnread(boolean markedUnread);

  RoomSummaryItemBuilder izPublic(boolean izPublic);

  RoomSummaryItemBuilder userPresence(@Nullable UserPresence userPresence);

  RoomSummaryItemBuilder unreadNotificationCount(int unreadNotificationCount);

  /**
   * Unlike unreadNotificationCount, this count is a boxed Integer and may be null.
   */
  RoomSummaryItemBuilder unreadCount(@Nullable Integer unreadCount);

  RoomSummaryItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryItemBuilder hasDraft(boolean hasDraft);

  RoomSummaryItemBuilder hasFailedSending(boolean hasFailedSending);

  RoomSummaryItemBuilder encryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryItemBuilder showSelected(boolean showSelected);

  RoomSummaryItemBuilder showHighlighted(boolean showHighlighted);

  RoomSummaryItemBuilder showPresence(boolean showPresence);

  /**
   * Takes a Kotlin function of the clicked View, and null is accepted.
   */
  RoomSummaryItemBuilder itemClickListener(
      @Nullable Function1<? super android.view.View,kotlin.Unit> listener);

  /**
   * Two overloads exist: this one takes a plain Android long-click listener, and the next one also
   * receives the model and its holder.
   */
  RoomSummaryItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener listener);

  RoomSummaryItemBuilder itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);
}
