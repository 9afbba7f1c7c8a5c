/*
 * Declares the chainable setters for the Element call tile model, in the same shape as
 * DefaultItemBuilder: each method returns this builder, so ids, layout, attributes, highlight,
 * guideline and listeners can be set in one chain inside an Epoxy build scope.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;

/**
 * Builder interface for {@link ElementCallTileTimelineItem_} models.
 */
@EpoxyBuildScope
public interface ElementCallTileTimelineItemBuilder {

    /**
     * The id overloads give several ways to form the model id: one or two longs, a char sequence,
     * a key with a long, or varargs of char sequences or numbers.
     */
    ElementCallTileTimelineItemBuilder id(long id);

    ElementCallTileTimelineItemBuilder id(long key1, long key2);

    ElementCallTileTimelineItemBuilder id(@androidx.annotation.Nullable CharSequence id);

    ElementCallTileTimelineItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    ElementCallTileTimelineItemBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... ids);

    ElementCallTileTimelineItemBuilder id(@androidx.annotation.Nullable Number... ids);

    ElementCallTileTimelineItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    ElementCallTileTimelineItemBuilder spanSizeOverride(
            @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Attributes are marked non-null, unlike the nullable id keys and span size callback.
     */
    ElementCallTileTimelineItemBuilder attributes(
            @androidx.annotation.NonNull im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem.Attributes attributes);

    ElementCallTileTimelineItemBuilder highlighted(boolean highlighted);

    ElementCallTileTimelineItemBuilder leftGuideline(int leftGuideline);

    /**
     * Each listener type is bound to ElementCallTileTimelineItem_ and its Holder, so callbacks get
     * the concrete model and holder without casts.
     */
    ElementCallTileTimelineItemBuilder onBind(
            com.airbnb.epoxy.OnModelBoundListener<ElementCallTileTimelineItem_, im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem.Holder> listener);

    ElementCallTileTimelineItemBuilder onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<ElementCallTileTimelineItem_, im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem.Holder> listener);

    ElementCallTileTimelineItemBuilder onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ElementCallTileTimelineItem_, im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem.Holder> listener);

    ElementCallTileTimelineItemBuilder onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<ElementCallTileTimelineItem_, im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem.Holder> listener);
}
