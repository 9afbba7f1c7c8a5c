/*
 * Declares chained setters for building one PolicyItem model inside an Epoxy build scope, so each
 * call returns the builder for the next one. Identity, layout and span settings come first.
 * Lifecycle listeners are typed to PolicyItem_ and its Holder, followed by the item's own text,
 * check state, listeners and padding.
 */
package im.vector.app.features.login.terms;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A [ModelCollector] DSL builder for building a [PolicyItem] model.<p>Example usage:<pre>``` override fun buildModels(data: Data){ policyItem { // set attributes  }}
 * ```</pre>
 */
@EpoxyBuildScope
public interface PolicyItemBuilder {
    /**
     * Whichever id overload is used, the resulting id should be unique among models in the same
     * build so Epoxy can tell items apart when diffing.
     */
    PolicyItemBuilder id(long id);

    PolicyItemBuilder id(long id1, long id2);

    PolicyItemBuilder id(@Nullable Number... ids);

    PolicyItemBuilder id(@Nullable CharSequence key);

    PolicyItemBuilder id(@Nullable CharSequence key, long id);

    PolicyItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PolicyItemBuilder layout(@LayoutRes int layoutRes);

    PolicyItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    PolicyItemBuilder onBind(
            OnModelBoundListener<PolicyItem_, PolicyItem.Holder> listener);

    PolicyItemBuilder onUnbind(
            OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> listener);

    PolicyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> listener);

    PolicyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> listener);

    PolicyItemBuilder title(@Nullable String title);

    PolicyItemBuilder subtitle(@Nullable String subtitle);

    PolicyItemBuilder checked(boolean checked);

    PolicyItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

    /**
     * Unlike the CompoundButton overload, this listener receives the model and its holder along
     * with the new check state.
     */
    PolicyItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> checkChangeListener);

    PolicyItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    PolicyItemBuilder horizontalPadding(@Nullable Integer horizontalPadding);
}
