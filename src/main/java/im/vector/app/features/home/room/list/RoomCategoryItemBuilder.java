package im.vector.app.features.home.room.list;

import android.view.View;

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

/**
 * Fluent builder for a room category header model, implemented by RoomCategoryItem_. Every setter
 * returns the builder so calls can chain. The id overloads set the identity used to tell models
 * apart in a list, so ids should stay stable across builds and unique among models of this class.
 * title must not be null. listener and spanSizeOverride accept null. In the implementation, each
 * property and listener setter calls onMutation before storing, so a change made after the model
 * is added to a controller is checked. The bind, unbind and visibility callbacks receive the
 * generated model type and its holder.
 */
@EpoxyBuildScope
public interface RoomCategoryItemBuilder {
    /** @param layoutRes The layout resource ID of the layout for this model. */
    RoomCategoryItemBuilder layout(@LayoutRes int layoutRes);

    /** @param ids Numbers that will be used to uniquely identify this model. */
    RoomCategoryItemBuilder id(@Nullable Number... ids);

    /** @param key1 A String that will be used to uniquely identify items within a list or array of models of the same class. */
    RoomCategoryItemBuilder id(@Nullable CharSequence key1);

    /** @param key1 A String that will be used along with another to uniquely identify items within a list or array of models of the same class. */
    RoomCategoryItemBuilder id(@Nullable CharSequence key1, long key2);

    /**
     * @param key1 A String that will be used along with additional strings to uniquely identify this model
     */
    RoomCategoryItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    /**
     * @param id1 A Number that will be used along with another to uniquely identify this model
     */
    RoomCategoryItemBuilder id(long id1, long id2);

    /** @param id A Number that will be used to uniquely identify this model. */
    RoomCategoryItemBuilder id(long id);

    /**
     * @param title the title of the category
     */
    RoomCategoryItemBuilder title(@NonNull String title);

    /**
     * @param itemCount the number of items in this category
     */
    RoomCategoryItemBuilder itemCount(int itemCount);

    /**
     * @param expanded if the section is expanded
     */
    RoomCategoryItemBuilder expanded(boolean expanded);

    /**
     * @param unreadNotificationCount the unread notification count
     */
    RoomCategoryItemBuilder unreadNotificationCount(int unreadNotificationCount);

    /**
     * @param unreadMessages the unread messages count
     */
    RoomCategoryItemBuilder unreadMessages(int unreadMessages);

    /**
     * @param showHighlighted if the unread notifications are highlighted
     */
    RoomCategoryItemBuilder showHighlighted(boolean showHighlighted);

    /**
     * @param markedUnread if the section is marked as unread
     */
    RoomCategoryItemBuilder markedUnread(boolean markedUnread);

    /**
     * @param listener the listener for this header
     */
    RoomCategoryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    /** Sets a listener called after the model is bound. */
    RoomCategoryItemBuilder onBind(OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

    /** Sets a listener called after the model is unbound. */
    RoomCategoryItemBuilder onUnbind(
            OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

    /** Sets a listener called when the visibility state of the model changes. */
    RoomCategoryItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

    /** Sets a listener called when the visible part of the model changes. */
    RoomCategoryItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

    /**
     * @param spanSizeCallback Override a model's span size.
     */
    RoomCategoryItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
