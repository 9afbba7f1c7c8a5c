/*
 * Declares the chained setters for configuring a SpaceTopSummaryItem_ model: its topic and member
 * count text, plus Epoxy's id, layout, span-size and lifecycle-listener options. Each method
 * returns the builder, so a caller can set fields in any order in one chain.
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

@EpoxyBuildScope
public interface SpaceTopSummaryItemBuilder {

    /**
     * The member count is passed as a String and marked non-null, whereas topic may be null.
     */
    SpaceTopSummaryItemBuilder formattedMemberCount(@NonNull String formattedMemberCount);

    SpaceTopSummaryItemBuilder id(long id);

    SpaceTopSummaryItemBuilder id(long id1, long id2);

    SpaceTopSummaryItemBuilder id(@Nullable CharSequence key);

    SpaceTopSummaryItemBuilder id(@Nullable CharSequence key, long id1);

    SpaceTopSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SpaceTopSummaryItemBuilder id(@Nullable Number... ids);

    SpaceTopSummaryItemBuilder layout(@LayoutRes int layoutRes);

    SpaceTopSummaryItemBuilder onBind(OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    /**
     * A null callback leaves Epoxy's own span-size rule in effect.
     */
    SpaceTopSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SpaceTopSummaryItemBuilder topic(@Nullable String topic);

}
