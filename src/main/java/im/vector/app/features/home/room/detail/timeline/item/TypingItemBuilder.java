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

import im.vector.app.features.home.AvatarRenderer;

import java.util.List;

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo;

/**
 * Builder for TypingItem models, implemented by the generated TypingItem_.
 */
@EpoxyBuildScope
public interface TypingItemBuilder {

    /**
     * Attribute for TypingItem
     *
     * @param avatarRenderer attribute value
     */
    TypingItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * Id attribute
     *
     * @param id model id
     */
    TypingItemBuilder id(long id);

    /**
     * Id attribute
     *
     * @param id1 first part of the model id
     * @param id2 second part of the model id
     */
    TypingItemBuilder id(long id1,
            long id2);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    TypingItemBuilder id(@Nullable CharSequence key);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    TypingItemBuilder id(@Nullable CharSequence key,
            long identifier);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    TypingItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... keys);

    /**
     * Id attribute
     *
     * @param ids parts of the model id
     */
    TypingItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the model's default layout; only the last value set is kept.
     */
    TypingItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a callback to listen for when this model is bound to a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TypingItemBuilder onBind(
            OnModelBoundListener<TypingItem_, TypingItem.TypingHolder> listener);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TypingItemBuilder onUnbind(
            OnModelUnboundListener<TypingItem_, TypingItem.TypingHolder> listener);

    /**
     * Add a callback to listen for when this model's visibility changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TypingItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TypingItem_, TypingItem.TypingHolder> listener);

    /**
     * Add a callback to listen for when this model's visibility state changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    TypingItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.TypingHolder> listener);

    /**
     * Null means the model uses the default span size for the typing row.
     */
    TypingItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Attribute for TypingItem
     *
     * @param users attribute value
     */
    TypingItemBuilder users(@NonNull List<SenderInfo> users);

}
