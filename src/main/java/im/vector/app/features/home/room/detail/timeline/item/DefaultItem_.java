package im.vector.app.features.home.room.detail.timeline.item;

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

/**
 * Generated file.
 * Do not edit directly.
 *
 * @see DefaultItem
 */
public class DefaultItem_ extends DefaultItem implements GeneratedModel<DefaultItem.Holder>, DefaultItemBuilder {
    private OnModelBoundListener<DefaultItem_, DefaultItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public DefaultItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DefaultItem_ that = (DefaultItem_) o;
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
        if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        return result;
    }

    @Override
    public String toString() {
        return "DefaultItem_{"
                + "attributes=" + getAttributes()
                + ", highlighted=" + getHighlighted()
                + ", leftGuideline=" + getLeftGuideline()
                + "}"
                + super.toString();
    }

    @Override
    public void unbind(DefaultItem.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public DefaultItem_ attributes(@NonNull DefaultItem.Attributes attributes) {
        onMutation();
        this.setAttributes(attributes);
        return this;
    }

    @NonNull
    public DefaultItem.Attributes attributes() {
        return getAttributes();
    }

    @Override
    public DefaultItem_ highlighted(boolean highlighted) {
        onMutation();
        this.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return getHighlighted();
    }

    @Override
    public DefaultItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public DefaultItem_ onBind(OnModelBoundListener<DefaultItem_, DefaultItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DefaultItem_ onUnbind(OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DefaultItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DefaultItem_ onVisibilityChanged(OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DefaultItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            DefaultItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public DefaultItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setAttributes(null);
        this.setHighlighted(false);
        super.setLeftGuideline(0);
        super.reset();
        return this;
    }

    @Override
    public void handlePostBind(final DefaultItem.Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, DefaultItem.Holder holder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public DefaultItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DefaultItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DefaultItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public DefaultItem_ id(@Nullable CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public DefaultItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DefaultItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... ids) {
        super.id(key1, ids);
        return this;
    }

    @Override
    public DefaultItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DefaultItem_ show() {
        super.show();
        return this;
    }

    @Override
    public DefaultItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DefaultItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DefaultItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public DefaultItem.Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }
}
