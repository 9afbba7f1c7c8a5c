package im.vector.app.features.reactions;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder for creating EpoxyModels with a fluent API.
 *
 * This class is generated at compile time.
 */
@EpoxyBuildScope
public interface EmojiSearchResultItemBuilder {

  /**
   * Set an id on the model.
   */
  EmojiSearchResultItemBuilder id(long id);

  /**
   * Set an id on the model.
   */
  EmojiSearchResultItemBuilder id(long id1, long id2);

  /**
   * Set an id on the model.
   */
  EmojiSearchResultItemBuilder id(@Nullable CharSequence id);

  /**
   * Set an id on the model.
   */
  EmojiSearchResultItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set an id on the model.
   */
  EmojiSearchResultItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Set an id on the model.
   */
  EmojiSearchResultItemBuilder id(@Nullable Number... ids);

  /**
   * Set a layout to be used for this model.
   */
  EmojiSearchResultItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets an item click listener on the model view.
   */
  EmojiSearchResultItemBuilder onClickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * Add a callback to listen for when this model is bound to a view.
   */
  EmojiSearchResultItemBuilder onBind(OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  /**
   * Add a callback to listen for when this model is unbound from a view.
   */
  EmojiSearchResultItemBuilder onUnbind(OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  /**
   * Add a callback to listen for when this model is fully visible on screen
   */
  EmojiSearchResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  /**
   * Add a callback to listen for when this model is visible on screen
   */
  EmojiSearchResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  /**
   * Override the size of this model in a span grid. The callback should return the number
   * of spans it should take up.
   */
  EmojiSearchResultItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Not nullable; the emoji item is required before the model is built.
   */
  EmojiSearchResultItemBuilder emojiItem(@NonNull EmojiItem emojiItem);

  /**
   * Nullable, so a model may be built with no query.
   */
  EmojiSearchResultItemBuilder currentQuery(@Nullable String currentQuery);

  /**
   * Nullable, so a model may be built with no typeface set.
   */
  EmojiSearchResultItemBuilder emojiTypeFace(@Nullable Typeface emojiTypeFace);
}
