package im.vector.app.features.discovery;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder interface for the progress row; every setter returns the builder so calls can
 * chain.
 */
@EpoxyBuildScope
public interface SettingsProgressItemBuilder {

    SettingsProgressItemBuilder id(long p0);

    SettingsProgressItemBuilder id(long p0, long p1);

    SettingsProgressItemBuilder id(@Nullable CharSequence p0);

    SettingsProgressItemBuilder id(@Nullable CharSequence p0, long p1);

    /**
     * The first key is paired with a varargs list of further keys to form a single id.
     */
    SettingsProgressItemBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    SettingsProgressItemBuilder id(@Nullable Number... p0);

    SettingsProgressItemBuilder layout(@LayoutRes int p0);

    /**
     * Listeners receive the concrete SettingsProgressItem_ type, so callbacks can read the model
     * without a cast.
     */
    SettingsProgressItemBuilder onBind(OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> p0);

    SettingsProgressItemBuilder onUnbind(OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> p0);

    SettingsProgressItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> p0);

    SettingsProgressItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> p0);

    /**
     * Null is accepted here and clears any span override.
     */
    SettingsProgressItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);
}
