/*
 * Declares the chainable setters for a timeline item model: every method returns the builder, so
 * an Epoxy build scope can set ids, layout, item fields and listeners in one expression.
 * DefaultItem_ implements it, and each field or listener setter there calls onMutation() before
 * storing the value.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;

/**
 * Builder interface for {@link DefaultItem_} models.
 */
@EpoxyBuildScope
public interface DefaultItemBuilder {

    DefaultItemBuilder id(long id);

    DefaultItemBuilder id(long key1, long key2);

    DefaultItemBuilder id(@androidx.annotation.Nullable CharSequence id);

    DefaultItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    DefaultItemBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... ids);

    DefaultItemBuilder id(@androidx.annotation.Nullable Number... ids);

    DefaultItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    DefaultItemBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    DefaultItemBuilder attributes(@androidx.annotation.NonNull im.vector.app.features.home.room.detail.timeline.item.DefaultItem.Attributes attributes);

    DefaultItemBuilder highlighted(boolean highlighted);

    DefaultItemBuilder leftGuideline(int leftGuideline);

    /**
     * In DefaultItem_, equals and hashCode look only at whether a listener is set, so replacing
     * one non-null listener with another keeps the model equal.
     */
    DefaultItemBuilder onBind(
            com.airbnb.epoxy.OnModelBoundListener<DefaultItem_, im.vector.app.features.home.room.detail.timeline.item.DefaultItem.Holder> listener);

    DefaultItemBuilder onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<DefaultItem_, im.vector.app.features.home.room.detail.timeline.item.DefaultItem.Holder> listener);

    DefaultItemBuilder onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DefaultItem_, im.vector.app.features.home.room.detail.timeline.item.DefaultItem.Holder> listener);

    /**
     * reset() in DefaultItem_ sets this listener and the other three to null, and returns
     * attributes, highlighted and leftGuideline to null, false and 0.
     */
    DefaultItemBuilder onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<DefaultItem_, im.vector.app.features.home.room.detail.timeline.item.DefaultItem.Holder> listener);
}
