/*
 * Declares the chainable builder contract for the no-result list model. Each method sets one
 * property and returns the builder for chaining. The properties are the model identity, a layout,
 * four lifecycle listeners typed to NoResultItem_ and NoResultItem.Holder, a span-size override
 * and an optional text.
 */
package im.vector.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NoResultItemBuilder {
  /**
   * The id overloads all assign one identity to the model. The multi-part forms merge their parts
   * into it.
   */
  NoResultItemBuilder id(long id);

  NoResultItemBuilder id(long id1, long id2);

  NoResultItemBuilder id(@Nullable CharSequence key);

  NoResultItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  NoResultItemBuilder id(@Nullable CharSequence key1, long id2);

  NoResultItemBuilder id(@Nullable Number... ids);

  NoResultItemBuilder layout(@LayoutRes int layoutRes);

  NoResultItemBuilder onBind(OnModelBoundListener<NoResultItem_, NoResultItem.Holder> listener);

  NoResultItemBuilder onUnbind(OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> listener);

  NoResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> listener);

  NoResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> listener);

  /**
   * A null callback is allowed, meaning no span-size override.
   */
  NoResultItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Null is allowed, meaning no text.
   */
  NoResultItemBuilder text(@Nullable String text);
}
