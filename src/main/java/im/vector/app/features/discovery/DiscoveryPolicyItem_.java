/*
 * A list row model for a named policy link: it keeps name, URL and click callback through the
 * parent's setters and adds four optional lifecycle listeners. Each attribute and listener setter
 * calls onMutation before writing, and handlePreBind and handlePostBind check that the model did
 * not change after it was added to a controller. equals and hashCode compare name and URL by value
 * but the click callback and listeners only by whether they are set. reset returns every field to
 * null and then clears the base model's own settings.
 */
package im.vector.app.features.discovery;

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
 * Extends DiscoveryPolicyItem for the view binding and implements the builder, so chained calls
 * keep returning this concrete type.
 */
public class DiscoveryPolicyItem_ extends DiscoveryPolicyItem implements GeneratedModel<DiscoveryPolicyItem.Holder>, DiscoveryPolicyItemBuilder {

    /**
     * The four listener fields start as null and stay null until set through the matching builder
     * method; while null, the matching event is handled by the parent alone.
     */
    private OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public DiscoveryPolicyItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof DiscoveryPolicyItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DiscoveryPolicyItem_ that = (DiscoveryPolicyItem_) o;
        // Listeners are compared by presence only: two models that each hold a different non-null
        // bound listener still pass this check.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel
                    == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Name and URL use value equality with nulls handled on both sides, so a null name matches
        // only another null name.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
            return false;
        }
        // The click callback is also compared by presence, so a fresh lambda passed on each
        // rebuild does not by itself make the row differ.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and folds each field in with the factor 31, using 1 or 0 for
        // fields compared by presence, which mirrors equals so equal models hash alike; with
        // parent hash h and only the bound listener set, the first two steps give 31*(31*h+1)+0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only name and URL are printed before the parent's text; listeners and the click callback
        // are left out.
        return "DiscoveryPolicyItem_{"
                +
                "name=" + getName()
                +
                ", url=" + getUrl()
                +
                "}"
                + super.toString();
    }

    @Override
    public DiscoveryPolicyItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
        // onMutation runs before the write, so if Epoxy rejects a change to a model that is
        // already added, the stored value is left as it was.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public DiscoveryPolicyItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used; each call returns a new, separate Holder.
        return new DiscoveryPolicyItem.Holder();
    }

    @Override
    public void handlePostBind(final DiscoveryPolicyItem.Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Checked after the bind listener has run, so a listener that edits the model during bind
        // is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DiscoveryPolicyItem.Holder holder, int position) {
        // Compares the current state with the state recorded when the model was added, catching
        // edits made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public DiscoveryPolicyItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ name(@Nullable String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ onBind(
            OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ onUnbind(
            OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ reset() {
        // Reset writes fields directly without calling onMutation, then super.reset() clears the
        // base model's own settings after this class's fields.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setName(null);
        super.setUrl(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ url(@Nullable String url) {
        onMutation();
        super.setUrl(url);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ layout(@LayoutRes int layoutRes) {
        // layout, show, hide and spanSizeOverride only forward to the parent and return this;
        // unlike the attribute setters, they do not call onMutation here.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ show() {
        super.show();
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Nullable
    public String name() {
        return super.getName();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, DiscoveryPolicyItem.Holder holder) {
        // In both visibility callbacks the custom listener, if set, is told first and the parent's
        // own handling runs after it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, holder);
    }

    @Override
    public DiscoveryPolicyItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(DiscoveryPolicyItem.Holder holder) {
        // The order is reversed here: the parent unbinds first, then the unbind listener gets the
        // same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Nullable
    public String url() {
        return super.getUrl();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DiscoveryPolicyItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public DiscoveryPolicyItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityChangedListener) {
        // Each listener setter replaces any earlier listener; passing null removes it.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(long id) {
        // The id overloads forward to the parent and return this; the same key must be produced on
        // every rebuild for Epoxy to treat the row as the same item.
        super.id(id);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }
}
