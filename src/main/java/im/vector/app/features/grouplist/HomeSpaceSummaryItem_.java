/*
 * Wraps HomeSpaceSummaryItem as an Epoxy model with chainable setters for its text, selection,
 * click listener, unread badge state and separator flag. It also holds four optional bind, unbind
 * and visibility callbacks. Each attribute or callback setter calls onMutation() before writing to
 * the superclass. The pre- and post-bind hooks check that the model has not changed since it was
 * added to a controller. equals and hashCode cover every attribute but compare listeners only by
 * whether they are set, so two models that differ only in which non-null listener they hold count
 * as equal.
 */
package im.vector.app.features.grouplist;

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

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HomeSpaceSummaryItem_ extends HomeSpaceSummaryItem implements GeneratedModel<HomeSpaceSummaryItem.Holder>, HomeSpaceSummaryItemBuilder {
    /**
     * Called after each bind from handlePostBind; null means no callback. The next three fields
     * follow the same pattern for unbind and the two visibility events.
     */
    private OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    
    /**
     * Calling onMutation() before the write lets Epoxy reject changes made after the model was
     * added to a controller. Every attribute and callback setter below keeps this order.
     */
    public HomeSpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
        onMutation();
        super.setCountState(countState);
        return this;
    }

    @NonNull
    public UnreadCounterBadgeView.State countState() {
        return super.getCountState();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the superclass adds the model, addWithDebugValidation lets
        // validateStateHasNotChangedSinceAdded later compare the model against its state at the
        // time it was added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public HomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
        // The parent is ignored; each call returns a new, unbound Holder.
        return new Holder();
    }

    @Override
    public void handlePostBind(final HomeSpaceSummaryItem.Holder holder, int position) {
        // The bound listener runs before the state check. A listener that mutates the model is
        // therefore caught on the next line and reported as a change made during bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, HomeSpaceSummaryItem.Holder object, final int position) {
        // Runs before binding, so a change made between addTo and bind fails here with its own
        // message, separate from the post-bind check.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this typed as HomeSpaceSummaryItem_ so a chain of calls can continue with this
     * class's setters.
     */
    public HomeSpaceSummaryItem_ hide() {
        super.hide();
        return this;
    }

    public HomeSpaceSummaryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    public HomeSpaceSummaryItem_ onBind(OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public HomeSpaceSummaryItem_ onUnbind(OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Returns the model to its defaults: all four callbacks cleared, text, listener and countState
     * nulled, both flags false. The superclass reset runs last. It does not call onMutation().
     */
    public HomeSpaceSummaryItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setSelected(false);
        super.setListener(null);
        super.setCountState(null);
        super.setShowSeparator(false);
        super.reset();
        return this;
    }

    public HomeSpaceSummaryItem_ selected(boolean selected) {
        onMutation();
        super.setSelected(selected);
        return this;
    }

    /**
     * Plain getters like this one read straight from the superclass and have no side effects,
     * unlike the setters.
     */
    public boolean selected() {
        return super.getSelected();
    }

    public HomeSpaceSummaryItem_ show() {
        super.show();
        return this;
    }

    public HomeSpaceSummaryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    public HomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
        onMutation();
        super.setShowSeparator(showSeparator);
        return this;
    }

    public boolean showSeparator() {
        return super.getShowSeparator();
    }

    public HomeSpaceSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    public HomeSpaceSummaryItem_ text(@NonNull String text) {
        onMutation();
        super.setText(text);
        return this;
    }

    @NonNull
    public String text() {
        return super.getText();
    }

    @Override
    public void unbind(HomeSpaceSummaryItem.Holder holder) {
        // The superclass unbind runs first, so the listener sees the holder after the item's own
        // unbind work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public HomeSpaceSummaryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    public HomeSpaceSummaryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, HomeSpaceSummaryItem.Holder holder) {
        // Read into a local before the null check. The listener is told before the superclass
        // handles the event.
        OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HomeSpaceSummaryItem.Holder holder) {
        // Same order as onVisibilityChanged: listener first, then the superclass.
        OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The id and layout overrides only narrow the return type so a chain of calls keeps access to
     * this class's setters.
     */
    @Override
    public HomeSpaceSummaryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HomeSpaceSummaryItem_)) return false;
        // The base model's own fields are checked by super.equals before this class's attributes.
        if (!super.equals(o)) return false;
        HomeSpaceSummaryItem_ that = (HomeSpaceSummaryItem_) o;
        // Callbacks are compared only by presence. Replacing one non-null lambda with another
        // leaves the models equal, so a diff will not rebind for that change alone.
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
        // Null-safe comparison even though text is declared non-null; countState is compared the
        // same way below.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        if (getSelected() != that.getSelected()) {
            return false;
        }
        // Like the callbacks, the click listener counts only by whether it is set.
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
            return false;
        }
        if (getShowSeparator() != that.getShowSeparator()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern in the same field order as equals. A set callback or
        // listener adds 1 and an absent one adds 0. Example: from a base hash h with only onBind
        // set, the first two steps give 31h+1, then 961h+31.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getText() != null ? getText().hashCode() : 0);
        result = 31 * result + (getSelected() ? 1 : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
        result = 31 * result + (getShowSeparator() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Leaves out the listener and callbacks; the base model's own string is appended after the
        // closing brace.
        return "HomeSpaceSummaryItem_{" +
                "text=" + getText() +
                ", selected=" + getSelected() +
                ", countState=" + getCountState() +
                ", showSeparator=" + getShowSeparator() +
                "}" + super.toString();
    }
}
