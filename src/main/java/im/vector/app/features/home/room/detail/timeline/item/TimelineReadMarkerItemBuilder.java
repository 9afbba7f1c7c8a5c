package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for TimelineReadMarkerItem models, implemented by the generated
 * TimelineReadMarkerItem_.
 */
@EpoxyBuildScope
public interface TimelineReadMarkerItemBuilder {

    /**
     * Id attribute
     *
     * @param id model id
     */
    TimelineReadMarkerItemBuilder id(long id);

    /**
     * Id attribute
     *
     * @param id1 first part of the model id
     * @param id2 second part of the model id
     */
    TimelineReadMarkerItemBuilder id(long id1,
            long id2);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    TimelineReadMarkerItemBuilder id(@Nullable CharSequence key);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    TimelineReadMarkerItemBuilder id(@Nullable CharSequence key,
            long identifier);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    TimelineReadMarkerItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... keys);

    /**
     * Id attribute
     *
     * @param ids parts of the model id
     */
    TimelineReadMarkerItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout set in the TimelineReadMarkerItem constructor; the last value set
     * before the model is bound is the one used.
     */
    TimelineReadMarkerItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a callback to listen for when this model is bound to a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TimelineReadMarkerItemBuilder onBind(
            OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TimelineReadMarkerItemBuilder onUnbind(
            OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TimelineReadMarkerItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility state changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TimelineReadMarkerItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

    /**
     * Lets the model span a number of grid columns other than the default; null keeps the default
     * span.
     */
    TimelineReadMarkerItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
