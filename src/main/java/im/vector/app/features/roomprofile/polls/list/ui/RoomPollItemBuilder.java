/*
 * Declares the chainable setters used to configure a RoomPollItem_ row model inside an Epoxy build
 * block. Each method returns the builder, so a row is described as one chain: an id, an optional
 * layout and lifecycle listeners, then the poll's title, formatted date, vote status, winning
 * options and click handler. The @EpoxyBuildScope marker makes this a Kotlin DSL scope, so lambdas
 * nested inside the block cannot implicitly call an outer builder.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface RoomPollItemBuilder {
  /**
   * Epoxy uses the id to match this row across rebuilds when diffing, so it has to stay stable for
   * a given poll and differ between polls.
   */
  RoomPollItemBuilder id(long id);

  RoomPollItemBuilder id(long id1, long id2);

  RoomPollItemBuilder id(@Nullable CharSequence key);

  RoomPollItemBuilder id(@Nullable CharSequence key, long id);

  RoomPollItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomPollItemBuilder id(@Nullable Number... ids);

  RoomPollItemBuilder layout(@LayoutRes int layoutRes);

  RoomPollItemBuilder onBind(
      OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder> listener);

  /**
   * Title, date and winner list are marked non-null, while the vote status and the click listener
   * may be null.
   */
  RoomPollItemBuilder title(@NonNull String title);

  RoomPollItemBuilder formattedDate(@NonNull String formattedDate);

  /**
   * Kotlin function type: it receives the clicked View and returns Unit.
   */
  RoomPollItemBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

  RoomPollItemBuilder totalVotesStatus(@Nullable String totalVotesStatus);

  RoomPollItemBuilder winnerOptions(@NonNull List<PollOptionViewState.PollEnded> winnerOptions);

  RoomPollItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
