/*
 * Configures and binds one message-preview row in a bottom sheet as an Epoxy model, adding fluent
 * setters and listener hooks to BottomSheetMessagePreviewItem. A caller chains setters, each of
 * which calls onMutation before storing a value in the superclass, and then adds the model to a
 * controller. addTo records the model's state, and handlePreBind and handlePostBind check that
 * nothing changed after that. Four optional listener fields are called from the bind, unbind and
 * visibility callbacks. equals and hashCode cover every attribute so Epoxy's diffing can tell when
 * a row must be rebound, and reset_2 clears the nullable state.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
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

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData;
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetMessagePreviewItem_ extends BottomSheetMessagePreviewItem implements GeneratedModel<BottomSheetMessagePreviewItem.Holder>, BottomSheetMessagePreviewItemBuilder {
    /**
     * Optional callbacks where null means none. Each is set only through its matching on...
     * method, which calls onMutation first, and reset_2 sets each back to null.
     */
    public OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public BottomSheetMessagePreviewItem_() {}

    public BottomSheetMessagePreviewItem_(int unused) {}

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetMessagePreviewItem.Holder object, final int position) {
        // Epoxy compares the model's current hashCode with the value recorded by
        // addWithDebugValidation in addTo. A setter called between adding and binding therefore
        // fails here for this position.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final BottomSheetMessagePreviewItem.Holder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during binding is caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BottomSheetMessagePreviewItem_ onBind(
            OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelBoundListener) {
        // onMutation comes before the store so Epoxy can flag a listener change made after the
        // model was added to a controller. The same pattern appears in every attribute setter
        // below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public BottomSheetMessagePreviewItem_ onUnbind(
            OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void unbind(final BottomSheetMessagePreviewItem.Holder holder) {
        // The superclass unbinds first and the listener is notified afterwards. The visibility
        // callbacks below use the opposite order.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public BottomSheetMessagePreviewItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetMessagePreviewItem.Holder holder) {
        // The listener sees the new visibility state before the superclass handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public BottomSheetMessagePreviewItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, BottomSheetMessagePreviewItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The non-null attributes (avatar renderer, matrix item, body) go through superclass setters.
     * The nullable ones below are written straight to their fields.
     */
    public BottomSheetMessagePreviewItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @NonNull
    public AvatarRenderer avatarRenderer() {
        return getAvatarRenderer();
    }

    public BottomSheetMessagePreviewItem_ matrixItem(@NonNull MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @NonNull
    public MatrixItem matrixItem() {
        return getMatrixItem();
    }

    public BottomSheetMessagePreviewItem_ body(@NonNull EpoxyCharSequence body) {
        onMutation();
        super.setBody(body);
        return this;
    }

    @NonNull
    public EpoxyCharSequence body() {
        return getBody();
    }

    /**
     * Null is accepted here and is treated as a value in its own right by equals, hashCode and
     * reset_2.
     */
    public BottomSheetMessagePreviewItem_ bindingOptions(@Nullable BindingOptions bindingOptions) {
        onMutation();
        this.bindingOptions = bindingOptions;
        return this;
    }

    @Nullable
    public BindingOptions bindingOptions() {
        return this.bindingOptions;
    }

    public BottomSheetMessagePreviewItem_ bodyDetails(@Nullable EpoxyCharSequence bodyDetails) {
        onMutation();
        this.bodyDetails = bodyDetails;
        return this;
    }

    @Nullable
    public EpoxyCharSequence bodyDetails() {
        return this.bodyDetails;
    }

    public BottomSheetMessagePreviewItem_ imageContentRenderer(
            @Nullable ImageContentRenderer imageContentRenderer) {
        onMutation();
        this.imageContentRenderer = imageContentRenderer;
        return this;
    }

    @Nullable
    public ImageContentRenderer imageContentRenderer() {
        return this.imageContentRenderer;
    }

    public BottomSheetMessagePreviewItem_ data(@Nullable ImageContentRenderer.Data data) {
        onMutation();
        this.data = data;
        return this;
    }

    @Nullable
    public ImageContentRenderer.Data data() {
        return this.data;
    }

    public BottomSheetMessagePreviewItem_ time(@Nullable String time) {
        onMutation();
        this.time = time;
        return this;
    }

    @Nullable
    public String time() {
        return this.time;
    }

    public BottomSheetMessagePreviewItem_ locationUiData(@Nullable LocationUiData locationUiData) {
        onMutation();
        this.locationUiData = locationUiData;
        return this;
    }

    @Nullable
    public LocationUiData locationUiData() {
        return this.locationUiData;
    }

    public BottomSheetMessagePreviewItem_ movementMethod(@Nullable MovementMethod movementMethod) {
        onMutation();
        this.movementMethod = movementMethod;
        return this;
    }

    @Nullable
    public MovementMethod movementMethod() {
        return this.movementMethod;
    }

    /**
     * Only whether a click handler is present counts for equals and hashCode. Replacing one lambda
     * with another therefore does not mark the row as changed.
     */
    public BottomSheetMessagePreviewItem_ userClicked(
            @Nullable Function1<? super View, Unit> userClicked) {
        onMutation();
        this.userClicked = userClicked;
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> userClicked() {
        return this.userClicked;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the normal add, the current hash is recorded so the pre-bind and post-bind checks
        // have a baseline.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        // super.equals runs first, then the listeners, then each attribute. The instanceof check
        // means only models of this class can be equal.
        if (this == o) return true;
        if (!(o instanceof BottomSheetMessagePreviewItem_)) return false;
        if (!super.equals(o)) return false;
        BottomSheetMessagePreviewItem_ that = (BottomSheetMessagePreviewItem_) o;
        // Listeners are compared only by presence. A model with an onBind listener never equals
        // one without, but two different non-null listeners count as equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // These three are called without null checks because their setters require non-null
        // values.
        if (!getAvatarRenderer().equals(that.getAvatarRenderer())) return false;
        if (!getMatrixItem().equals(that.getMatrixItem())) return false;
        if (!getBody().equals(that.getBody())) return false;
        if (bindingOptions != null ? !bindingOptions.equals(that.bindingOptions) : that.bindingOptions != null) return false;
        if (bodyDetails != null ? !bodyDetails.equals(that.bodyDetails) : that.bodyDetails != null) return false;
        if (imageContentRenderer != null ? !imageContentRenderer.equals(that.imageContentRenderer) : that.imageContentRenderer != null) return false;
        if (data != null ? !data.equals(that.data) : that.data != null) return false;
        if (time != null ? !time.equals(that.time) : that.time != null) return false;
        if (locationUiData != null ? !locationUiData.equals(that.locationUiData) : that.locationUiData != null) return false;
        if (movementMethod != null ? !movementMethod.equals(that.movementMethod) : that.movementMethod != null) return false;
        // Two different click handlers compare as equal here, while handler versus no handler does
        // not.
        if ((userClicked == null) != (that.userClicked == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, folding each in as result = 31 * result + part. Listeners
        // and userClicked add 1 if set and 0 if not, so two models with different lambdas still
        // hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getAvatarRenderer().hashCode();
        result = 31 * result + getMatrixItem().hashCode();
        // The body's hash field is read instead of calling hashCode() on it. A null bodyDetails
        // contributes 0.
        result = 31 * result + getBody().hash;
        result = 31 * result + (bindingOptions != null ? bindingOptions.hashCode() : 0);
        result = 31 * result + (bodyDetails != null ? bodyDetails.hash : 0);
        result = 31 * result + (imageContentRenderer != null ? imageContentRenderer.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (locationUiData != null ? locationUiData.hashCode() : 0);
        result = 31 * result + (movementMethod != null ? movementMethod.hashCode() : 0);
        result = 31 * result + (userClicked != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners and userClicked are left out, and the superclass's own text is appended after
        // the closing brace.
        return "BottomSheetMessagePreviewItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", body=" + getBody() +
                ", bindingOptions=" + bindingOptions +
                ", bodyDetails=" + bodyDetails +
                ", imageContentRenderer=" + imageContentRenderer +
                ", data=" + data +
                ", time=" + time +
                ", locationUiData=" + locationUiData +
                ", movementMethod=" + movementMethod +
                "}" + super.toString();
    }

    @Override
    public EpoxyModel reset() {
        // Delegates so that callers of reset_2 get this class back for chaining, while reset keeps
        // the EpoxyModel return type.
        return reset_2();
    }

    public BottomSheetMessagePreviewItem_ reset_2() {
        // Every listener and every nullable attribute returns to null. The matrix item and body
        // are left as they are before super.reset() runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.bindingOptions = null;
        this.bodyDetails = null;
        this.imageContentRenderer = null;
        this.data = null;
        this.time = null;
        this.locationUiData = null;
        this.movementMethod = null;
        this.userClicked = null;
        // The avatar renderer keeps its value: its setter rejects null.
        super.reset();
        return this;
    }

    @Override
    public BottomSheetMessagePreviewItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetMessagePreviewItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetMessagePreviewItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BottomSheetMessagePreviewItem.Holder createNewHolder(ViewParent parent) {
        // parent is not used; the holder is created empty.
        return new BottomSheetMessagePreviewItem.Holder();
    }

    @Override
    public BottomSheetMessagePreviewItem_ layout(@LayoutRes int layoutRes) {
        // This and the following overrides only narrow the return type to this class so calls can
        // be chained; behaviour stays in the superclass.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetMessagePreviewItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Each id overload passes its keys to the matching superclass id method and returns this for
     * chaining.
     */
    public BottomSheetMessagePreviewItem_ id(long id) {
        super.id(id);
        return this;
    }

    public BottomSheetMessagePreviewItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    public BottomSheetMessagePreviewItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    public BottomSheetMessagePreviewItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    public BottomSheetMessagePreviewItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    public BottomSheetMessagePreviewItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
