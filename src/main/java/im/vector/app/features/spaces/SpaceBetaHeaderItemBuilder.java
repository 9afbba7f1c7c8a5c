/*
 * Lists the chainable setters that a SpaceBetaHeaderItem model exposes: id overloads, layout, span
 * size and four lifecycle listener setters. Each one returns the builder so calls can be strung
 * together. SpaceBetaHeaderItem_ implements the interface and returns itself from every setter.
 */
package im.vector.app.features.spaces;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease constructing a model of type SpaceBetaHeaderItem.
 */
@EpoxyBuildScope
public interface SpaceBetaHeaderItemBuilder {

  /**
   * The id overloads let a caller key the model by numbers, character sequences or a mix of both.
   * In SpaceBetaHeaderItem_ each one delegates to the superclass id method.
   */
  SpaceBetaHeaderItemBuilder id(long id);

  SpaceBetaHeaderItemBuilder id(long id1, long id2);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key, long id);

  SpaceBetaHeaderItemBuilder id(@Nullable Number... ids);

  SpaceBetaHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are tied to SpaceBetaHeaderItem_ and its Holder, so callbacks receive the
   * concrete model.
   */
  SpaceBetaHeaderItemBuilder onBind(
      OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder onUnbind(
      OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
