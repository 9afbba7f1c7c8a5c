/*
 * Declares the chained setters for a list row that holds a name, a URL and a click callback, plus
 * Epoxy's id, layout, lifecycle-listener and span options. Each method returns the builder, so
 * calls can be strung together inside an Epoxy build scope; DiscoveryPolicyItem_ implements it.
 */
package im.vector.app.features.discovery;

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

/**
 * A builder interface to generate {@link DiscoveryPolicyItem_} instances.
 */
@EpoxyBuildScope
public interface DiscoveryPolicyItemBuilder {

    /**
     * Set attribute of {@link DiscoveryPolicyItem#name}
     */
    DiscoveryPolicyItemBuilder name(@Nullable String name);
    /**
     * Set attribute of {@link DiscoveryPolicyItem#url}
     */
    DiscoveryPolicyItemBuilder url(@Nullable String url);
    /**
     * Set attribute of {@link DiscoveryPolicyItem#clickListener}
     */
    DiscoveryPolicyItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * Epoxy uses this id to match the row across model rebuilds, so it should stay stable and be
     * distinct among the rows one controller adds; the overloads differ only in how the key is
     * formed from text or numbers.
     */
    DiscoveryPolicyItemBuilder id(@Nullable CharSequence key);

    DiscoveryPolicyItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    DiscoveryPolicyItemBuilder id(@Nullable Number... ids);

    DiscoveryPolicyItemBuilder id(long id);

    DiscoveryPolicyItemBuilder id(long id1, long id2);

    DiscoveryPolicyItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    DiscoveryPolicyItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are bound to DiscoveryPolicyItem_ and its Holder, so callbacks receive
     * the concrete model and can read its name and URL without a cast.
     */
    DiscoveryPolicyItemBuilder onBind(OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onUnbind(OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
