/*
 * Concrete Epoxy model for the go-to-timeline row, adding listener storage and state checks on top
 * of RoomPollGoToTimelineItem. Setters record a mutation and then store their value. addTo()
 * registers the model and snapshots its state, and the pre-bind and post-bind hooks compare
 * against that snapshot to report late changes. Equality and hashing look only at whether each
 * listener is set, not at which object it is. reset() clears the fields set in this class before
 * the base reset runs.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomPollGoToTimelineItem_ extends RoomPollGoToTimelineItem implements GeneratedModel<RoomPollGoToTimelineItem.Holder>, RoomPollGoToTimelineItemBuilder {
    /**
     * Optional callbacks, null until set through the matching builder method. Each one is invoked
     * only from the lifecycle hook of the same kind.
     */
    private OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base call attaches the model to the controller first. The validation step after it
        // records the current state so that the bind hooks can detect later changes.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RoomPollGoToTimelineItem_)) {
            return false;
        }
        // Superclass equality is checked first; only the fields handled in this class are compared
        // after it.
        if (!super.equals(o)) {
            return false;
        }
        RoomPollGoToTimelineItem_ that = (RoomPollGoToTimelineItem_) o;
        // Listeners are compared by presence only. Two models holding different non-null lambdas
        // are equal, so recreating a listener on each build does not force a rebind, while adding
        // or removing one does.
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
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in one bit per listener, in the same order as equals(), so equal models hash
        // alike. With only clickListener set and base hash h, the result is 31^5 * h + 1, that is
        // 28629151 * h + 1, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints no fields of this class, only the class name with empty braces followed by the
        // base description.
        return "RoomPollGoToTimelineItem_{" +
                "}" + super.toString();
    }

    @Override
    public void unbind(RoomPollGoToTimelineItem.Holder holder) {
        // The base unbind runs first and the listener is told afterwards. The visibility hooks
        // below do the reverse: the listener runs before the base method.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomPollGoToTimelineItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, RoomPollGoToTimelineItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RoomPollGoToTimelineItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
        // onMutation() runs before the value changes, so Epoxy's validation can flag edits to a
        // model that was already added to a controller.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is unused; every call returns a new, empty Holder.
        return new RoomPollGoToTimelineItem.Holder();
    }

    @Override
    public void handlePostBind(RoomPollGoToTimelineItem.Holder object, int position) {
        // The bound listener runs before the check, so a listener that changes the model is
        // reported with the during-bind message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, RoomPollGoToTimelineItem.Holder object,
            final int position) {
        // Reports any setter call made after addTo() took its snapshot and before this bind
        // started.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public RoomPollGoToTimelineItem_ id(long id) {
        // Each id overload only narrows the return type, so chained calls keep this concrete model
        // type; the id itself is stored by the base model.
        super.id(id);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ hide() {
        // hide(), show(), layout() and spanSizeOverride() likewise pass through to the base model
        // and return this for chaining.
        super.hide();
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ onBind(
            OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener) {
        // Setting a listener also counts as a mutation, because listener presence is part of
        // equals() and hashCode().
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ onUnbind(
            OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ reset() {
        // Clears the listeners and the click listener, then lets the base model clear its own
        // state, so a reused model keeps nothing from an earlier configuration.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setClickListener((Function1<? super View, Unit>) null);
        super.reset();
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomPollGoToTimelineItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

}
