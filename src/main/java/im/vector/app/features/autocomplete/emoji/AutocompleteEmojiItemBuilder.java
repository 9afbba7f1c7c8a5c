/*
 * Declares the chainable calls for building an emoji autocomplete row in an Epoxy controller. They
 * are the four attribute setters of AutocompleteEmojiItem, listeners for the row's bind, unbind
 * and visibility events, the id overloads, and layout and span overrides. Each call returns the
 * builder, so the calls can follow one another in one expression.
 */
package im.vector.app.features.autocomplete.emoji;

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
 * Builder of {@link AutocompleteEmojiItem_}: the attribute setters and options a controller calls, each returning the builder.
 */
@EpoxyBuildScope
public interface AutocompleteEmojiItemBuilder {
  /**
   * The emoji is required and must not be null; the other attributes may be null.
   */
  AutocompleteEmojiItemBuilder emojiItem(@NonNull EmojiItem emojiItem);

  AutocompleteEmojiItemBuilder emojiTypeFace(@Nullable Typeface emojiTypeFace);

  AutocompleteEmojiItemBuilder emoteUrl(@Nullable String emoteUrl);

  /**
   * Takes the click callback as a Kotlin Function1 of the clicked view.
   */
  AutocompleteEmojiItemBuilder onClickListener(@Nullable Function1<? super View, Unit> onClickListener);

  /**
   * Called when Epoxy binds the row, with the model and its Holder; onUnbind is its counterpart.
   */
  AutocompleteEmojiItemBuilder onBind(OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  AutocompleteEmojiItemBuilder onUnbind(OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  /**
   * The visibility callbacks report as the row scrolls in and out of view.
   */
  AutocompleteEmojiItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  AutocompleteEmojiItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * The id overloads all give the model its Epoxy id, from one number, several numbers or text
   * keys; the controller uses the emoji's name.
   */
  AutocompleteEmojiItemBuilder id(long id);

  AutocompleteEmojiItemBuilder id(@Nullable Number... ids);

  AutocompleteEmojiItemBuilder id(long key1, long key2);

  AutocompleteEmojiItemBuilder id(@Nullable CharSequence key);

  AutocompleteEmojiItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AutocompleteEmojiItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the layout the row is inflated from.
   */
  AutocompleteEmojiItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets the row span a different number of columns in a grid layout.
   */
  AutocompleteEmojiItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
