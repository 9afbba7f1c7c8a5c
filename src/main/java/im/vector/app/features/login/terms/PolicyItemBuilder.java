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
     * Each setter returns the builder so that calls chain. The id overloads set the model's
     * identity, which must be unique among models built together.
     */
    PolicyItemBuilder id(long p0);

    PolicyItemBuilder id(long p0, long p1);

    PolicyItemBuilder id(@Nullable Number... p0);

    PolicyItemBuilder id(@Nullable CharSequence p0);

    PolicyItemBuilder id(@Nullable CharSequence p0, long p1);

    PolicyItemBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    PolicyItemBuilder layout(@LayoutRes int p0);

    PolicyItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * Bind, unbind and visibility listeners receive the generated PolicyItem_ model and its
     * PolicyItem.Holder.
     */
    PolicyItemBuilder onBind(
            OnModelBoundListener<PolicyItem_, PolicyItem.Holder> p0);

    PolicyItemBuilder onUnbind(
            OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> p0);

    PolicyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> p0);

    PolicyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> p0);

    PolicyItemBuilder title(@Nullable String p0);

    PolicyItemBuilder subtitle(@Nullable String p0);

    PolicyItemBuilder checked(boolean p0);

    /**
     * One overload takes a plain CompoundButton listener. The other also receives the model and
     * holder.
     */
    PolicyItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener p0);

    PolicyItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> p0);

    PolicyItemBuilder clickListener(@Nullable Function1<? super View, Unit> p0);

    /**
     * This takes a boxed Integer rather than an int, so null can be passed.
     */
    PolicyItemBuilder horizontalPadding(@Nullable Integer p0);
}
