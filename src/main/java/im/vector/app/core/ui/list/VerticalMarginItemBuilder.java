/*
 * Declares the chainable builder interface for VerticalMarginItem_ models inside an Epoxy build
 * scope. Every method returns the builder, so calls can be chained. The id overloads, layout, the
 * bind and visibility listeners and the span-size override match those on other item models, and
 * heightInPx is the only item-specific attribute.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface VerticalMarginItemBuilder {
  VerticalMarginItemBuilder id(long id);

  VerticalMarginItemBuilder id(long id1, long id2);

  VerticalMarginItemBuilder id(@Nullable CharSequence key);

  VerticalMarginItemBuilder id(@Nullable CharSequence key1, long id2);

  VerticalMarginItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  VerticalMarginItemBuilder id(@Nullable Number... ids);

  VerticalMarginItemBuilder layout(@LayoutRes int layoutRes);

  VerticalMarginItemBuilder onBind(
      OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder onUnbind(
      OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a raw pixel height, and the interface puts no range on the value.
   */
  VerticalMarginItemBuilder heightInPx(int heightInPx);
}
