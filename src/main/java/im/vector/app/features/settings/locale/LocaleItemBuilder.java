/*
 * Declares the chainable setters that configure one row model of a locale list: its identity,
 * layout, span size, lifecycle and visibility callbacks, and the row's title, subtitle and click
 * handler. Every method returns the builder, so calls can be chained. LocaleItem_ implements this
 * interface and narrows each return type to itself.
 */
package im.vector.app.features.settings.locale;

import android.view.View;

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
public interface LocaleItemBuilder {

    /**
     * These id overloads each set the single identity of the model from a different shape of key,
     * so rows in the same list need distinct values to be told apart when diffed.
     */
    LocaleItemBuilder id(long id);

    LocaleItemBuilder id(long id1, long id2);

    LocaleItemBuilder id(@Nullable CharSequence key);

    LocaleItemBuilder id(@Nullable CharSequence key, long id2);

    LocaleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    LocaleItemBuilder id(@Nullable Number... ids);

    LocaleItemBuilder layout(@LayoutRes int layoutRes);

    LocaleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LocaleItemBuilder onBind(OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder onUnbind(OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder title(@Nullable String title);

    LocaleItemBuilder subtitle(@Nullable String subtitle);

    /**
     * The handler receives the clicked View and returns Unit, which is the Kotlin function type;
     * passing null clears the handler.
     */
    LocaleItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);
}
