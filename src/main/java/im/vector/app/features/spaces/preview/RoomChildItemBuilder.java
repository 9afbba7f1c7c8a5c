/*
 * Declares the chained setters a caller uses to fill in a RoomChildItem_ row before adding it to
 * an Epoxy controller. They cover room identity, title, topic, member count, avatar data and
 * nesting depth, plus Epoxy's id, layout, span and lifecycle-listener options. RoomChildItem_
 * implements every method and returns itself, so calls can be chained in any order.
 */
package im.vector.app.features.spaces.preview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

@EpoxyBuildScope
public interface RoomChildItemBuilder {

    RoomChildItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    RoomChildItemBuilder avatarUrl(@Nullable String avatarUrl);

    /**
     * Depth is a plain int, and the implementing model counts it in equality and hashing, so
     * changing it makes Epoxy rebind the row.
     */
    RoomChildItemBuilder depth(int depth);

    /**
     * The id overloads build a stable model id from numbers, strings or a mix; Epoxy uses that id
     * to match rows across rebuilds.
     */
    RoomChildItemBuilder id(long id);

    RoomChildItemBuilder id(long id1, long id2);

    RoomChildItemBuilder id(@Nullable CharSequence key);

    RoomChildItemBuilder id(@Nullable CharSequence key, long id1);

    RoomChildItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RoomChildItemBuilder id(@Nullable Number... ids);

    RoomChildItemBuilder layout(@LayoutRes int layoutRes);

    RoomChildItemBuilder memberCount(@NonNull String memberCount);

    RoomChildItemBuilder onBind(OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder onUnbind(OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder roomId(@NonNull String roomId);

    RoomChildItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    RoomChildItemBuilder title(@NonNull String title);

    RoomChildItemBuilder topic(@Nullable String topic);

}
