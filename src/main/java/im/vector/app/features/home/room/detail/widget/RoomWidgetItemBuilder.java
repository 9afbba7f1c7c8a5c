/*
 * Declares the chainable setters used to configure a room widget list item, and the concrete model
 * RoomWidgetItem_ implements every one of them. Each setter returns the builder so calls can be
 * strung together. The widget to show, an optional icon, an optional click callback and listeners
 * for bind, unbind and visibility are all set here before the item is added to a list controller.
 */
package im.vector.app.features.home.room.detail.widget;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * A builder interface for {@link RoomWidgetItem_}.
 */
@EpoxyBuildScope
public interface RoomWidgetItemBuilder {

    /**
     * The id overloads give several ways to key the item; RoomWidgetItem_ passes each one straight
     * to its base model.
     */
    RoomWidgetItemBuilder id(@Nullable CharSequence key);

    RoomWidgetItemBuilder id(long id);

    RoomWidgetItemBuilder id(long id1, long id2);

    RoomWidgetItemBuilder id(@Nullable CharSequence key, long id);

    RoomWidgetItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

    RoomWidgetItemBuilder id(@Nullable Number... ids);

    RoomWidgetItemBuilder layout(@LayoutRes int layoutRes);

    RoomWidgetItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    RoomWidgetItemBuilder widget(@NonNull Widget widget);

    RoomWidgetItemBuilder onBind(OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onUnbind(OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    /**
     * The callback receives the clicked View, and null means no click handler. RoomWidgetItem_
     * equality tracks only whether a callback is set, not which one.
     */
    RoomWidgetItemBuilder widgetClicked(@Nullable Function1< ? super View, Unit> widgetClicked);

    /**
     * This is a boxed, nullable Integer so that an unset icon can be told apart from a real
     * drawable resource id.
     */
    RoomWidgetItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);
}
