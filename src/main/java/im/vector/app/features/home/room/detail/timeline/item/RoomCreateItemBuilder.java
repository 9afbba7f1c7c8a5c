/*
 * Lists the fluent configuration calls that a controller can make on a RoomCreateItem_ model. Each
 * call returns the builder, so calls can be chained.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * The Epoxy scope annotation limits a Kotlin builder block to this builder's own members.
 */
@EpoxyBuildScope
public interface RoomCreateItemBuilder {

    RoomCreateItemBuilder id(long id);

    RoomCreateItemBuilder id(long id1, long id2);

    RoomCreateItemBuilder id(@Nullable CharSequence key);

    RoomCreateItemBuilder id(@Nullable CharSequence key, long id1);

    RoomCreateItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    RoomCreateItemBuilder id(@Nullable Number... ids);

    RoomCreateItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types take RoomCreateItem_ and its Holder, so a callback receives the concrete
     * model and its views.
     */
    RoomCreateItemBuilder onBind(OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onUnbind(OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The text must not be null, and it is given as an EpoxyCharSequence.
     */
    RoomCreateItemBuilder text(@NonNull EpoxyCharSequence text);
}
