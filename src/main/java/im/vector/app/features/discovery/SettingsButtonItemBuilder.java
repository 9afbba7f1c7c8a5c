/*
 * Declares the chained setters for a settings button row: a title given either as text or as a
 * string resource id, a ButtonStyle, a click callback and a ColorProvider. Style and color
 * provider are declared non-null, and the other attributes may be null. It also exposes Epoxy's
 * id, layout, lifecycle-listener and span options. Each method returns the builder, so calls chain
 * inside an Epoxy build scope, and the listener types name SettingsButtonItem_ as the model they
 * receive.
 */
package im.vector.app.features.discovery;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link SettingsButtonItem_} instances.
 */
@EpoxyBuildScope
public interface SettingsButtonItemBuilder {

    /**
     * Set attribute of {@link SettingsButtonItem#buttonTitle}
     */
    SettingsButtonItemBuilder buttonTitle(@Nullable String buttonTitle);
    /**
     * Set attribute of {@link SettingsButtonItem#buttonTitleId}
     */
    SettingsButtonItemBuilder buttonTitleId(@Nullable @StringRes Integer buttonTitleId);
    /**
     * Set attribute of {@link SettingsButtonItem#buttonStyle}
     */
    SettingsButtonItemBuilder buttonStyle(@NonNull ButtonStyle buttonStyle);
    /**
     * Set attribute of {@link SettingsButtonItem#buttonClickListener}
     */
    SettingsButtonItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> buttonClickListener);
    /**
     * Set attribute of {@link SettingsButtonItem#colorProvider}
     */
    SettingsButtonItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

    /**
     * These overloads set the key Epoxy uses to match the row across rebuilds. If the key changes
     * between rebuilds, the row is treated as one removed item and a new one added, so it should
     * be derived from something stable.
     */
    SettingsButtonItemBuilder id(@Nullable CharSequence key);

    SettingsButtonItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    SettingsButtonItemBuilder id(@Nullable Number... ids);

    SettingsButtonItemBuilder id(long id);

    SettingsButtonItemBuilder id(long id1, long id2);

    SettingsButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Replaces the layout resource used to inflate this row; the value must be a layout resource
     * id, as the annotation requires.
     */
    SettingsButtonItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners receive SettingsButtonItem_ and its Holder, so a callback can read the concrete
     * model's attributes and views without a cast.
     */
    SettingsButtonItemBuilder onBind(OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onUnbind(OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    /**
     * With a null callback the row keeps the default span size. When a callback is given, it
     * computes how many grid columns the row spans.
     */
    SettingsButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
