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

/**
 * Fluent builder interface for the section title row; every setter returns the builder so calls
 * can chain.
 */
@EpoxyBuildScope
public interface SettingsSectionTitleItemBuilder {

    SettingsSectionTitleItemBuilder id(long p0);

    SettingsSectionTitleItemBuilder id(long p0, long p1);

    SettingsSectionTitleItemBuilder id(@Nullable CharSequence p0);

    SettingsSectionTitleItemBuilder id(@Nullable CharSequence p0, long p1);

    SettingsSectionTitleItemBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    SettingsSectionTitleItemBuilder id(@Nullable Number... p0);

    /**
     * Replaces the default layout resource for this row.
     */
    SettingsSectionTitleItemBuilder layout(@LayoutRes int p0);

    SettingsSectionTitleItemBuilder onBind(OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> p0);

    SettingsSectionTitleItemBuilder onUnbind(OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> p0);

    SettingsSectionTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> p0);

    SettingsSectionTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> p0);

    /**
     * Null is accepted here and clears any span override.
     */
    SettingsSectionTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * Sets the title as a string; null is accepted.
     */
    SettingsSectionTitleItemBuilder title(@Nullable String p0);

    /**
     * Sets the title from a string resource; null is accepted because the parameter is a boxed
     * Integer.
     */
    SettingsSectionTitleItemBuilder titleResId(@Nullable @StringRes Integer p0);
}
