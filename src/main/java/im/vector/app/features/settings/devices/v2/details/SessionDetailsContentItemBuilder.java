package im.vector.app.features.settings.devices.v2.details;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link SessionDetailsContentItem}.
 */
@EpoxyBuildScope
public interface SessionDetailsContentItemBuilder {
    /**
     * Set this to be the item description.
     */
    SessionDetailsContentItemBuilder description(@Nullable String description);

    /**
     * Set this to enable this to have a divider.
     * Defaults to false.
     */
    SessionDetailsContentItemBuilder hasDivider(boolean hasDivider);

    /**
     * Set an id for this model.
     */
    SessionDetailsContentItemBuilder id(long id);

    /**
     * Set an id for this model from two ids.
     */
    SessionDetailsContentItemBuilder id(long id1, long id2);

    /**
     * Set an id for this model from a key.
     */
    SessionDetailsContentItemBuilder id(@Nullable CharSequence key);

    /**
     * Set an id for this model from a key and an id.
     */
    SessionDetailsContentItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set an id for this model from several keys.
     */
    SessionDetailsContentItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    /**
     * Set a hashcode id for this model.
     */
    SessionDetailsContentItemBuilder id(@Nullable Number... ids);

    /**
     * Layout resource for this model.
     */
    SessionDetailsContentItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Adds a listener to be called when this model is bound.
     */
    SessionDetailsContentItemBuilder onBind(
            OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    /**
     * Adds a long click listener for this view.
     */
    SessionDetailsContentItemBuilder onLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

    /**
     * Adds a long click listener for this view.
     */
    SessionDetailsContentItemBuilder onLongClickListener(
            @Nullable OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener);

    /**
     * Adds a listener to be called when this model is unbound.
     */
    SessionDetailsContentItemBuilder onUnbind(
            OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    /**
     * Adds a listener to be called when the visibility state of this model changes.
     */
    SessionDetailsContentItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    /**
     * Adds a listener to be called after the visibility state of this model changes with new
     * percent visibility values.
     */
    SessionDetailsContentItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    /**
     * Override default item span size when using a GridLayoutManager.
     */
    SessionDetailsContentItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Set this to be the item title.
     */
    SessionDetailsContentItemBuilder title(@Nullable String title);
}
