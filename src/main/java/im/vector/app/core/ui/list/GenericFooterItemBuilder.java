/*
 * Setter contract for building GenericFooterItem_ models in a controller, each call returning the
 * builder so settings can be chained. The id overloads give several ways to derive the model id,
 * the next group sets the footer's layout and content, and the last four register lifecycle and
 * visibility callbacks. The @EpoxyBuildScope annotation keeps the builder DSL scoped so nested
 * builders don't leak into each other.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Model builder interface.
 */
@EpoxyBuildScope
public interface GenericFooterItemBuilder {

    /**
     * The id overloads accept numbers, char sequences or a mix; a stable id is what lets Epoxy
     * match a footer across rebuilds.
     */
    GenericFooterItemBuilder id(long id);

    GenericFooterItemBuilder id(long id1, long id2);

    GenericFooterItemBuilder id(@Nullable CharSequence id);

    GenericFooterItemBuilder id(@Nullable CharSequence id, long id2);

    GenericFooterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GenericFooterItemBuilder id(@Nullable Number... ids);

    GenericFooterItemBuilder layout(@LayoutRes int layoutRes);

    GenericFooterItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Style must be non-null, unlike the color and text setters below.
     */
    GenericFooterItemBuilder style(@NonNull ItemStyle style);

    GenericFooterItemBuilder centered(boolean centered);

    /**
     * Null leaves the color to the layout; a value is a packed ARGB int, not a resource id.
     */
    GenericFooterItemBuilder textColor(@ColorInt @Nullable Integer textColor);

    GenericFooterItemBuilder backgroundColor(@ColorInt @Nullable Integer backgroundColor);

    /**
     * A Kotlin lambda taking the clicked View; null means no click handler is set.
     */
    GenericFooterItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

    GenericFooterItemBuilder text(@Nullable EpoxyCharSequence text);

    /**
     * Listener types are tied to GenericFooterItem_ and its Holder, so callbacks receive the
     * concrete model.
     */
    GenericFooterItemBuilder onBind(
            OnModelBoundListener<GenericFooterItem_, GenericFooterItem.Holder> listener
    );

    GenericFooterItemBuilder onUnbind(
            OnModelUnboundListener<GenericFooterItem_, GenericFooterItem.Holder> listener
    );

    GenericFooterItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener
    );

    GenericFooterItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener
    );
}
