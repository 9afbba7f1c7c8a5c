/*
 * Declares the chained setters a controller uses to build a header row, with GenericHeaderItem_ as
 * the implementation. Each method returns the builder, so calls can be strung together. Besides
 * the id, layout and span-size options, it exposes plain String text with an optional color. It
 * also takes bound, unbound and visibility listeners typed to GenericHeaderItem_ and its Holder.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for a model that can be used to build a view in a fluent style.
 *
 * <p>The generated implementation is {@link GenericHeaderItem_}.
 */
@EpoxyBuildScope
public interface GenericHeaderItemBuilder {

  GenericHeaderItemBuilder id(long id);

  GenericHeaderItemBuilder id(long id1, long id2);

  GenericHeaderItemBuilder id(@Nullable CharSequence key);

  GenericHeaderItemBuilder id(@Nullable CharSequence key, long id);

  GenericHeaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GenericHeaderItemBuilder id(@Nullable Number... ids);

  GenericHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes a plain String, whereas the text of GenericFooterItem_ is an EpoxyCharSequence.
   */
  GenericHeaderItemBuilder text(@Nullable String text);

  GenericHeaderItemBuilder textColor(@ColorInt @Nullable Integer textColor);

  GenericHeaderItemBuilder onBind(OnModelBoundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onUnbind(OnModelUnboundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
