/*
 * Declares the chainable setters that configure a GenericEmptyWithActionItem_ model, such as from
 * a Kotlin builder block. Each method returns the builder itself so calls can chain, and the
 * EpoxyBuildScope marker keeps a nested builder block from implicitly calling an outer builder's
 * methods.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.ui.list.GenericEmptyWithActionItem.Action;

@EpoxyBuildScope
public interface GenericEmptyWithActionItemBuilder {

    GenericEmptyWithActionItemBuilder buttonAction(@Nullable Action buttonAction);

    GenericEmptyWithActionItemBuilder description(@Nullable String description);

    /**
     * iconRes takes a primitive int, so unlike the nullable iconTint it cannot be left null and
     * must be a drawable resource id.
     */
    GenericEmptyWithActionItemBuilder iconRes(@DrawableRes int iconRes);

    GenericEmptyWithActionItemBuilder iconTint(@ColorInt @Nullable Integer iconTint);

    /**
     * The id overloads accept several key forms, from one long to a text key with extra keys, for
     * the same model id.
     */
    GenericEmptyWithActionItemBuilder id(long id);

    GenericEmptyWithActionItemBuilder id(@Nullable Number... ids);

    GenericEmptyWithActionItemBuilder id(long id, long id2);

    GenericEmptyWithActionItemBuilder id(@Nullable CharSequence key);

    GenericEmptyWithActionItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    GenericEmptyWithActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GenericEmptyWithActionItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener setters are typed to GenericEmptyWithActionItem_ and its Holder, so they accept
     * only callbacks written for that model.
     */
    GenericEmptyWithActionItemBuilder onBind(
            OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelBoundListener);

    GenericEmptyWithActionItemBuilder onUnbind(
            OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelUnboundListener);

    GenericEmptyWithActionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityChangedListener);

    GenericEmptyWithActionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * A null callback is allowed here, as the annotation shows.
     */
    GenericEmptyWithActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    GenericEmptyWithActionItemBuilder title(@Nullable String title);
}
