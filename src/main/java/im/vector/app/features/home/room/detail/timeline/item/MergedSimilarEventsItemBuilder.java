/*
 * Declares the chained setters that a MergedSimilarEventsItem model exposes in Epoxy build blocks,
 * and each one returns the builder. The listener setters take callbacks typed on
 * MergedSimilarEventsItem_ and its Holder. The other methods set attributes, highlight, left
 * guideline, layout and span size.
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

@EpoxyBuildScope
public interface MergedSimilarEventsItemBuilder {

    MergedSimilarEventsItemBuilder onBind(
            OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener
    );

    MergedSimilarEventsItemBuilder onUnbind(
            OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener
    );

    MergedSimilarEventsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener
    );

    MergedSimilarEventsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener
    );

    /**
     * Marked NonNull: callers must always pass an Attributes value.
     */
    MergedSimilarEventsItemBuilder attributes(
            @NonNull MergedSimilarEventsItem.Attributes attributes
    );

    /**
     * The six id overloads differ only in how the key is given: as longs, as Numbers, or as
     * character sequences, alone or combined.
     */
    MergedSimilarEventsItemBuilder id(long id);

    MergedSimilarEventsItemBuilder id(@Nullable Number... ids);

    MergedSimilarEventsItemBuilder id(long id1, long id2);

    MergedSimilarEventsItemBuilder id(@Nullable CharSequence key);

    MergedSimilarEventsItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    MergedSimilarEventsItemBuilder id(@Nullable CharSequence key, long id);

    MergedSimilarEventsItemBuilder highlighted(boolean highlighted);

    MergedSimilarEventsItemBuilder leftGuideline(int leftGuideline);

    MergedSimilarEventsItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Passing null is allowed by the annotation.
     */
    MergedSimilarEventsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
