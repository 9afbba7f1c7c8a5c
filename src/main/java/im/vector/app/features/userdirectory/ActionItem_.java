/*
 * ActionItem_ adds listener hooks, fluent setters and Epoxy's change checks to ActionItem. Each
 * setter calls onMutation before writing, and equals and hashCode cover every property, so Epoxy
 * can tell when a model has changed. The bind hooks run validateStateHasNotChangedSinceAdded
 * before and after binding to catch changes made after the model was added. Listeners are called
 * around the parent's callbacks, and reset clears them along with the row's data.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

/**
 * Generated file.
 *
 * Adds the ability to add {@link ActionItem} to an {@link EpoxyController} with a fluent builder.
 */
public class ActionItem_ extends ActionItem
        implements GeneratedModel<ActionItem.Holder>, ActionItemBuilder {
    /**
     * The four listener fields start out null and are cleared again by reset. A null field means
     * that callback is simply skipped.
     */
    private OnModelBoundListener<ActionItem_, ActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ActionItem_, ActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Adds this model to the controller.
     */
    @Override
    public void addTo(EpoxyController controller) {
        // The parent adds the model first, then Epoxy's debug validation is run against the same
        // controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActionItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ActionItem_ that = (ActionItem_) o;
        // Listeners are compared only by whether they are set. Two models built with fresh lambdas
        // for the same callbacks still compare equal, and setting or clearing a listener still
        // counts as a difference.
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
        // The title and icon are compared by value, and two nulls count as equal. Example: titles
        // "A" and "A" pass this check, while "A" and null fail it.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getActionIconRes() != null ? !getActionIconRes().equals(that.getActionIconRes()) : that.getActionIconRes() != null) {
            return false;
        }
        // As with listeners, only the presence of the click action matters, not which function it
        // is.
        return (getClickAction() == null) == (that.getClickAction() == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each term mirrors a check in equals, so equal models always hash alike. A set listener
        // adds 1 and an unset one adds 0 before the next multiply by 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getActionIconRes() != null ? getActionIconRes().hashCode() : 0);
        // The click action counts only as present or absent, matching equals.
        result = 31 * result + (getClickAction() == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Only the title and icon are printed. Listeners and the click action are left out.
        return "ActionItem_{" +
                "title=" + getTitle() +
                ", actionIconRes=" + getActionIconRes() +
                "}" + super.toString();
    }

    @Override
    public void unbind(ActionItem.Holder holder) {
        // The parent's unbind runs before the listener, so the listener sees the holder after the
        // parent has finished with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ActionItem_ onBind(
            OnModelBoundListener<ActionItem_, ActionItem.Holder> listener) {
        // onMutation runs before each field is written, so Epoxy's validation can flag a change
        // made after the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ onUnbind(
            OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ id(long id) {
        // Each id, layout, span and visibility override only calls the parent and returns this.
        // That keeps the chain typed as ActionItem_, so data setters can follow in the same chain.
        super.id(id);
        return this;
    }

    @Override
    public ActionItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActionItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActionItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActionItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ActionItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ActionItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ActionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ActionItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ActionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActionItem_ title(@Nullable String title) {
        // The new title reaches the parent's field through setTitle, after the change has been
        // reported.
        onMutation();
        this.setTitle(title);
        return this;
    }

    /**
     * This getter has no parameters, unlike the setter of the same name, and simply reads the
     * stored title.
     */
    @Nullable
    public String title() {
        return getTitle();
    }

    @Override
    public ActionItem_ actionIconRes(@DrawableRes @Nullable Integer actionIconRes) {
        // A null icon resource is stored as is. Equality and hashing treat null as a valid value.
        onMutation();
        this.setActionIconRes(actionIconRes);
        return this;
    }

    @Nullable
    @DrawableRes
    public Integer actionIconRes() {
        return getActionIconRes();
    }

    @Override
    public ActionItem_ clickAction(@Nullable Function1<? super View, Unit> clickAction) {
        onMutation();
        this.setClickAction(clickAction);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickAction() {
        return getClickAction();
    }

    @Override
    public ActionItem_ reset() {
        // Listeners and row data are all set back to null before the parent resets its own state,
        // so the model can be reused as if new.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setTitle(null);
        this.setActionIconRes(null);
        this.setClickAction(null);
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ActionItem.Holder holder) {
        // The listener is called before the parent's handling, with the holder and state in the
        // listener's argument order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, ActionItem.Holder holder) {
        // The listener receives the same four values as the parent, reordered to put the model and
        // holder first.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ActionItem.Holder createNewHolder(ViewParent parent) {
        // Returns a new, empty Holder. Its views are attached later by the parent's binding.
        return new ActionItem.Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, ActionItem.Holder object, final int position) {
        // Checks before binding that the model's state has not changed since it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final ActionItem.Holder object, int position) {
        // The bound listener runs before the second check, so the check catches a listener that
        // changes the model during bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }
}
