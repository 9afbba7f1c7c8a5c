/*
 * Concrete Epoxy model for one ThreePidItem row that adds chainable setters, optional bind, unbind
 * and visibility callbacks, and value-based equality to its base model. Setters call onMutation
 * before writing, and addTo registers the model for debug validation, so handlePreBind and
 * handlePostBind can detect a model that changed after being added or during bind. Equality and
 * hashing compare title and icon by value but callbacks only by whether they are set, and this
 * decides when Epoxy sees a model as changed. reset clears every field so the instance can be
 * configured again.
 */
package im.vector.app.features.settings.threepids;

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

public class ThreePidItem_ extends ThreePidItem implements GeneratedModel<ThreePidItem.Holder>, ThreePidItemBuilder {
    /**
     * Optional callback run after each bind, where null means none; equals looks only at whether
     * it is set.
     */
    private OnModelBoundListener<ThreePidItem_, ThreePidItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ThreePidItem_, ThreePidItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ThreePidItem_, ThreePidItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ThreePidItem_, ThreePidItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Runs after super.addTo so that the model's hashCode is recorded as it stands once added;
        // handlePreBind and handlePostBind compare against this value.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThreePidItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ThreePidItem_ that = (ThreePidItem_) o;
        // Listeners are compared only by whether they are set, never by identity: two models that
        // both carry a bound listener count as equal even if the listeners differ, so replacing a
        // lambda alone does not make the model look changed.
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
        // Title and icon use null-safe value equality, e.g. titles "a" and "a" match, while "a"
        // and null do not.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getIconResId() != null ? !getIconResId().equals(that.getIconResId()) : that.getIconResId() != null) {
            return false;
        }
        // The delete listener also counts only by presence, so handing in a fresh lambda on every
        // build keeps the model equal.
        if ((getDeleteClickListener() == null) != (that.getDeleteClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models always hash alike: each listener adds 1 or 0 after
        // the running result is multiplied by 31, e.g. a model with only the bound listener set
        // adds 1 at that step.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getIconResId() != null ? getIconResId().hashCode() : 0);
        result = 31 * result + (getDeleteClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only title and icon, with the base model's own text appended after the closing
        // brace.
        return "ThreePidItem_{"
                + "title=" + getTitle()
                + ", iconResId=" + getIconResId()
                + "}"
                + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Creates a fresh holder for each view Epoxy asks for; the parent argument is not used.
        return new Holder();
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound callback runs before the validation below, so a callback that mutates this
        // model is reported with the "during the bind call" message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
        // Checks that nothing changed between addTo and binding, using the hashCode recorded when
        // the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ThreePidItem_ deleteClickListener(@Nullable Function1<? super View, Unit> deleteClickListener) {
        // onMutation runs before the write so that a change to a model already added to a
        // controller is rejected; each setter here that feeds equals or a callback field follows
        // this order.
        onMutation();
        setDeleteClickListener(deleteClickListener);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> deleteClickListener() {
        return getDeleteClickListener();
    }

    @Override
    public ThreePidItem_ iconResId(@DrawableRes @Nullable Integer iconResId) {
        onMutation();
        setIconResId(iconResId);
        return this;
    }

    @Override
    public ThreePidItem_ hide() {
        // Only delegates to the base model and narrows the return type for chaining, as do show,
        // layout, spanSizeOverride and the id overloads.
        super.hide();
        return this;
    }

    @DrawableRes
    @Nullable
    public Integer iconResId() {
        return getIconResId();
    }

    @Override
    public ThreePidItem_ onBind(
            OnModelBoundListener<ThreePidItem_, ThreePidItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ThreePidItem_ onUnbind(
            OnModelUnboundListener<ThreePidItem_, ThreePidItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ThreePidItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ThreePidItem_, ThreePidItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ThreePidItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ThreePidItem_, ThreePidItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder object) {
        // The external callback receives the visibility values before the base model's own
        // handling runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ThreePidItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ThreePidItem_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // Here the base model unbinds first and the unbound listener is told afterwards, the
        // reverse of the order used by the visibility callbacks.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ThreePidItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ThreePidItem_ title(@Nullable String title) {
        onMutation();
        setTitle(title);
        return this;
    }

    @Nullable
    public String title() {
        return getTitle();
    }

    @Override
    public ThreePidItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ThreePidItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ThreePidItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ThreePidItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ThreePidItem_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ThreePidItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
        super.id(key1, keys2);
        return this;
    }

    @Override
    public ThreePidItem_ reset() {
        // Clears the four callbacks and the three displayed values before the base reset, so a
        // reused instance carries nothing over from its previous configuration.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setTitle(null);
        setIconResId(null);
        setDeleteClickListener(null);
        super.reset();
        return this;
    }
}
