/*
 * Chaining contract that ZeroItem_ implements: id, layout and span-size setters plus the four
 * bind, unbind and visibility listener setters, each returning the builder so calls can be strung
 * together. The @EpoxyBuildScope mark scopes it for Kotlin builder blocks.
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
public interface ZeroItemBuilder {
  ZeroItemBuilder id(long id);

  /**
   * Number varargs and CharSequence keys may be null, as annotated; turning them into one id is
   * left to the implementation.
   */
  ZeroItemBuilder id(@Nullable Number... ids);

  ZeroItemBuilder id(long key1, long key2);

  ZeroItemBuilder id(@Nullable CharSequence key);

  ZeroItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ZeroItemBuilder id(@Nullable CharSequence key, long key2);

  ZeroItemBuilder layout(@LayoutRes int layoutRes);

  ZeroItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types are parameterized on ZeroItem_, so callbacks receive the concrete model rather
   * than the abstract ZeroItem.
   */
  ZeroItemBuilder onBind(
      OnModelBoundListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder onUnbind(
      OnModelUnboundListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZeroItem_, ZeroItem.Holder> listener);
}
