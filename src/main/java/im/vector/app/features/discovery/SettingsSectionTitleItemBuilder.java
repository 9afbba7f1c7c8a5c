/*
 * Declares the chainable setters for a section-title row inside an Epoxy build scope. It offers
 * the same id, layout, listener and span-size setters as the progress row, plus two setters for
 * the title. Each method returns the builder so calls can chain. Listeners are typed on
 * SettingsSectionTitleItem_ and its Holder, so callbacks receive the concrete model.
 */
package im.vector.app.features.discovery;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SettingsSectionTitleItemBuilder {

    /**
     * The id overloads accept numbers, text keys or a key combined with a number. The varargs
     * forms take several parts at once, and all nullable forms accept null.
     */
    SettingsSectionTitleItemBuilder id(long id);

    SettingsSectionTitleItemBuilder id(long id1, long id2);

    SettingsSectionTitleItemBuilder id(@Nullable CharSequence key);

    SettingsSectionTitleItemBuilder id(@Nullable CharSequence key, long id);

    SettingsSectionTitleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SettingsSectionTitleItemBuilder id(@Nullable Number... ids);

    /**
     * Sets the layout resource the model uses in place of its default one.
     */
    SettingsSectionTitleItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The bound and unbound listeners are called around the row's bind cycle with the concrete
     * model and its holder.
     */
    SettingsSectionTitleItemBuilder onBind(OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

    SettingsSectionTitleItemBuilder onUnbind(OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

    /**
     * The two visibility listeners report size percentages and visibility states as the row
     * scrolls.
     */
    SettingsSectionTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

    SettingsSectionTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

    /**
     * Accepts null and lets a grid give this row a span other than the default.
     */
    SettingsSectionTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The title can be given as a literal string or as a string resource id, and both setters
     * accept null.
     */
    SettingsSectionTitleItemBuilder title(@Nullable String title);

    SettingsSectionTitleItemBuilder titleResId(@Nullable @StringRes Integer titleResId);
}
