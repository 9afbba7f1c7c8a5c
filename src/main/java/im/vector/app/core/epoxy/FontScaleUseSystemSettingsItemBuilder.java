package im.vector.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FontScaleUseSystemSettingsItemBuilder {

    FontScaleUseSystemSettingsItemBuilder id(
            long id);

    FontScaleUseSystemSettingsItemBuilder id(
            long id1,
            long id2);

    /**
     * A null key is accepted, so callers passing optional strings need no null check of their own.
     */
    FontScaleUseSystemSettingsItemBuilder id(
            @Nullable CharSequence key);

    FontScaleUseSystemSettingsItemBuilder id(
            @Nullable CharSequence key1,
            long id);

    /**
     * Several keys are combined into one id; both the first key and the rest may be null.
     */
    FontScaleUseSystemSettingsItemBuilder id(
            @Nullable CharSequence key1,
            @Nullable CharSequence... otherKeys);

    /**
     * Any mix of numbers becomes one id; the array and its entries may be null.
     */
    FontScaleUseSystemSettingsItemBuilder id(
            @Nullable Number... ids
    );

    /**
     * Set a custom layout resource to use for this model.
     */
    FontScaleUseSystemSettingsItemBuilder layout(
            @LayoutRes int layoutRes
    );

    /**
     * A listener that will be called when this model is bound to a view.
     */
    FontScaleUseSystemSettingsItemBuilder onBind(
            OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener
    );

    /** A listener that will be called when this model is unbound from a view, for instance if it
     * is removed or replaced.
     */
    FontScaleUseSystemSettingsItemBuilder onUnbind(
            OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder>
                    listener
    );

    /** A listener that will be called when the visible part of this model's view changes.
     */
    FontScaleUseSystemSettingsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_,
                    FontScaleUseSystemSettingsItem.Holder> listener
    );

    /** A listener that will be called when the visibility state of this model's view changes.
     */
    FontScaleUseSystemSettingsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_,
                    FontScaleUseSystemSettingsItem.Holder> listener
    );

    /**
     * @param callback A callback to override the default span size of a model.
     */
    FontScaleUseSystemSettingsItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Sets whether the item follows the system font scale; the generated model resets this to
     * false.
     */
    FontScaleUseSystemSettingsItemBuilder useSystemSettings(
            boolean useSystemSettings);

    /**
     * @param checkChangeListener The listener to set. Use null to unset.
     */
    FontScaleUseSystemSettingsItemBuilder checkChangeListener(
            @Nullable OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_,
                    FontScaleUseSystemSettingsItem.Holder> checkChangeListener);

    /**
     * @param checkChangeListener The listener to set. Use null to unset.
     */
    FontScaleUseSystemSettingsItemBuilder checkChangeListener(
            @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);
}
