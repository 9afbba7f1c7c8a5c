/*
 * Declares the chainable calls used to configure a quick-reactions bottom-sheet model: four
 * lifecycle and visibility listener hooks, a reactions listener, the selected flags, the emoji
 * texts, a font provider, and Epoxy's span-size, id and layout settings. Every method returns the
 * builder type, so a caller can set several attributes in one expression inside an
 * @EpoxyBuildScope block.
 */
package im.vector.app.core.epoxy.bottomsheet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

/**
 * A builder interface for {@link BottomSheetQuickReactionsItem_} models.
 */
@EpoxyBuildScope
public interface BottomSheetQuickReactionsItemBuilder {

    /**
     * Each of these four takes a listener that receives both the model and its Holder.
     */
    BottomSheetQuickReactionsItemBuilder onBind(
            OnModelBoundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder onUnbind(
            OnModelUnboundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder listener(@Nullable BottomSheetQuickReactionsItem.Listener listener);

    BottomSheetQuickReactionsItemBuilder selecteds(@NonNull List<Boolean> selecteds);

    /**
     * The method is named texts, but its parameter is named emojis.
     */
    BottomSheetQuickReactionsItemBuilder texts(@NonNull List<String> emojis);

    BottomSheetQuickReactionsItemBuilder fontProvider(@NonNull EmojiCompatFontProvider fontProvider);

    BottomSheetQuickReactionsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Six overloads accept a long, several numbers, two longs, a char sequence, several char
     * sequences, or a char sequence plus a long as the model's identity.
     */
    BottomSheetQuickReactionsItemBuilder id(long id);

    BottomSheetQuickReactionsItemBuilder id(@Nullable Number... ids);

    BottomSheetQuickReactionsItemBuilder id(long key1, long key2);

    BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key);

    BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key, long id);

    BottomSheetQuickReactionsItemBuilder layout(@LayoutRes int layoutRes);
}
