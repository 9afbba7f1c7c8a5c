/*
 * Declares the chainable setters that configure a ThreePidItem model inside an Epoxy build block:
 * its identity, layout, displayed values, delete handling, lifecycle callbacks and grid span. Each
 * setter returns the builder so calls can be chained, and ThreePidItem_ implements it with the
 * concrete model as the return type.
 */
package im.vector.app.features.settings.threepids;

import android.view.View;

import androidx.annotation.DrawableRes;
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
 * Builder interface for the Epoxy model ThreePidItem.
 */
@EpoxyBuildScope
public interface ThreePidItemBuilder {

    /**
     * The id overloads give the model the key Epoxy uses to match it between successive builds, so
     * the key must stay stable for the same entry.
     */
    ThreePidItemBuilder id(long id);

    ThreePidItemBuilder id(long id1, long id2);

    ThreePidItemBuilder id(@Nullable CharSequence id);

    ThreePidItemBuilder id(@Nullable CharSequence key, long id);

    ThreePidItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ThreePidItemBuilder id(@Nullable Number... ids);

    ThreePidItemBuilder layout(@LayoutRes int layoutRes);

    ThreePidItemBuilder title(@Nullable String title);

    ThreePidItemBuilder iconResId(@Nullable @DrawableRes Integer iconResId);

    /**
     * The delete listener receives the clicked View and returns Unit, which is how a Kotlin lambda
     * looks when seen from Java.
     */
    ThreePidItemBuilder deleteClickListener(@Nullable Function1<? super View, Unit> deleteClickListener);

    ThreePidItemBuilder onBind(OnModelBoundListener<ThreePidItem_, ThreePidItem.Holder> listener);

    ThreePidItemBuilder onUnbind(OnModelUnboundListener<ThreePidItem_, ThreePidItem.Holder> listener);

    ThreePidItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreePidItem_, ThreePidItem.Holder> listener);

    ThreePidItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreePidItem_, ThreePidItem.Holder> listener);

    ThreePidItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
