/*
 * A list model for one contact detail row that keeps four optional Epoxy callbacks next to the
 * threePid, matrixId and click listener held by ContactDetailItem. Every setter calls onMutation()
 * before changing state, and equals and hashCode cover that same state. Epoxy compares the hash
 * recorded in addTo with the hash at bind time, so a change after the model is added is reported
 * as an error instead of being drawn silently. The bind, unbind and visibility hooks call the
 * stored listener and pass this model and its Holder.
 */
package im.vector.app.features.contactsbook;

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

public class ContactDetailItem_ extends ContactDetailItem
        implements GeneratedModel<ContactDetailItem.Holder>,
        ContactDetailItemBuilder {
    /**
     * Null means no callback, and the other three listeners follow the same rule; reset() clears
     * all four.
     */
    private OnModelBoundListener<ContactDetailItem_,
            ContactDetailItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactDetailItem_,
            ContactDetailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactDetailItem_,
            ContactDetailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactDetailItem_,
            ContactDetailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first, and then addWithDebugValidation can record its state for the
        // checks at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Two rows are equal when their threePid and matrixId are equal and they set the same
     * listeners. Epoxy uses this to decide whether a row needs to be rebound.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContactDetailItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ContactDetailItem_ that = (ContactDetailItem_) o;
        // Only whether each listener is null is compared, because lambdas rebuilt on every pass
        // would never be equal. Replacing one listener with another therefore does not count as a
        // change.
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
        // Null-safe comparison: two null threePids count as equal, and a null never equals a
        // non-null value.
        if (getThreePid() != null
                ? !getThreePid().equals(that.getThreePid())
                : that.getThreePid() != null) {
            return false;
        }
        if (getMatrixId() != null
                ? !getMatrixId().equals(that.getMatrixId())
                : that.getMatrixId() != null) {
            return false;
        }
        // Like the listeners above, the click listener counts only by whether it is set.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }

        return true;
    }

    /**
     * Must agree with equals, so it hashes the same fields in the same way.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener adds 1 and each unset one adds 0. For example, with super.hashCode()
        // equal to h and only this listener set, the result here is 31h+1, and each later null
        // listener multiplies by 31 and adds 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null threePid or matrixId adds 0 in place of its hash.
        result =
                31 * result + (getThreePid() != null ? getThreePid().hashCode() : 0);
        result =
                31 * result + (getMatrixId() != null ? getMatrixId().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only threePid and matrixId are printed, followed by the parent's text; the listeners and
        // the click handler are left out.
        return "ContactDetailItem_{"
                + "threePid=" + getThreePid()
                + ", matrixId=" + getMatrixId()
                + "}"
                + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final ContactDetailItem.Holder object,
                              final int position) {
        // Runs before binding and fails with this message if the model's state differs from the
        // state recorded when it was added to the controller.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(final ContactDetailItem.Holder object, int position) {
        // The bound callback runs after the view is bound. The second check then catches any state
        // that the bind or this callback changed.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(
                    this,
                    object,
                    position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public void unbind(ContactDetailItem.Holder holder) {
        // The parent unbind runs before the unbound callback is called.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ContactDetailItem_ onBind(
            OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
        // Called before the change so Epoxy can reject edits to a model that is already added. The
        // other setters do the same.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactDetailItem_ onUnbind(
            OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactDetailItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactDetailItem_,
                    ContactDetailItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ContactDetailItem.Holder object) {
        // The listener is called before the parent's handling, with this model and its holder.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    object,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ContactDetailItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactDetailItem_,
                    ContactDetailItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    ContactDetailItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this,
                    object,
                    percentVisibleHeight,
                    percentVisibleWidth,
                    visibleHeight,
                    visibleWidth);
        }
        // As with the state callback, the parent's handling runs after the listener.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    /**
     * Returns the model to empty state so it can be reused: all four listeners and the three row
     * values are cleared, then the parent resets its own fields.
     */
    @Override
    public ContactDetailItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setThreePid(null);
        this.setMatrixId(null);
        this.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public ContactDetailItem_ id(long id) {
        // Each id, layout, span and show override only delegates to the parent and returns this
        // type, so chaining keeps the specific model type.
        super.id(id);
        return this;
    }

    @Override
    public ContactDetailItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactDetailItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactDetailItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactDetailItem_ id(@Nullable CharSequence key, @Nullable CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public ContactDetailItem_ id(@Nullable CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public ContactDetailItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ContactDetailItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Marked non-null, but it returns whatever getThreePid holds, which is null after reset().
     */
    @NonNull
    public String threePid() {
        return this.getThreePid();
    }

    @Override
    public ContactDetailItem_ threePid(@NonNull String threePid) {
        // Unlike the getter, this setter is part of the builder and counts as a mutation.
        onMutation();
        this.setThreePid(threePid);
        return this;
    }

    @Nullable
    public String matrixId() {
        return this.getMatrixId();
    }

    @Override
    public ContactDetailItem_ matrixId(@Nullable String matrixId) {
        onMutation();
        this.setMatrixId(matrixId);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return this.getClickListener();
    }

    @Override
    public ContactDetailItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
        onMutation();
        this.setClickListener(clickListener);
        return this;
    }

    @Override
    public ContactDetailItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is unused; the new holder is filled in when Epoxy binds it.
        return new ContactDetailItem.Holder();
    }

    /**
     * show, show(boolean) and hide only change visibility through the parent and return this for
     * chaining.
     */
    @Override
    public ContactDetailItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactDetailItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactDetailItem_ hide() {
        super.hide();
        return this;
    }
}
