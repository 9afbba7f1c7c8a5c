package im.vector.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HelpFooterItemBuilder {

    HelpFooterItemBuilder id(
            long id);

    HelpFooterItemBuilder id(
            long id1,
            long id2);

    /**
     * A null key is allowed.
     */
    HelpFooterItemBuilder id(
            @Nullable CharSequence key);

    HelpFooterItemBuilder id(
            @Nullable CharSequence key1,
            long id);

    /**
     * Several keys form one id; the first key and the rest may be null.
     */
    HelpFooterItemBuilder id(
            @Nullable CharSequence key1,
            @Nullable CharSequence... otherKeys);

    /**
     * Numbers of any type combine into a single id; null entries are allowed.
     */
    HelpFooterItemBuilder id(
            @Nullable Number... ids
    );

    /**
     * Set a custom layout resource to use for this model.
     */
    HelpFooterItemBuilder layout(
            @LayoutRes int layoutRes
    );

    /**
     * A listener that will be called when this model is bound to a view.
     */
    HelpFooterItemBuilder onBind(
            OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener
    );

    /** A listener that will be called when this model is unbound from a view, for instance if it
     * is removed or replaced.
     */
    HelpFooterItemBuilder onUnbind(
            OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder>
                    listener
    );

    /** A listener that will be called when the visible part of this model's view changes.
     */
    HelpFooterItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HelpFooterItem_,
                    HelpFooterItem.Holder> listener
    );

    /** A listener that will be called when the visibility state of this model's view changes.
     */
    HelpFooterItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HelpFooterItem_,
                    HelpFooterItem.Holder> listener
    );

    /**
     * @param callback A callback to override the default span size of a model.
     */
    HelpFooterItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Sets the footer text; null is accepted.
     */
    HelpFooterItemBuilder text(
            @Nullable String text);
}
