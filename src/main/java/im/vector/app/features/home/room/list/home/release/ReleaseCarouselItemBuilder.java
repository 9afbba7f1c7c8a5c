package im.vector.app.features.home.room.list.home.release;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ReleaseCarouselItem}.
 */
@EpoxyBuildScope
public interface ReleaseCarouselItemBuilder {

    /**
     * @param id The unique id for this model.
     */
    ReleaseCarouselItemBuilder id(long id);

    /**
     * @param id1 The unique id for this model.
     * @param id2 If two ids have the same long value then they will conflict unless this offset
     *                         is used to disambiguate them.
     */
    ReleaseCarouselItemBuilder id(long id1, long id2);

    /**
     * @param id A string id that will be used to build an underlying long id. If two models have the
     *           same id they will conflict, and an exception will be thrown during diffing.
     */
    ReleaseCarouselItemBuilder id(@Nullable CharSequence id);

    /**
     * @param key A string id that will be used to build an underlying long id.
     * @param id If two ids have the same long value then they will conflict unless this offset
     *                         is used to disambiguate them.
     */
    ReleaseCarouselItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param id A string id that will be used to build an underlying long id. If two models have the
     *           same id they will conflict, and an exception will be thrown during diffing.
     */
    ReleaseCarouselItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

    /**
     * @param ids The numbers that together identify this model.
     */
    ReleaseCarouselItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource this model uses in place of its default.
     */
    ReleaseCarouselItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * <b>DO NOT HOLD A REFERENCE</b> to a value passed into this setter if this class is a
     * {@link com.airbnb.epoxy.DataBindingEpoxyModel}. If you do and then mutate this value, bound views may
     * not update. Instead you should pass in a new object when the data changes.
     */
    ReleaseCarouselItemBuilder item(@NonNull ReleaseCarouselData.Item item);

    /**
     * The listener runs after the model is bound. Setting or clearing a listener changes equality,
     * but swapping one non-null listener for another does not.
     */
    ReleaseCarouselItemBuilder onBind(OnModelBoundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

    /**
     * The listener runs after the base unbind has finished.
     */
    ReleaseCarouselItemBuilder onUnbind(OnModelUnboundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

    /**
     * The listener is called before the base model handles the visibility state.
     */
    ReleaseCarouselItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

    /**
     * The listener is called before the base model handles the visibility change.
     */
    ReleaseCarouselItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

    /**
     * Set an override to manually control the span size this model would take up if the view type
     * is used in a grid.
     */
    ReleaseCarouselItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
