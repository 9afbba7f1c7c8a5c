/*
 * Extends RoomCategoryItem into an Epoxy model for a room-list category header, with a fluent
 * setter per field so a controller can configure and add it in one chain. Every setter calls
 * onMutation before it writes through to the superclass property. The four lifecycle listeners
 * live in fields of their own and are invoked around the superclass callbacks. Bind-time checks
 * compare the model with its state when it was added, relying on equals and hashCode, which count
 * listeners only by presence; reset restores every default.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomCategoryItem_ extends RoomCategoryItem
        implements GeneratedModel<RoomCategoryItem.Holder>, RoomCategoryItemBuilder {
    /**
     * Set through onBind and called from handlePostBind once the view is bound; null means no
     * callback, and only its null-ness counts in equals and hashCode.
     */
    private OnModelBoundListener<RoomCategoryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomCategoryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomCategoryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomCategoryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /** @param layoutRes The layout resource ID of the layout for this model. */
    @Override
    public RoomCategoryItem_ layout(@LayoutRes int layoutRes) {
        // Each builder override delegates to the superclass and returns this typed as
        // RoomCategoryItem_, so a chain can keep calling header setters such as title or expanded
        // after id or layout.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RoomCategoryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomCategoryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomCategoryItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * The parent is not used here; a fresh Holder is returned for each call.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public void handlePreBind(
            final EpoxyViewHolder holder, final Holder object, final int position) {
        // Runs before binding and throws if the model's state differs from what was recorded when
        // it was added to a controller, so changes made after adding are caught.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound listener gets this model, the holder and the adapter position; it is skipped
        // when no listener was set.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        // Checked after the listener so that a listener which changes this model during binding is
        // also reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RoomCategoryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the superclass has added the model, registering it for the state checks that
        // handlePreBind and handlePostBind perform.
        addWithDebugValidation(controller);
    }

    @Override
    public void unbind(Holder holder) {
        // The superclass unbind runs first, so the unbound listener sees the holder only after it
        // has been unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public RoomCategoryItem_ onBind(
            OnModelBoundListener<RoomCategoryItem_, Holder> listener) {
        // onMutation comes before the write so Epoxy can reject a change to a model already added
        // to a controller before any field is touched; every setter below keeps this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomCategoryItem_ onUnbind(
            OnModelUnboundListener<RoomCategoryItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomCategoryItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomCategoryItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomCategoryItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomCategoryItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState, final Holder object) {
        // The external listener hears of the new visibility state before the superclass handles
        // it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight,
            float percentVisibleWidth,
            int visibleHeight,
            int visibleWidth,
            final Holder object) {
        // Same order as above: listener first, then the superclass, with the four measurements
        // passed through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(
                    this,
                    object,
                    percentVisibleHeight,
                    percentVisibleWidth,
                    visibleHeight,
                    visibleWidth);
        }
        super.onVisibilityChanged(
                percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * @param title the title of the category
     */
    public RoomCategoryItem_ title(@NonNull String title) {
        onMutation();
        // The title is part of equals and hashCode, so a new title makes the model differ from its
        // previous build.
        super.setTitle(title);
        return this;
    }

    /** @return the title of the category */
    @NonNull
    public String title() {
        // Getters read straight from the superclass property and do not call onMutation, so they
        // stay usable after the model is added.
        return super.getTitle();
    }

    /**
     * @param itemCount the number of items in this category
     */
    public RoomCategoryItem_ itemCount(int itemCount) {
        onMutation();
        super.setItemCount(itemCount);
        return this;
    }

    /** @return the number of items in this category */
    public int itemCount() {
        return super.getItemCount();
    }

    /**
     * @param expanded if the section is expanded
     */
    public RoomCategoryItem_ expanded(boolean expanded) {
        onMutation();
        super.setExpanded(expanded);
        return this;
    }

    /** @return if the section is expanded */
    public boolean expanded() {
        return super.getExpanded();
    }

    /**
     * @param unreadNotificationCount the unread notification count
     */
    public RoomCategoryItem_ unreadNotificationCount(int unreadNotificationCount) {
        onMutation();
        super.setUnreadNotificationCount(unreadNotificationCount);
        return this;
    }

    /** @return the unread notification count */
    public int unreadNotificationCount() {
        return super.getUnreadNotificationCount();
    }

    /**
     * @param unreadMessages the unread messages count
     */
    public RoomCategoryItem_ unreadMessages(int unreadMessages) {
        onMutation();
        super.setUnreadMessages(unreadMessages);
        return this;
    }

    /** @return the unread messages count */
    public int unreadMessages() {
        return super.getUnreadMessages();
    }

    /**
     * @param showHighlighted if the unread notifications are highlighted
     */
    public RoomCategoryItem_ showHighlighted(boolean showHighlighted) {
        onMutation();
        super.setShowHighlighted(showHighlighted);
        return this;
    }

    /** @return if the unread notifications are highlighted */
    public boolean showHighlighted() {
        return super.getShowHighlighted();
    }

    /**
     * @param markedUnread if the section is marked as unread
     */
    public RoomCategoryItem_ markedUnread(boolean markedUnread) {
        onMutation();
        super.setMarkedUnread(markedUnread);
        return this;
    }

    /** @return if the section is marked as unread */
    public boolean markedUnread() {
        return super.getMarkedUnread();
    }

    /**
     * @param listener the listener for this header
     */
    public RoomCategoryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
        onMutation();
        // Only whether a listener is set affects equals and hashCode, so swapping one click
        // handler for another does not change the model's equality.
        super.setListener(listener);
        return this;
    }

    /** @return the listener for this header */
    @Nullable
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public RoomCategoryItem_ reset() {
        // Listener fields are cleared first, then each property goes back to its default: null
        // title and listener, zero counts, false flags.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setItemCount(0);
        super.setExpanded(false);
        super.setUnreadNotificationCount(0);
        super.setUnreadMessages(0);
        super.setShowHighlighted(false);
        super.setMarkedUnread(false);
        super.setListener(null);
        // The superclass reset runs last, after every header field is cleared, and this is
        // returned for chaining.
        super.reset();
        return this;
    }

    @Override
    public String toString() {
        // Lists the seven header properties but not the listeners, then appends the superclass
        // text.
        return "RoomCategoryItem_{"
                + "title=" + getTitle()
                + ", itemCount=" + getItemCount()
                + ", expanded=" + getExpanded()
                + ", unreadNotificationCount=" + getUnreadNotificationCount()
                + ", unreadMessages=" + getUnreadMessages()
                + ", showHighlighted=" + getShowHighlighted()
                + ", markedUnread=" + getMarkedUnread()
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass of RoomCategoryItem_ can still
        // compare equal.
        if (!(o instanceof RoomCategoryItem_)) {
            return false;
        }
        // The superclass comparison runs before any header field, so models that differ in base
        // state are rejected early.
        if (!super.equals(o)) {
            return false;
        }
        RoomCategoryItem_ that = (RoomCategoryItem_) o;
        // Listeners are compared by presence only: a model with a bound listener never equals one
        // without, but two different bound listeners do.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Title check that handles null: two null titles match, while a null and a non-null title
        // do not.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getItemCount() != that.getItemCount()) {
            return false;
        }
        if (getExpanded() != that.getExpanded()) {
            return false;
        }
        if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
            return false;
        }
        if (getUnreadMessages() != that.getUnreadMessages()) {
            return false;
        }
        if (getShowHighlighted() != that.getShowHighlighted()) {
            return false;
        }
        if (getMarkedUnread() != that.getMarkedUnread()) {
            return false;
        }
        // The click listener, like the lifecycle listeners, counts only by whether it is set.
        return (getListener() == null) == (that.getListener() == null);
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in each field with factor 31 in the same order
        // as equals, so equal models hash alike; int overflow simply wraps.
        int result = super.hashCode();
        // Each listener adds 1 when present and 0 when absent, matching the presence-only rule in
        // equals.
        result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((getTitle() != null) ? getTitle().hashCode() : 0);
        // Counts are added as raw ints; with every other field the same, itemCount 3 versus 4
        // shifts the final hash by 31 to the sixth power, since six more multiplications by 31
        // follow.
        result = 31 * result + getItemCount();
        result = 31 * result + (getExpanded() ? 1 : 0);
        result = 31 * result + getUnreadNotificationCount();
        result = 31 * result + getUnreadMessages();
        result = 31 * result + (getShowHighlighted() ? 1 : 0);
        result = 31 * result + (getMarkedUnread() ? 1 : 0);
        // The final step mirrors the last equals check: 1 if a click listener is set, else 0.
        result = 31 * result + ((getListener() != null) ? 1 : 0);
        return result;
    }
}
