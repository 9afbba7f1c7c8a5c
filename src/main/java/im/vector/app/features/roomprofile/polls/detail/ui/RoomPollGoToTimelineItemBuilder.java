/*
 * Declares the chainable setters that configure a go-to-timeline list item before it is added to
 * an Epoxy controller. Each method returns the builder itself, so calls can be strung together.
 * The model class implements each method by storing the value and returning this. The listener
 * methods are typed on the concrete model and its Holder, so callbacks receive exactly those
 * objects.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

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
 * A builder interface for generated {@link com.airbnb.epoxy.EpoxyModel} class {@link RoomPollGoToTimelineItem_}.
 */
@EpoxyBuildScope
public interface RoomPollGoToTimelineItemBuilder {

    /**
     * @param clickListener The new value that will be set for clickListener.
     */
    RoomPollGoToTimelineItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * The id overloads give Epoxy the identity it uses to match this item across list updates. A
     * composite id, such as a key plus a number, lets several items of this type sit in one list
     * without clashing.
     */
    RoomPollGoToTimelineItemBuilder id(long id);

    RoomPollGoToTimelineItemBuilder id(@Nullable CharSequence key);

    RoomPollGoToTimelineItemBuilder id(long id1, long id2);

    RoomPollGoToTimelineItemBuilder id(@Nullable CharSequence key, long id);

    RoomPollGoToTimelineItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RoomPollGoToTimelineItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource used to inflate the item's view.
     */
    RoomPollGoToTimelineItemBuilder layout(@LayoutRes int layoutRes);

    RoomPollGoToTimelineItemBuilder onBind(
            OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    RoomPollGoToTimelineItemBuilder onUnbind(
            OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    RoomPollGoToTimelineItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    RoomPollGoToTimelineItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    RoomPollGoToTimelineItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
