/*
 * Defines the fluent setter calls for building an ActionItem list row. Every call returns the
 * builder, so a row is described in one chain: an id, an optional layout and span size, lifecycle
 * and visibility listeners, and the row's title, icon and click action. ActionItem_ implements it.
 */
package im.vector.app.features.userdirectory;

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
 * A builder interface for generating {@link ActionItem} models.
 */
@EpoxyBuildScope
public interface ActionItemBuilder {

    /**
     * Each id overload sets the model's Epoxy id, which decides whether a row is the same item
     * across rebuilds. The forms accept a string key, a long, two longs, a key with a long,
     * several string keys or several numbers.
     */
    ActionItemBuilder id(@Nullable CharSequence key);

    ActionItemBuilder id(long id);

    ActionItemBuilder id(long id1, long id2);

    ActionItemBuilder id(@Nullable CharSequence key, long id);

    ActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ActionItemBuilder id(@Nullable Number... ids);

    /**
     * Replaces the model's default layout resource.
     */
    ActionItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener is called after the row's holder has been bound, with the model and holder as
     * arguments.
     */
    ActionItemBuilder onBind(OnModelBoundListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder onUnbind(OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ActionItemBuilder title(@Nullable String title);

    /**
     * May be null, so a row can be shown without an icon.
     */
    ActionItemBuilder actionIconRes(@DrawableRes @Nullable Integer actionIconRes);

    /**
     * Receives the tapped View. Equality only notes whether it is null, so swapping one lambda for
     * another does not count as a change to the model.
     */
    ActionItemBuilder clickAction(@Nullable Function1<? super View, Unit> clickAction);
}
