/*
 * Declares the chained setters that configure a list row holding a positive and a destructive
 * button: its identity, layout, bind and visibility listeners, span size, and each button's text
 * and click action. Every method returns the builder itself, so a row can be set up in one
 * expression.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.LayoutRes;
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

@EpoxyBuildScope
public interface ButtonPositiveDestructiveButtonBarItemBuilder {

    /**
     * Each id overload gives the row its identity from a different kind of key: one long, two
     * longs, a character key, a key with a number, several character keys, or several numbers.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder id(long id);

    ButtonPositiveDestructiveButtonBarItemBuilder id(long id1, long id2);

    ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable() CharSequence key);

    ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable() CharSequence key, long id);

    ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable() CharSequence key,
                                                     @Nullable() CharSequence... otherKeys);

    ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable() Number... ids);

    ButtonPositiveDestructiveButtonBarItemBuilder layout(@LayoutRes() int layoutRes);

    /**
     * The listeners are typed on the concrete ButtonPositiveDestructiveButtonBarItem_ and its
     * Holder, so each callback gets that model and its view holder without a cast.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder onBind(OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder onUnbind(OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder spanSizeOverride(@Nullable() EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The texts take EpoxyCharSequence rather than a plain CharSequence, and null is allowed for
     * them.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder positiveText(@Nullable() EpoxyCharSequence positiveText);

    /**
     * The click action is a Kotlin function from the clicked View to Unit, so a Kotlin lambda can
     * be passed in directly; null is allowed here too.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder positiveButtonClickAction(@Nullable() Function1<? super View, Unit> positiveButtonClickAction);

    ButtonPositiveDestructiveButtonBarItemBuilder destructiveText(@Nullable() EpoxyCharSequence destructiveText);

    ButtonPositiveDestructiveButtonBarItemBuilder destructiveButtonClickAction(@Nullable() Function1<? super View, Unit> destructiveButtonClickAction);
}
