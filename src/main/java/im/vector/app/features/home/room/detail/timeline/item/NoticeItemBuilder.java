/*
 * Declares the chainable setters a notice timeline model offers to code that builds Epoxy models:
 * keys, layout and span size, its attributes, highlighting, the left guideline and four lifecycle
 * listeners, each returning the builder so calls can be chained.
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
public interface NoticeItemBuilder {

    /**
     * The id overloads accept one or two numbers, a text key alone or with a number, several text
     * keys, or an array of numbers; the key parameters are nullable.
     */
    NoticeItemBuilder id(long id);

    NoticeItemBuilder id(long id1, long id2);

    NoticeItemBuilder id(@Nullable CharSequence key);

    NoticeItemBuilder id(@Nullable CharSequence key, long id);

    NoticeItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    NoticeItemBuilder id(@Nullable Number... ids);

    NoticeItemBuilder layout(@LayoutRes int layoutRes);

    NoticeItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    NoticeItemBuilder attributes(@NonNull NoticeItem.Attributes attributes);

    NoticeItemBuilder highlighted(boolean highlighted);

    /**
     * The listener callbacks are typed on NoticeItem_ and its holder, so they receive that
     * concrete model.
     */
    NoticeItemBuilder onBind(OnModelBoundListener<NoticeItem_, NoticeItem.Holder> callback);

    NoticeItemBuilder onUnbind(OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> callback);

    NoticeItemBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> callback);

    NoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> callback);

    NoticeItemBuilder leftGuideline(int leftGuideline);
}
