/*
 * Declares the chainable builder contract for the loading list model, which LoadingItem_
 * implements. Each method sets one property and returns the builder, so calls can be chained. The
 * properties are an identity, a layout, four lifecycle listeners, an optional loading text, a
 * loader flag and a span-size override.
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
public interface LoadingItemBuilder {
  /**
   * The id overloads all set the same single model identity. The composite forms combine their
   * parts into that one id.
   */
  LoadingItemBuilder id(long id);

  LoadingItemBuilder id(long id1, long id2);

  LoadingItemBuilder id(@Nullable CharSequence key);

  LoadingItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  LoadingItemBuilder id(@Nullable CharSequence key1, long id2);

  LoadingItemBuilder id(@Nullable Number... ids);

  LoadingItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name LoadingItem_ and LoadingItem.Holder, so callbacks receive the concrete
   * model and holder.
   */
  LoadingItemBuilder onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onUnbind(OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener);

  /**
   * Null is allowed here, meaning no loading text.
   */
  LoadingItemBuilder loadingText(@Nullable String loadingText);

  /**
   * Stored as a plain boolean, so the value is false unless set.
   */
  LoadingItemBuilder showLoader(boolean showLoader);

  LoadingItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
