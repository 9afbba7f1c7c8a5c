/*
 * Declares the chained setters used to build a single-button list row: text, colour, icon, bold,
 * highlight, gravity and click action, plus the usual id, layout, span and lifecycle-listener
 * setters. Each setter returns the builder so calls can be chained.
 */
package im.vector.app.core.ui.list;

import android.view.View;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface GenericButtonItemBuilder {
    GenericButtonItemBuilder bold(boolean bold);

    GenericButtonItemBuilder buttonClickAction(@Nullable Function1<? super View, Unit> buttonClickAction);

    GenericButtonItemBuilder gravity(int gravity);

    GenericButtonItemBuilder highlight(boolean highlight);

    /**
     * iconRes and textColor take a boxed Integer, so null can be passed to leave them unset.
     */
    GenericButtonItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);

    /**
     * The id overloads accept numbers, strings or a mix of the two, so a row can be keyed by
     * whatever the caller has at hand.
     */
    GenericButtonItemBuilder id(long id);

    GenericButtonItemBuilder id(long key1, long key2);

    GenericButtonItemBuilder id(@Nullable CharSequence key);

    GenericButtonItemBuilder id(@Nullable CharSequence key, long key2);

    GenericButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GenericButtonItemBuilder id(@Nullable Number... keys);

    GenericButtonItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener setters are typed on GenericButtonItem_ and its Holder, so callbacks receive
     * the concrete model and its views.
     */
    GenericButtonItemBuilder onBind(OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder onUnbind(OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a plain String, which may be null.
     */
    GenericButtonItemBuilder text(@Nullable String text);

    GenericButtonItemBuilder textColor(@ColorInt @Nullable Integer textColor);
}
