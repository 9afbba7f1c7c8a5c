/*
 * Declares the chained setters the controller uses to configure a RoomPollDetailItem_ model: one
 * for each attribute of RoomPollDetailItem, then Epoxy's id, layout, listener and span overloads.
 * Every method returns the builder so that calls chain, and the controller ends its chain with
 * addTo.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;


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


/**
 * A builder interface for generated {@link com.airbnb.epoxy.EpoxyModel} class {@link RoomPollDetailItem_}.
 */
@EpoxyBuildScope
public interface RoomPollDetailItemBuilder {

    /**
     * Must be set before binding, because the item reads it as a lateinit field.
     */
    RoomPollDetailItemBuilder formattedDate(@NonNull String formattedDate);

    RoomPollDetailItemBuilder question(@Nullable String question);

    /**
     * With null, clicks on answers send no vote.
     */
    RoomPollDetailItemBuilder callback(@Nullable RoomPollDetailController.Callback callback);

    /**
     * Without an event id, clicks on answers send no vote.
     */
    RoomPollDetailItemBuilder eventId(@Nullable String eventId);

    /**
     * False makes answer clicks do nothing.
     */
    RoomPollDetailItemBuilder canVote(boolean canVote);

    RoomPollDetailItemBuilder votesStatus(@Nullable String votesStatus);

    /**
     * Required, like formattedDate; bindPoll draws this list as the answers.
     */
    RoomPollDetailItemBuilder optionViewStates(@NonNull List<? extends PollOptionViewState> optionViewStates);

    /**
     * Passed to bindPoll so it draws the poll as ended.
     */
    RoomPollDetailItemBuilder ended(boolean ended);

    /**
     * All id overloads return this builder so calls can be chained; Epoxy uses the resulting id to
     * match models across rebuilds.
     */
    RoomPollDetailItemBuilder id(long id);

    /**
     * A string key, such as the poll id or goToTimeline in the controller.
     */
    RoomPollDetailItemBuilder id(@Nullable CharSequence key);

    /**
     * Two numbers combined into one id.
     */
    RoomPollDetailItemBuilder id(long id1, long id2);

    /**
     * A string key and a number combined into one id.
     */
    RoomPollDetailItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Several keys are combined into one id, so models differing in any key get different ids.
     */
    RoomPollDetailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Any count of numbers combined into one id.
     */
    RoomPollDetailItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the default layout resource for this model.
     */
    RoomPollDetailItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners are typed to the generated model and its Holder, so a callback receives the
     * concrete model that fired it.
     */
    RoomPollDetailItemBuilder onBind(
            OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

    /**
     * Called when the model is unbound from its holder.
     */
    RoomPollDetailItemBuilder onUnbind(
            OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

    /**
     * Reports changes in the visibility state of the bound view.
     */
    RoomPollDetailItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

    /**
     * Reports changes in how much of the bound view is visible.
     */
    RoomPollDetailItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

    /**
     * Null clears any span override and leaves span sizing to the default behaviour.
     */
    RoomPollDetailItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
