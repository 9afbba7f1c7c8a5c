/*
 * A placeholder row model for the room list that adds optional bound, unbound and visibility
 * listeners on top of its parent model, and overrides each configuration call to return this type
 * so chained calls keep the subtype. Listener setters call onMutation before storing, which lets
 * the base Epoxy model check that the change is allowed. The bind, unbind and visibility callbacks
 * from the base model pass through here and reach any listener that is set. Equality and hashing
 * look only at whether each listener is present, not at which one, so swapping one listener for
 * another does not by itself make two models unequal.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.spiritcroc.riotx.R;

public class RoomSummaryItemPlaceHolder_ extends RoomSummaryItemPlaceHolder
        implements GeneratedModel<RoomSummaryItemPlaceHolder.Holder>, RoomSummaryItemPlaceHolderBuilder {
    /**
     * Optional callbacks for the four model events; null means no callback, and reset() sets all
     * four back to null.
     */
    private OnModelBoundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryItemPlaceHolder.Holder object, final int position) {
    }

    /**
     * Runs after the base bind has finished, so a bound listener sees the holder already filled
     * and gets the adapter position with it.
     */
    @Override
    public void handlePostBind(final RoomSummaryItemPlaceHolder.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * This override and the similar ones below only call the parent and return this, so a chain
     * such as hide().id(1) keeps this type and its listener setters.
     */
    @Override
    public RoomSummaryItemPlaceHolder_ hide() {
        super.hide();
        return this;
    }

    /**
     * Passing null removes the listener; onMutation runs before the field is written, so a change
     * that the base model rejects leaves the old listener in place.
     */
    public RoomSummaryItemPlaceHolder_ onBind(
            OnModelBoundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RoomSummaryItemPlaceHolder_ onUnbind(
            OnModelUnboundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the listeners before the parent reset, so a reset model fires no callbacks and
     * compares equal to a fresh one with the same base state.
     */
    @Override
    public RoomSummaryItemPlaceHolder_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * The listener is called before the parent's handling, so it sees the event before the base
     * model reacts to it.
     */
    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight,
            final int visibleWidth, final RoomSummaryItemPlaceHolder.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RoomSummaryItemPlaceHolder_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    /**
     * Unlike the visibility callbacks, the parent's unbind runs first and the listener is told
     * afterwards.
     */
    @Override
    public void unbind(RoomSummaryItemPlaceHolder.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState,
            final RoomSummaryItemPlaceHolder.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public RoomSummaryItemPlaceHolder_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RoomSummaryItemPlaceHolder_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Used as the view layout unless layout(int) has set another one.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_room_placeholder;
    }

    /**
     * The builder interface's id(CharSequence) returns the builder type, so it forwards to id_2,
     * which returns this class; both end in the same parent call.
     */
    @Override
    public RoomSummaryItemPlaceHolderBuilder id(CharSequence key) {
        return id_2(key);
    }

    /**
     * Forwards the array to the varargs id_3 for the same reason as id(CharSequence).
     */
    @Override
    public RoomSummaryItemPlaceHolderBuilder id(Number[] ids) {
        return id_3(ids);
    }

    @Override
    public RoomSummaryItemPlaceHolder_ id_2(CharSequence key) {
        super.id_2(key);
        return this;
    }

    @Override
    public RoomSummaryItemPlaceHolder_ id_3(Number... ids) {
        super.id_3(ids);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RoomSummaryItemPlaceHolder_)) {
            return false;
        }
        // The parent comparison covers the base model state; only the listener checks below are
        // added here.
        if (!super.equals(o)) {
            return false;
        }
        RoomSummaryItemPlaceHolder_ that = (RoomSummaryItemPlaceHolder_) o;
        // Compares only whether each side has the listener, so two models holding different
        // listener objects still count as equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // Adds 1 or 0 per listener in the same order as equals, so equal models hash alike; with
        // parent hash h and only the bound listener set, the result is h*31^4 + 29791 (31^3),
        // wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The empty braces mean this class adds no fields of its own to the text; the parent's
        // description follows.
        return "RoomSummaryItemPlaceHolder_{}" + super.toString();
    }

    /**
     * The parent view is not used here; the new holder starts empty and is filled when the model
     * binds.
     */
    @Override
    public RoomSummaryItemPlaceHolder.Holder createNewHolder(ViewParent parent) {
        return new RoomSummaryItemPlaceHolder.Holder();
    }
}
