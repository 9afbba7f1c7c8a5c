/*
 * Declares the chainable setters used to configure a progress row inside an Epoxy build scope.
 * SettingsProgressItem_ implements every method here and returns itself, so calls can be chained
 * in any order before the model is added to a controller.
 */
package im.vector.app.features.discovery;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SettingsProgressItemBuilder {

    /**
     * The id overloads give the row a stable identity built from numbers, text keys or a mix of
     * them.
     */
    SettingsProgressItemBuilder id(long id);

    SettingsProgressItemBuilder id(long id1, long id2);

    SettingsProgressItemBuilder id(@Nullable CharSequence key);

    SettingsProgressItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Several text keys together form one id, and both the first key and the extra keys are
     * declared nullable.
     */
    SettingsProgressItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SettingsProgressItemBuilder id(@Nullable Number... ids);

    SettingsProgressItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners are typed on the concrete SettingsProgressItem_ and its Holder, so callbacks
     * receive the model itself rather than a plain EpoxyModel.
     */
    SettingsProgressItemBuilder onBind(OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

    SettingsProgressItemBuilder onUnbind(OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

    SettingsProgressItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

    SettingsProgressItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

    /**
     * Lets a grid give this row a span other than the default, and accepts null.
     */
    SettingsProgressItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
