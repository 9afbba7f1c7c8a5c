/*
 * Epoxy model for a multi-line text field in a form. It extends FormMultiLineEditTextItem with
 * chained setters, plain getters, optional bind/unbind/visibility listeners, and the
 * equals/hashCode pair that Epoxy uses to diff models. Each property and listener setter calls
 * onMutation before writing, so a change made after the model was added can be caught by
 * validateStateHasNotChangedSinceAdded in handlePreBind and handlePostBind. Listener fields and
 * onTextChange count in equality only as set or null, while text, flags and style values compare
 * by value. reset returns every listener and property to null, false or zero before delegating to
 * the base.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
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

public class FormMultiLineEditTextItem_ extends FormMultiLineEditTextItem
        implements GeneratedModel<FormMultiLineEditTextItem.Holder>, FormMultiLineEditTextItemBuilder {
    /**
     * Optional callbacks, each null until its setter is called; reset nulls all four, and equals
     * and hashCode look only at whether each is set.
     */
    private OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered with the controller before addWithDebugValidation runs, and the
        // bind-time validate calls later check whether it changed after that point.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormMultiLineEditTextItem_)) {
            return false;
        }
        // Base-class fields are compared before any of this class's, and a mismatch there ends the
        // check early.
        if (!super.equals(o)) {
            return false;
        }
        FormMultiLineEditTextItem_ that = (FormMultiLineEditTextItem_) o;
        // Listeners compare by presence only, so two models holding different non-null listeners
        // are still equal, and swapping one lambda for another does not by itself make Epoxy treat
        // the model as changed.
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
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // String.equals decides; errorMessage, textSizeSp and typeFace follow the same pattern.
        if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
            return false;
        }
        // enabled and minLines are primitives, so they are compared directly.
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        if (getTextSizeSp() != null ? !getTextSizeSp().equals(that.getTextSizeSp()) : that.getTextSizeSp() != null) {
            return false;
        }
        if (getMinLines() != that.getMinLines()) {
            return false;
        }
        if (getTypeFace() != null ? !getTypeFace().equals(that.getTypeFace()) : that.getTypeFace() != null) {
            return false;
        }
        // Like the listeners, onTextChange only has to be set on both or on neither; its identity
        // is ignored.
        if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step mirrors a check in equals so that equal models hash alike; listeners add 1 or
        // 0. For example, a running result of 2 with a bound listener set gives 31 * 2 + 1 = 63.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
        result = 31 * result + (getEnabled() ? 1 : 0);
        result = 31 * result + (getTextSizeSp() != null ? getTextSizeSp().hashCode() : 0);
        // minLines is added as its raw value, so a count of 3 contributes 3 after the previous
        // result is multiplied by 31.
        result = 31 * result + (getMinLines());
        result = 31 * result + (getTypeFace() != null ? getTypeFace().hashCode() : 0);
        result = 31 * result + (getOnTextChange() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only value properties are listed; listeners and onTextChange are left out, and the base
        // class's string is appended after the closing brace.
        return "FormMultiLineEditTextItem_{"
                + "hint=" + getHint()
                + ", value=" + getValue()
                + ", errorMessage=" + getErrorMessage()
                + ", enabled=" + getEnabled()
                + ", textSizeSp=" + getTextSizeSp()
                + ", minLines=" + getMinLines()
                + ", typeFace=" + getTypeFace()
                + "}"
                + super.toString();
    }

    @Override
    public FormMultiLineEditTextItem.Holder createNewHolder(ViewParent parent) {
        // Each call returns a fresh Holder, and the parent view is not used.
        return new FormMultiLineEditTextItem.Holder();
    }

    @Override
    public FormMultiLineEditTextItem_ enabled(boolean enabled) {
        // onMutation runs before the write so a change to an already-added model can be detected;
        // every other property and listener setter here keeps the same order.
        onMutation();
        setEnabled(enabled);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ errorMessage(@Nullable String errorMessage) {
        onMutation();
        setErrorMessage(errorMessage);
        return this;
    }

    @Override
    public void handlePostBind(final FormMultiLineEditTextItem.Holder object, int position) {
        // The listener runs before validation, so a listener that mutates the model during bind
        // makes the following check fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final FormMultiLineEditTextItem.Holder object, final int position) {
        // Runs before binding and fails if the model changed between being added to the controller
        // and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FormMultiLineEditTextItem_ hide() {
        // hide, show, layout, spanSizeOverride and the id overloads delegate to the base and
        // return this, so a chain keeps the FormMultiLineEditTextItem_ type.
        super.hide();
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ hint(@Nullable String hint) {
        onMutation();
        setHint(hint);
        return this;
    }

    /**
     * Getter overload of the minLines setter, which lets Java and Kotlin callers read the property
     * by the same name.
     */
    public int minLines() {
        return getMinLines();
    }

    @Override
    public FormMultiLineEditTextItem_ minLines(int minLines) {
        onMutation();
        setMinLines(minLines);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onBind(
            OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onTextChange(@Nullable Function1<? super String, Unit> onTextChange) {
        onMutation();
        setOnTextChange(onTextChange);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onUnbind(
            OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ reset() {
        // Listeners are cleared first, then each property returns to its default (null, false or
        // 0), and super.reset comes last so the base clears its own state too.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setHint(null);
        setValue(null);
        setErrorMessage(null);
        setEnabled(false);
        setTextSizeSp(null);
        setMinLines(0);
        setTypeFace(null);
        setOnTextChange(null);
        super.reset();
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ textSizeSp(@Nullable Integer textSizeSp) {
        onMutation();
        setTextSizeSp(textSizeSp);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ typeFace(@NonNull Typeface typeface) {
        onMutation();
        setTypeFace(typeface);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ value(@Nullable String value) {
        onMutation();
        setValue(value);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The getters below simply read the base-class properties; unlike the setters, none of them
     * calls onMutation.
     */
    public boolean enabled() {
        return getEnabled();
    }

    @Nullable
    public String errorMessage() {
        return getErrorMessage();
    }

    @Nullable
    public String hint() {
        return getHint();
    }

    @Nullable
    public Function1<? super String, Unit> onTextChange() {
        return getOnTextChange();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            FormMultiLineEditTextItem.Holder object) {
        // The model's own listener is told first and the base implementation second, the reverse
        // of the order used in unbind.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public FormMultiLineEditTextItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Nullable
    public Integer textSizeSp() {
        return getTextSizeSp();
    }

    @NonNull
    public Typeface typeFace() {
        return getTypeFace();
    }

    @Override
    public void unbind(FormMultiLineEditTextItem.Holder holder) {
        // The base unbinds the holder before the unbind listener runs, so the listener sees a
        // holder that has already been unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Nullable
    public String value() {
        return getValue();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FormMultiLineEditTextItem.Holder object) {
        // Same order as onVisibilityChanged: the registered listener is notified, then the base
        // class.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FormMultiLineEditTextItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener) {
        // Storing a listener counts as a mutation, because equals compares whether each listener
        // is set.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... others) {
        super.id(key1, others);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }
}
