/*
 * Declares the chained setters through which a list controller configures one reaction row before
 * adding it. Each call stores one attribute and returns the same builder, so calls can be strung
 * together in any order and ended by adding the model to a controller.
 * ViewReactionsEpoxyController in this document sets the id, the spanned reaction key, the
 * author's name, the time text and the two shared helpers this way. The @NonNull setters take no
 * null, while the @Nullable ones accept it. All the id overloads set the one identity that Epoxy
 * uses to match rows across rebuilds.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import android.view.View;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for ReactionInfoSimpleItem models, implemented by the generated ReactionInfoSimpleItem_.
 */
@EpoxyBuildScope
public interface ReactionInfoSimpleItemBuilder {

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param activeSessionHolder attribute value
     */
    ReactionInfoSimpleItemBuilder activeSessionHolder(@NonNull ActiveSessionHolder activeSessionHolder);

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param authorDisplayName attribute value
     */
    ReactionInfoSimpleItemBuilder authorDisplayName(@NonNull String authorDisplayName);

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param dimensionConverter attribute value
     */
    ReactionInfoSimpleItemBuilder dimensionConverter(@NonNull DimensionConverter dimensionConverter);

    /**
     * Id attribute
     *
     * @param id model id
     */
    ReactionInfoSimpleItemBuilder id(long id);

    /**
     * Id attribute
     *
     * @param id1 first part of the model id
     * @param id2 second part of the model id
     */
    ReactionInfoSimpleItemBuilder id(long id1,
            long id2);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    ReactionInfoSimpleItemBuilder id(@Nullable CharSequence key);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    ReactionInfoSimpleItemBuilder id(@Nullable CharSequence key,
            long identifier);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    ReactionInfoSimpleItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... keys);

    /**
     * Id attribute
     *
     * @param ids parts of the model id
     */
    ReactionInfoSimpleItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the model's default layout; only the last value set is kept.
     */
    ReactionInfoSimpleItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a callback to listen for when this model is bound to a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReactionInfoSimpleItemBuilder onBind(
            OnModelBoundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReactionInfoSimpleItemBuilder onUnbind(
            OnModelUnboundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReactionInfoSimpleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility state changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReactionInfoSimpleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param reactionKey attribute value
     */
    ReactionInfoSimpleItemBuilder reactionKey(@NonNull EpoxyCharSequence reactionKey);

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param reactionUrl attribute value
     */
    ReactionInfoSimpleItemBuilder reactionUrl(@Nullable String reactionUrl);

    /**
     * Sets the callback Epoxy asks for this row's span count when the list is laid out by a
     * GridLayoutManager. The reactions sheet in this document lays its list out linearly, where
     * span counts play no part.
     */
    ReactionInfoSimpleItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param timeStamp attribute value
     */
    ReactionInfoSimpleItemBuilder timeStamp(@Nullable String timeStamp);

    /**
     * Attribute for ReactionInfoSimpleItem
     *
     * @param userClicked attribute value
     */
    ReactionInfoSimpleItemBuilder userClicked(@Nullable Function1<? super View, Unit> userClicked);

}
