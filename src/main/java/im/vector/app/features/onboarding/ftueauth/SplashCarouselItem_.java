/*
 * Concrete Epoxy model for one splash carousel page. It extends SplashCarouselItem with a holder
 * factory, four optional lifecycle listeners, fluent setters that return the subtype, and equality
 * and hashing that drive Epoxy's diffing. A controller configures it through the builder methods,
 * then addTo registers it; Epoxy later calls handlePreBind, bind, handlePostBind, the visibility
 * callbacks and unbind in turn. Setters call onMutation, and the bind hooks call
 * validateStateHasNotChangedSinceAdded, so a change made after the model was added to a controller
 * is reported.
 */
package im.vector.app.features.onboarding.ftueauth;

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

public class SplashCarouselItem_ extends SplashCarouselItem implements GeneratedModel<SplashCarouselItem.Holder>, SplashCarouselItemBuilder {
    /**
     * Optional callbacks, null when unset. equals and hashCode look only at whether each one is
     * set, not at which listener it is.
     */
    private OnModelBoundListener<SplashCarouselItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SplashCarouselItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SplashCarouselItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SplashCarouselItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Each view that Epoxy creates gets its own new Holder instance.
        return new Holder();
    }

    @Override
    public SplashCarouselItem_ onBind(OnModelBoundListener<SplashCarouselItem_, Holder> listener) {
        // Called before the field changes, so Epoxy can reject edits to a model that is already
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SplashCarouselItem_ onUnbind(OnModelUnboundListener<SplashCarouselItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // The superclass unbind runs first, so the listener is told only after the base model's
        // own unbind work has finished.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public SplashCarouselItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SplashCarouselItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,  Holder object) {
        // Here the listener runs before the superclass handler, the reverse of unbind's order; the
        // visibility values are passed through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SplashCarouselItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SplashCarouselItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,  Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @NonNull
    public SplashCarouselState.Item item() {
        // Plain getter; unlike the setter it does not call onMutation, since it changes nothing.
        return getItem();
    }

    @Override
    public SplashCarouselItem_ item(@NonNull SplashCarouselState.Item item) {
        // The mutation check comes before setItem, so a model already in a controller is refused
        // before its item changes.
        onMutation();
        this.setItem(item);
        return this;
    }

    @Override
    public SplashCarouselItem_ id(long id) {
        // Each id overload delegates to EpoxyModel and returns this typed as SplashCarouselItem_,
        // so chained calls keep access to item and the listener setters.
        super.id(id);
        return this;
    }

    @Override
    public SplashCarouselItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SplashCarouselItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SplashCarouselItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SplashCarouselItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SplashCarouselItem_ id(@Nullable CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public SplashCarouselItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * show and hide also delegate and narrow the return type; the boolean form is deprecated in
     * EpoxyModel, hence the suppression.
     */
    @Override
    public SplashCarouselItem_ show() {
        super.show();
        return this;
    }

    @SuppressWarnings("deprecation")
    @Override
    public SplashCarouselItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SplashCarouselItem_ hide() {
        super.hide();
        return this;
    }
    @Override
    public SplashCarouselItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Equality needs the same concrete class and equal superclass state, then matching
        // listener presence, then equal items; two null items count as equal.
        if (!(o instanceof SplashCarouselItem_)) return false;
        if (!super.equals(o)) return false;
        SplashCarouselItem_ that = (SplashCarouselItem_) o;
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
        if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Mirrors equals: each listener adds 1 if set and 0 if not. With a base hash of 0, only
        // the bound listener set and a null item, the steps give 1, 31, 961, 29791, then 923521.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getItem() != null ? getItem().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only item is printed here; the listener fields are left out, and the superclass text
        // follows.
        return "SplashCarouselItem_{" +
                "item=" + getItem() +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, Holder bindingContext, int position) {
        // Before binding, confirms the model still matches the state recorded when it was added to
        // the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the superclass adds the model, debug validation records its state for the later
        // pre-bind and post-bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public SplashCarouselItem_ reset() {
        // Returns the model to an unconfigured state so it can be reused. The listeners and the
        // item are cleared first, then the superclass resets its own fields.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setItem(null);
        super.reset();
        return this;
    }
}
