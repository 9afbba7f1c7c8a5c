/*
 * Extends UploadsImageItem into the Epoxy model that a controller adds. Chained setters store the
 * renderer, image data and click listener in the parent, and this class keeps four optional
 * lifecycle callbacks of its own. Each setter calls onMutation before writing, and handlePreBind
 * and handlePostBind check that the model has not changed since it was added. equals and hashCode
 * compare the renderer and data by value but the listener and callbacks only by whether they are
 * set, which is what Epoxy's diffing sees. reset returns every value to null before the base
 * reset.
 */
package im.vector.app.features.roomprofile.uploads.media;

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

import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! */
public class UploadsImageItem_ extends UploadsImageItem implements GeneratedModel<UploadsImageItem.Holder>, UploadsImageItemBuilder {
    /**
     * Each callback stays null until it is set and is cleared by reset. Equality counts only
     * whether it is present, not which object it is.
     */
    private OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public UploadsImageItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The parent adds the model to the controller first. The base class then validates the add
        // and notes the model's state, which the validate calls in the bind hooks later compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        // The exact class check, followed by super.equals, covers the id, layout and other base
        // fields before the fields declared here are compared.
        if (o == this) return true;
        if (!(o instanceof UploadsImageItem_)) return false;
        if (!super.equals(o)) return false;
        UploadsImageItem_ that = (UploadsImageItem_) o;
        // Callbacks are compared by null-ness alone. A model rebuilt with a fresh lambda on each
        // pass therefore still counts as unchanged and is not rebound just for that.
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
        // The renderer and data use null-safe equals. Two nulls match, but one null against a
        // value does not.
        if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        // The click listener follows the same presence-only rule as the callbacks, so swapping in
        // a new lambda is not a change.
        return (getListener() == null) == (that.getListener() == null);
    }

    @Override
    public int hashCode() {
        // The hash mirrors equals term for term, so equal models hash equal. Each set callback
        // adds 1 and each unset one adds 0 before the next multiplication by 31. For example, two
        // models differing only in which non-null onBind they hold get the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The listener and callbacks are left out of the text, and the parent's output is appended
        // after the closing brace.
        return "UploadsImageItem_{" +
                "imageContentRenderer=" + getImageContentRenderer() +
                ", data=" + getData() +
                "}" + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The holder is created without using the parent view.
        return new Holder();
    }

    @Override
    public void handlePostBind(Holder holder, int position) {
        // The user's onBind runs after binding. The model is then checked for edits made during
        // the bind or inside that callback.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
        // Before binding, checks that nothing changed the model between its addition to the
        // controller and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public UploadsImageItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UploadsImageItem_ imageContentRenderer(
            @NonNull ImageContentRenderer imageContentRenderer) {
        // Calling onMutation before the write lets Epoxy refuse a change to a model that is
        // already added, which leaves the old value in place.
        onMutation();
        super.setImageContentRenderer(imageContentRenderer);
        return this;
    }

    /**
     * The no-argument form reads the value stored in the parent.
     */
    @NonNull
    public ImageContentRenderer imageContentRenderer() {
        return getImageContentRenderer();
    }

    @Override
    public UploadsImageItem_ data(@NonNull ImageContentRenderer.Data data) {
        onMutation();
        super.setData(data);
        return this;
    }

    @NonNull
    public ImageContentRenderer.Data data() {
        return getData();
    }

    @Override
    public UploadsImageItem_ listener(@Nullable Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> listener() {
        return getListener();
    }

    @Override
    public UploadsImageItem_ onBind(
            OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
        onMutation();
        // The callback is only stored here; handlePostBind invokes it after each bind.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UploadsImageItem_ onUnbind(
            OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UploadsImageItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UploadsImageItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
        // Replacing a callback is a mutation too, so it goes through the same check as the data
        // setters.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        // The user callback sees the visibility values before the parent handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public UploadsImageItem_ reset() {
        // Clears all seven values, the four callbacks here and the renderer, data and listener in
        // the parent, before the base reset, so a reused model starts from nulls.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setImageContentRenderer(null);
        super.setData(null);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The parent unbind runs first and onUnbind follows, the reverse of binding, where the
        // callback comes after the work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public UploadsImageItem_ layout(@LayoutRes int layoutRes) {
        // Layout, show, hide, span and the id overloads only narrow the return type to this class
        // for chaining. They add no onMutation call of their own, leaving any check to the base
        // methods.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UploadsImageItem_ show() {
        super.show();
        return this;
    }

    @Override
    public UploadsImageItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UploadsImageItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public UploadsImageItem_ id(long id) {
        // Each id overload forwards its arguments unchanged to the matching base method.
        super.id(id);
        return this;
    }

    @Override
    public UploadsImageItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UploadsImageItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UploadsImageItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UploadsImageItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UploadsImageItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }
}
