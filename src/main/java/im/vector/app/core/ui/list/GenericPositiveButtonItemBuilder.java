/*
 * Declares the chained setters for a list item that shows one positive-action button. Every method
 * returns the builder so calls can be strung together, and GenericPositiveButtonItem_ implements
 * each one by storing the value and returning itself. The id overloads set the model's identity,
 * the listener setters attach bind, unbind and visibility callbacks, and text, textColor, iconRes
 * and buttonClickAction carry the button's content.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Epoxy scope marker stops Kotlin lambdas nested inside this builder from implicitly calling
 * an outer builder's setters.
 */
@EpoxyBuildScope
public interface GenericPositiveButtonItemBuilder {

    GenericPositiveButtonItemBuilder id(long id);

    GenericPositiveButtonItemBuilder id(long id1, long id2);

    GenericPositiveButtonItemBuilder id(@androidx.annotation.Nullable CharSequence key);

    GenericPositiveButtonItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * Keep the same id form and values across rebuilds, since Epoxy matches items between rebuilds
     * by id.
     */
    GenericPositiveButtonItemBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2);

    GenericPositiveButtonItemBuilder id(@androidx.annotation.Nullable Number... ids);

    GenericPositiveButtonItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    GenericPositiveButtonItemBuilder onBind(OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder onUnbind(OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    GenericPositiveButtonItemBuilder text(@androidx.annotation.Nullable java.lang.String text);

    /**
     * This is boxed and nullable, so leaving the colour unset differs from passing 0. A value that
     * is set is a packed colour int, not a resource id, unlike iconRes.
     */
    GenericPositiveButtonItemBuilder textColor(@androidx.annotation.Nullable @ColorInt java.lang.Integer textColor);

    GenericPositiveButtonItemBuilder iconRes(@androidx.annotation.Nullable @DrawableRes java.lang.Integer iconRes);

    GenericPositiveButtonItemBuilder buttonClickAction(@androidx.annotation.Nullable Function1<? super android.view.View, Unit> buttonClickAction);
}
