/*
 * Fluent interface for configuring a BottomSheetTitleItem model for Epoxy. Each method returns the
 * same builder type, so calls chain. Through it a caller sets the model's identity, its layout,
 * its bind, unbind and visibility callbacks typed to the BottomSheetTitleItem_ model and its
 * Holder, and the title text it shows.
 */
package im.vector.app.core.ui.bottomsheet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link im.vector.app.core.ui.bottomsheet.BottomSheetTitleItem}s.
 */
@EpoxyBuildScope
public interface BottomSheetTitleItemBuilder {

    BottomSheetTitleItemBuilder id(@Nullable CharSequence key);

    BottomSheetTitleItemBuilder id(@Nullable CharSequence key, long id2);

    /**
     * Takes one key plus any number of further keys, for a model whose identity spans several
     * values.
     */
    BottomSheetTitleItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    BottomSheetTitleItemBuilder id(long id);

    BottomSheetTitleItemBuilder id(long id1, long id2);

    /**
     * The Number varargs accept mixed numeric types, and each element may be null per its
     * annotation.
     */
    BottomSheetTitleItemBuilder id(@Nullable Number... ids);

    /**
     * Expects an Android layout resource id, as the LayoutRes annotation marks.
     */
    BottomSheetTitleItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener is typed to the BottomSheetTitleItem_ model class and its Holder, so the
     * callback receives both without casting.
     */
    BottomSheetTitleItemBuilder onBind(OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

    BottomSheetTitleItemBuilder onUnbind(OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

    BottomSheetTitleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

    BottomSheetTitleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

    /**
     * Title of the bottom sheet.
     *
     * @param title Title.
     */
    BottomSheetTitleItemBuilder title(@NonNull String title);

    /**
     * The optional subtitle of this sheet. Set it to null to have no sub title.
     *
     * @param subTitle Optional subtitle.
     */
    BottomSheetTitleItemBuilder subTitle(@Nullable String subTitle);

    /**
     * Controls how many grid spans this item occupies. It is nullable, so it can be left unset.
     */
    BottomSheetTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
