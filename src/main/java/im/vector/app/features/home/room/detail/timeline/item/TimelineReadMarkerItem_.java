/*
 * Extends the read-marker model with four optional callbacks (bound, unbound, visibility state and
 * visibility) and implements its builder interface through fluent setters that return this. Each
 * callback setter calls onMutation before it stores the listener, and reset clears all four.
 * Binding runs in a fixed order: handlePreBind checks that the model is unchanged since it was
 * added, the holder is bound, and then handlePostBind fires the bound listener and checks again.
 * Equality and hashing look only at which listeners are set, never at which instance is set, so
 * diffing treats models that differ only in listener identity as equal.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TimelineReadMarkerItem_ extends TimelineReadMarkerItem implements GeneratedModel<TimelineReadMarkerItem.Holder>, TimelineReadMarkerItemBuilder {
    /**
     * Each listener stays null until it is set through its builder method, and a null listener
     * means the matching callback is skipped.
     */
    private OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class attaches the model first, and addWithDebugValidation then lets the
        // validate calls in the bind hooks detect changes made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineReadMarkerItem_)) {
            return false;
        }
        // The superclass compares the base attributes before any listener is checked, so models
        // with different ids or layouts are unequal whatever their listeners.
        if (!super.equals(o)) {
            return false;
        }
        TimelineReadMarkerItem_ that = (TimelineReadMarkerItem_) o;
        // Only whether each listener is null is compared, so two models holding different non-null
        // bound listeners still count as equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when present and is folded in with factor 31. For example, with
        // only the bound listener set, the result is super.hashCode()*923521 + 29791, because the
        // bound flag is multiplied by 31 three more times.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TimelineReadMarkerItem_{}" + super.toString();
    }

    @Override
    public TimelineReadMarkerItem.Holder createNewHolder(ViewParent parent) {
        // The holder constructor takes no arguments, so the parent is not used here.
        return new TimelineReadMarkerItem.Holder();
    }

    @Override
    public void handlePostBind(final TimelineReadMarkerItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs after the view is bound, and the check that follows reports a
            // model that the bind or the listener changed during this call.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final TimelineReadMarkerItem.Holder object,
            final int position) {
        // This runs before binding, so a change made between adding and binding is reported before
        // the view shows that state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * If you override this method, you must call {@code super.unbind(holder);} as well.
     */
    @Override
    public void unbind(TimelineReadMarkerItem.Holder holder) {
        // The base unbind runs first, and the unbound listener is notified only afterwards.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * These overrides only narrow the return type to TimelineReadMarkerItem_ so that builder calls
     * can be chained, while the state itself changes in the superclass.
     */
    @Override
    public TimelineReadMarkerItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ show() {
        super.show();
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(@Nullable CharSequence id1, @Nullable CharSequence... ids) {
        super.id(id1, ids);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ onBind(
            OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
        // onMutation comes before the assignment so that Epoxy can flag a change to a model
        // already added to a controller, and the three setters below keep the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ onUnbind(
            OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, TimelineReadMarkerItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told first and the superclass afterwards, and onVisibilityChanged
            // below uses the same order.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, TimelineReadMarkerItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public TimelineReadMarkerItem_ reset() {
        // Clearing the listeners before super.reset returns the model to its unset state, so a
        // reset model carries no callbacks from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }
}
