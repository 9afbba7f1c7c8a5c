/*
 * Declares the chained setters that configure ReadReceiptsItem models. Each attribute method sets
 * the matching field of the item and returns the builder, so the calls can come in any order.
 * readReceipts, avatarRenderer, localeProvider and clickListener are read during binding, and
 * eventId is read by getEventIds. All of them are lateinit and must be set before use, or reading
 * them throws. shouldHideReadReceipts may be left at false. avatarRenderer, clickListener and
 * localeProvider are outside the model's hash, so changing only them does not mark the row as
 * changed. The id overloads give the row its identity across list updates.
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

import android.view.View;
import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for ReadReceiptsItem models, implemented by the generated ReadReceiptsItem_.
 */
@EpoxyBuildScope
public interface ReadReceiptsItemBuilder {

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param avatarRenderer attribute value
     */
    ReadReceiptsItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param clickListener attribute value
     */
    ReadReceiptsItemBuilder clickListener(@NonNull Function1<? super View, Unit> clickListener);

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param eventId attribute value
     */
    ReadReceiptsItemBuilder eventId(@NonNull String eventId);

    /**
     * Id attribute
     *
     * @param id model id
     */
    ReadReceiptsItemBuilder id(long id);

    /**
     * Id attribute
     *
     * @param id1 first part of the model id
     * @param id2 second part of the model id
     */
    ReadReceiptsItemBuilder id(long id1,
            long id2);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    ReadReceiptsItemBuilder id(@Nullable CharSequence key);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    ReadReceiptsItemBuilder id(@Nullable CharSequence key,
            long identifier);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    ReadReceiptsItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... keys);

    /**
     * Id attribute
     *
     * @param ids parts of the model id
     */
    ReadReceiptsItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the model's default layout; only the last value set is kept.
     */
    ReadReceiptsItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param localeProvider attribute value
     */
    ReadReceiptsItemBuilder localeProvider(@NonNull LocaleProvider localeProvider);

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param messageLayout attribute value
     */
    ReadReceiptsItemBuilder messageLayout(@NonNull TimelineMessageLayout messageLayout);

    /**
     * Add a callback to listen for when this model is bound to a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReadReceiptsItemBuilder onBind(
            OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReadReceiptsItemBuilder onUnbind(
            OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReadReceiptsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility state changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    ReadReceiptsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param readReceipts attribute value
     */
    ReadReceiptsItemBuilder readReceipts(@NonNull List<ReadReceiptData> readReceipts);

    /**
     * Attribute for ReadReceiptsItem
     *
     * @param shouldHideReadReceipts attribute value
     */
    ReadReceiptsItemBuilder shouldHideReadReceipts(boolean shouldHideReadReceipts);

    /**
     * Lets the row take a different number of columns when the list is laid out as a grid. Passing
     * null keeps the model's own span size. The callback receives the total span count, the row's
     * position and the item count, and its result applies to this model alone.
     */
    ReadReceiptsItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
