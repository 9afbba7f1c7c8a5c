/*
 * Declares the chainable configuration calls for building a WidgetTileTimelineItem_ model: ids,
 * layout, span size, four lifecycle listeners and three display properties. Each method returns
 * the builder itself, so calls can be chained in one expression.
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

/**
 * A builder interface to generate {@link WidgetTileTimelineItem_} models.
 */
@EpoxyBuildScope
public interface WidgetTileTimelineItemBuilder {

  /**
   * Several overloads give the model its id, from one or two longs, text keys, a text key with a
   * long, or a list of numbers.
   */
  WidgetTileTimelineItemBuilder id(long id);

  WidgetTileTimelineItemBuilder id(long id1, long id2);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key1, long id1);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  WidgetTileTimelineItemBuilder id(@Nullable Number... ids);

  WidgetTileTimelineItemBuilder layout(@LayoutRes int layoutRes);

  WidgetTileTimelineItemBuilder spanSizeOverride(
          @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name both the model class and its Holder, so callbacks receive both already
   * typed.
   */
  WidgetTileTimelineItemBuilder onBind(
          OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onUnbind(
          OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  /**
   * Only three display properties are set here: highlighted, leftGuideline and attributes.
   */
  WidgetTileTimelineItemBuilder highlighted(boolean highlighted);

  WidgetTileTimelineItemBuilder leftGuideline(int leftGuideline);

  /**
   * Declared non-null, unlike the nullable id keys and span size callback above.
   */
  WidgetTileTimelineItemBuilder attributes(@NonNull WidgetTileTimelineItem.Attributes attributes);
}
