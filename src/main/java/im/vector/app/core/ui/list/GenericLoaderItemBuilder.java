/*
 * Declares the fluent methods a controller uses to set up a GenericLoaderItem_ model. These cover
 * its id, its layout, its span size, and its bind, unbind and visibility listeners. Each method
 * returns the builder so that calls can be chained.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GenericLoaderItemBuilder {
    GenericLoaderItemBuilder id(long id);

    /**
     * Forms one id from several numbers. The array and its elements may be null.
     */
    GenericLoaderItemBuilder id(@Nullable Number... ids);

    GenericLoaderItemBuilder id(long id1, long id2);

    GenericLoaderItemBuilder id(@Nullable CharSequence key);

    /**
     * Forms one id from a key combined with further keys.
     */
    GenericLoaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GenericLoaderItemBuilder id(@Nullable CharSequence key, long id);

    GenericLoaderItemBuilder layout(@LayoutRes int layoutRes);

    GenericLoaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener is typed to the concrete GenericLoaderItem_ model and its Holder.
     */
    GenericLoaderItemBuilder onBind(OnModelBoundListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);

    GenericLoaderItemBuilder onUnbind(OnModelUnboundListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);

    GenericLoaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);

    GenericLoaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);
}
