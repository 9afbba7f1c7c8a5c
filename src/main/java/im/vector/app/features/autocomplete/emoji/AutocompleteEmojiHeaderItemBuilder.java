/*
 * Declares the chainable setters used to configure an emoji header row model before it is added to
 * an Epoxy controller. AutocompleteEmojiHeaderItem_ implements it, and every setter returns the
 * builder, so calls can be strung together.
 */
package im.vector.app.features.autocomplete.emoji;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link AutocompleteEmojiHeaderItem}.
 */
@EpoxyBuildScope
public interface AutocompleteEmojiHeaderItemBuilder {

    /**
     * Each id overload sets the model's stable id; Epoxy uses it to match models across rebuilds,
     * so it must be unique among models in one build.
     */
    AutocompleteEmojiHeaderItemBuilder id(long id);

    AutocompleteEmojiHeaderItemBuilder id(long id1, long id2);

    AutocompleteEmojiHeaderItemBuilder id(@Nullable CharSequence key);

    AutocompleteEmojiHeaderItemBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * The first key plus any number of further keys are combined into one id.
     */
    AutocompleteEmojiHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    /**
     * Several numbers are combined into one id; nulls are allowed.
     */
    AutocompleteEmojiHeaderItemBuilder id(@Nullable Number... keys);

    AutocompleteEmojiHeaderItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener callbacks receive both the model and the shared AutocompleteEmojiItem.Holder that
     * this header binds to.
     */
    AutocompleteEmojiHeaderItemBuilder onBind(OnModelBoundListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener);

    AutocompleteEmojiHeaderItemBuilder onUnbind(OnModelUnboundListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener);

    AutocompleteEmojiHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener);

    AutocompleteEmojiHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener);

    /**
     * Lets the header take a custom span width in a grid; null means no override.
     */
    AutocompleteEmojiHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Text shown in the header; null is allowed.
     */
    AutocompleteEmojiHeaderItemBuilder title(@Nullable String title);

}
