/*
 * Declares the chainable settings for a RoomPollLoadMoreItem model inside an Epoxy build scope: a
 * click handler, a loadingMore flag, ids, layout, span size, and bind, unbind and visibility
 * listeners. Each method returns the builder so calls can be chained.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link RoomPollLoadMoreItem}
 */
@EpoxyBuildScope
public interface RoomPollLoadMoreItemBuilder {
  RoomPollLoadMoreItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * The id overloads set the model's identity from a long, two longs, a key, a key with a number,
   * several keys or several numbers.
   */
  RoomPollLoadMoreItemBuilder id(long id);

  RoomPollLoadMoreItemBuilder id(long id1, long id2);

  RoomPollLoadMoreItemBuilder id(@Nullable CharSequence key);

  RoomPollLoadMoreItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key is a separate parameter, so this overload always receives at least one key
   * before the varargs.
   */
  RoomPollLoadMoreItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  RoomPollLoadMoreItemBuilder id(@Nullable Number... ids);

  RoomPollLoadMoreItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * A plain boolean, so unlike the other settings it has no null case.
   */
  RoomPollLoadMoreItemBuilder loadingMore(boolean loadingMore);

  RoomPollLoadMoreItemBuilder onBind(
      OnModelBoundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> listener);

  RoomPollLoadMoreItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> listener);

  RoomPollLoadMoreItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> listener);

  RoomPollLoadMoreItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> listener);

  RoomPollLoadMoreItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
