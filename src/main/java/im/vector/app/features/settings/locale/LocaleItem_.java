/*
 * Row model for a locale list that keeps a title, subtitle and click handler in its superclass and
 * wraps them with Epoxy's change tracking and listener hooks. Every field setter calls onMutation
 * before writing. addTo records the model when it joins a controller, and the pre-bind and
 * post-bind hooks check that the state has not changed since then. Four optional listeners are
 * kept in fields and called from the bind, unbind and visibility callbacks. equals and hashCode
 * compare title and subtitle by value, but compare the listeners and the click handler only by
 * whether they are set, and the result drives diffing.
 */
package im.vector.app.features.settings.locale;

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

/**
 * Generated file. Do not modify! */
public class LocaleItem_ extends LocaleItem implements GeneratedModel<LocaleItem.Holder>,
        LocaleItemBuilder {
    /**
     * These optional callbacks are set through the chainable onBind, onUnbind, onVisibilityChanged
     * and onVisibilityStateChanged methods. Each stays null until it is set, and reset clears it.
     */
    private OnModelBoundListener<LocaleItem_, LocaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public LocaleItem.Holder createNewHolder(ViewParent parent) {
        // The parent is ignored, and a fresh Holder is returned on each call.
        return new Holder();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first. addWithDebugValidation then records the model's
        // state, so that the later bind checks can detect changes made after this point.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(final LocaleItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check, so a listener that changes title, subtitle
            // or any listener on this model is reported with the message below.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder___, final LocaleItem.Holder object, final int position) {
        // Runs before binding and fails if the model's state differs from what addTo recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(LocaleItem.Holder object) {
        // The superclass unbinds first, so the listener runs after it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, LocaleItem.Holder object) {
        // Unlike unbind, the listener here runs before the superclass handler.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, LocaleItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LocaleItem_ onBind(
            OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener) {
        // onMutation comes before the assignment, so changing a model already added to a
        // controller is reported before any field is written.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LocaleItem_ onUnbind(
            OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LocaleItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LocaleItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LocaleItem_ id(long id) {
        // The id overloads delegate to the superclass and only narrow the return type to
        // LocaleItem_, so a chain keeps access to the row setters.
        super.id(id);
        return this;
    }

    @Override
    public LocaleItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LocaleItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LocaleItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LocaleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LocaleItem_ id(@Nullable CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Nullable
    public String title() {
        // This getter shares its name with the setter and returns the stored title, which may be
        // null.
        return super.getTitle();
    }

    @Override
    public LocaleItem_ title(@Nullable String title) {
        // A different title makes equals return false, so the row is bound again when diffed
        // against the previous model.
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Nullable
    public String subtitle() {
        return super.getSubtitle();
    }

    @Override
    public LocaleItem_ subtitle(@Nullable String subtitle) {
        onMutation();
        super.setSubtitle(subtitle);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public LocaleItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
        // Only the presence of a click handler affects equals and hashCode, so supplying a new
        // lambda on each build does not by itself make the row differ.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public LocaleItem_ show(boolean show) {
        // show and hide delegate to the superclass and only return this model for chaining.
        super.show(show);
        return this;
    }

    @Override
    public LocaleItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LocaleItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LocaleItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public LocaleItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LocaleItem_ reset() {
        // Clears every field this class adds, then lets the superclass reset the rest, which
        // returns the model to an unconfigured state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setTitle(null);
        setSubtitle(null);
        setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocaleItem_)) {
            return false;
        }
        // Superclass equality is checked before any field of this class.
        if (!super.equals(o)) {
            return false;
        }
        LocaleItem_ that = (LocaleItem_) o;
        // Listeners compare only by presence: two models that both have a bound listener are equal
        // even when the listener objects differ.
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
        // Titles compare by value, and null equals only null: null against null passes, while "en"
        // against null fails.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
            return false;
        }
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each presence-only field adds 1 or 0, which matches equals. With a superclass hash h and
        // only the bound listener set, this step gives 31*h + 1 whatever listener object is used.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only title and subtitle are printed; listeners are left out, and the superclass text
        // follows the closing brace.
        return "LocaleItem_{" +
                "title=" + getTitle() +
                ", subtitle=" + getSubtitle() +
                "}" + super.toString();
    }
}
