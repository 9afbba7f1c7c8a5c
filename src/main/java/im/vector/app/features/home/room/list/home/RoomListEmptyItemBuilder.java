package im.vector.app.features.home.room.list.home;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.platform.StateView;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from {@link RoomListEmptyItem}.
 * <p>
 * Generally you'll use a concrete implementation of this interface such as {@link RoomListEmptyItem_}.
 * <pre>
 * {@code
 * <p>
 * final RoomListEmptyItem_ model = new RoomListEmptyItem_()
 *      .id(id)
 *      .someAttribute(1)
 *      .someListener(new View.OnClickListener() { ... });
 * }
 * </pre>
 */
@EpoxyBuildScope
public interface RoomListEmptyItemBuilder {

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder id(@Nullable CharSequence key);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder id(@Nullable Number... key);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder id(long id);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder id(long id1, long id2);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Sets the empty-state data the item renders; it is declared non-null and must be supplied
     * before the model is built.
     */
    RoomListEmptyItemBuilder emptyData(@NonNull StateView.State.Empty emptyData);

    /**
     * Add a model to the builder, returning the same builder instance.
     *
     * @param layoutRes Resource layout to be set on the generated model.
     */
    RoomListEmptyItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder onBind(OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder onUnbind(OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    /**
     * Add a model to the builder, returning the same builder instance.
     */
    RoomListEmptyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    /**
     * A null callback means the model keeps the default span size of its grid layout rather than
     * an override.
     */
    RoomListEmptyItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
