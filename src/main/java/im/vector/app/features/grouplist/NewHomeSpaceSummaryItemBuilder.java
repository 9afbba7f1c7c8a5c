/*
 * Declares the chainable configuration calls for a NewHomeSpaceSummaryItem model: id and layout;
 * bind, unbind and visibility callbacks typed to NewHomeSpaceSummaryItem_ and its Holder; and the
 * text, listener, unread badge state, separator and selection attributes. Every method returns the
 * builder so calls can be chained. @EpoxyBuildScope marks a Kotlin DSL scope, which keeps an outer
 * builder's methods from being called implicitly inside a nested block.
 */
package im.vector.app.features.grouplist;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate EpoxyModels from {@link im.vector.app.features.grouplist.NewHomeSpaceSummaryItem}.
 */
@EpoxyBuildScope
public interface NewHomeSpaceSummaryItemBuilder {
    /**
     * The id overloads accept numbers, string keys or a key with extra parts. The id identifies
     * the model for diffing, so it should be unique and stable within a controller.
     */
    NewHomeSpaceSummaryItemBuilder id(long id);

    NewHomeSpaceSummaryItemBuilder id(@Nullable Number... ids);

    NewHomeSpaceSummaryItemBuilder id(long id1, long id2);

    NewHomeSpaceSummaryItemBuilder id(@Nullable CharSequence key);

    NewHomeSpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    NewHomeSpaceSummaryItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    NewHomeSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The callback types name NewHomeSpaceSummaryItem_ rather than this interface, so listeners
     * receive the concrete model and its Holder.
     */
    NewHomeSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelBoundListener);

    NewHomeSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelUnboundListener);

    NewHomeSpaceSummaryItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onVisibilityStateChanged);

    NewHomeSpaceSummaryItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onVisibilityChanged);

    NewHomeSpaceSummaryItemBuilder text(@NonNull String text);

    NewHomeSpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    NewHomeSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

    NewHomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);

    NewHomeSpaceSummaryItemBuilder selected(boolean selected);

    NewHomeSpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
