/*
 * Extends FormEditTextItem so an EpoxyController can build, compare and bind a text-field row
 * through chained calls. Each fluent setter calls onMutation before writing through the parent's
 * setter and returns this, so calls chain and Epoxy can notice a change made after the model was
 * added. equals and hashCode decide whether two models count as the same row: text and number
 * fields compare by value, while callbacks and the four listener fields compare only by whether
 * they are set. Bind, unbind and visibility events pass through here to the optional listeners
 * around the parent's own handling, and reset returns every field to null or false.
 */
package im.vector.app.features.form;

import android.view.ViewParent;
import android.widget.TextView;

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
 * Model for a form text item
 */
public class FormEditTextItem_ extends FormEditTextItem implements GeneratedModel<FormEditTextItem.Holder>, FormEditTextItemBuilder {
    /**
     * Optional listeners set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; null means no callback, and equals and hashCode look only at whether
     * each one is set.
     */
    private OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Adds the model to the controller first, then records its state at that moment so the
     * pre-bind and post-bind checks have a baseline to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Identity, type and the parent's fields (such as the id) are checked before any field here.
     * The checks then stop at the first difference. Example: two models that differ only in which
     * non-null onTextChange lambda they hold are equal, so a new lambda alone does not mark the
     * row as changed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormEditTextItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FormEditTextItem_ that = (FormEditTextItem_) o;
        // Listeners compare by presence only: set versus unset differs, but two different set
        // listeners count as equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe value comparison: both null counts as equal, and one null with the other set
        // does not.
        if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        // Primitive booleans compare directly; no null case exists here.
        if (getForceUpdateValue() != that.getForceUpdateValue()) {
            return false;
        }
        if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
            return false;
        }
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
            return false;
        }
        if (getSingleLine() != that.getSingleLine()) {
            return false;
        }
        if (getAutoCapitalize() != that.getAutoCapitalize()) {
            return false;
        }
        if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
            return false;
        }
        if (getEndIconMode() != null ? !getEndIconMode().equals(that.getEndIconMode()) : that.getEndIconMode() != null) {
            return false;
        }
        // Kotlin function fields follow the same presence-only rule as the listeners above, which
        // keeps equals stable when callers pass a fresh lambda on every build.
        if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
            return false;
        }
        if ((getEditorActionListener() == null) != (that.getEditorActionListener() == null)) {
            return false;
        }
        if ((getOnFocusChange() == null) != (that.getOnFocusChange() == null)) {
            return false;
        }
        if (getPrefixText() != null ? !getPrefixText().equals(that.getPrefixText()) : that.getPrefixText() != null) {
            return false;
        }
        if (getSuffixText() != null ? !getSuffixText().equals(that.getSuffixText()) : that.getSuffixText() != null) {
            return false;
        }
        if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field for field so equal models give equal hashes: value fields add their own
     * hash or 0 when null, while callbacks and listeners add only 1 or 0. Each step multiplies by
     * 31 in int arithmetic, so overflow wraps. The term added first is multiplied by 31 nineteen
     * more times before the return.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Adds 1 when the bound listener is set and 0 otherwise, matching the presence-only check
        // in equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getForceUpdateValue() ? 1 : 0);
        result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
        result = 31 * result + (getEnabled() ? 1 : 0);
        result = 31 * result + (getInputType() != null ? getInputType().hashCode() : 0);
        result = 31 * result + (getSingleLine() ? 1 : 0);
        result = 31 * result + (getAutoCapitalize() ? 1 : 0);
        result = 31 * result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
        result = 31 * result + (getEndIconMode() != null ? getEndIconMode().hashCode() : 0);
        result = 31 * result + (getOnTextChange() != null ? 1 : 0);
        result = 31 * result + (getEditorActionListener() != null ? 1 : 0);
        result = 31 * result + (getOnFocusChange() != null ? 1 : 0);
        result = 31 * result + (getPrefixText() != null ? getPrefixText().hashCode() : 0);
        result = 31 * result + (getSuffixText() != null ? getSuffixText().hashCode() : 0);
        result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the data fields and editorActionListener but not onTextChange, onFocusChange or
        // the four listeners, then appends the parent's string.
        return "FormEditTextItem_{" +
                "hint=" + getHint() +
                ", value=" + getValue() +
                ", forceUpdateValue=" + getForceUpdateValue() +
                ", errorMessage=" + getErrorMessage() +
                ", enabled=" + getEnabled() +
                ", inputType=" + getInputType() +
                ", singleLine=" + getSingleLine() +
                ", autoCapitalize=" + getAutoCapitalize() +
                ", imeOptions=" + getImeOptions() +
                ", endIconMode=" + getEndIconMode() +
                ", editorActionListener=" + getEditorActionListener() +
                ", prefixText=" + getPrefixText() +
                ", suffixText=" + getSuffixText() +
                ", maxLength=" + getMaxLength() +
                "}" + super.toString();
    }

    /**
     * Every fluent setter below follows this order: onMutation first, then the parent's setter,
     * then return this so calls chain on the concrete type.
     */
    @Override
    public FormEditTextItem_ autoCapitalize(boolean autoCapitalize) {
        onMutation();
        this.setAutoCapitalize(autoCapitalize);
        return this;
    }

    /**
     * Called when a new view holder is needed; each call returns a fresh Holder.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public FormEditTextItem_ editorActionListener(@Nullable TextView.OnEditorActionListener editorActionListener) {
        onMutation();
        this.setEditorActionListener(editorActionListener);
        return this;
    }

    @Override
    public FormEditTextItem_ enabled(boolean enabled) {
        onMutation();
        this.setEnabled(enabled);
        return this;
    }

    @Override
    public FormEditTextItem_ endIconMode(@Nullable Integer endIconMode) {
        onMutation();
        this.setEndIconMode(endIconMode);
        return this;
    }

    @Override
    public FormEditTextItem_ errorMessage(@Nullable String errorMessage) {
        onMutation();
        this.setErrorMessage(errorMessage);
        return this;
    }

    @Override
    public FormEditTextItem_ forceUpdateValue(boolean forceUpdateValue) {
        onMutation();
        this.setForceUpdateValue(forceUpdateValue);
        return this;
    }

    /**
     * Runs the bound listener first, then checks that the model is unchanged. Because of this
     * order, a listener that edits the model during bind is caught, and the error message carries
     * the adapter position.
     */
    @Override
    public void handlePostBind(final Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before the view is bound and catches edits made between addTo and binding, using the
     * state recorded in addTo.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final FormEditTextItem.Holder holder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Only narrows the return type to this class; showing and hiding themselves happen in the
     * parent.
     */
    @Override
    public FormEditTextItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FormEditTextItem_ hint(@Nullable String hint) {
        onMutation();
        this.setHint(hint);
        return this;
    }

    @Override
    public FormEditTextItem_ imeOptions(@Nullable Integer imeOptions) {
        onMutation();
        this.setImeOptions(imeOptions);
        return this;
    }

    @Override
    public FormEditTextItem_ inputType(@Nullable Integer inputType) {
        onMutation();
        this.setInputType(inputType);
        return this;
    }

    @Override
    public FormEditTextItem_ maxLength(@Nullable Integer maxLength) {
        onMutation();
        this.setMaxLength(maxLength);
        return this;
    }

    /**
     * Calls onMutation like the data setters, because swapping a listener changes equals and
     * hashCode when it goes from unset to set.
     */
    @Override
    public FormEditTextItem_ onBind(OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditTextItem_ onFocusChange(@Nullable Function1<? super Boolean, Unit> onFocusChange) {
        onMutation();
        this.setOnFocusChange(onFocusChange);
        return this;
    }

    @Override
    public FormEditTextItem_ onTextChange(@Nullable Function1<? super String, Unit> onTextChange) {
        onMutation();
        this.setOnTextChange(onTextChange);
        return this;
    }

    @Override
    public FormEditTextItem_ onUnbind(OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditTextItem_ prefixText(@Nullable String prefixText) {
        onMutation();
        this.setPrefixText(prefixText);
        return this;
    }

    /**
     * Clears the four listeners and every field, without calling onMutation. Booleans become
     * false, so a reset model has enabled false, not true. super.reset then clears the state held
     * by the parent class.
     */
    @Override
    public FormEditTextItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setHint(null);
        this.setValue(null);
        this.setForceUpdateValue(false);
        this.setErrorMessage(null);
        this.setEnabled(false);
        this.setInputType(null);
        this.setSingleLine(false);
        this.setAutoCapitalize(false);
        this.setImeOptions(null);
        this.setEndIconMode(null);
        this.setOnTextChange(null);
        this.setEditorActionListener(null);
        this.setOnFocusChange(null);
        this.setPrefixText(null);
        this.setSuffixText(null);
        this.setMaxLength(null);
        super.reset();
        return this;
    }

    @Override
    public FormEditTextItem_ singleLine(boolean singleLine) {
        onMutation();
        this.setSingleLine(singleLine);
        return this;
    }

    @Override
    public FormEditTextItem_ suffixText(@Nullable String suffixText) {
        onMutation();
        this.setSuffixText(suffixText);
        return this;
    }

    @Override
    public FormEditTextItem_ value(@Nullable String value) {
        onMutation();
        this.setValue(value);
        return this;
    }

    /**
     * Unlike the data setters this calls no onMutation here and leaves that to the parent's layout
     * method.
     */
    @Override
    public FormEditTextItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FormEditTextItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FormEditTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Getter overloads reuse the fluent names without parameters; the compiler picks getter or
     * setter by argument count. Each one only returns the parent's property.
     */
    public boolean autoCapitalize() {
        return getAutoCapitalize();
    }

    @Nullable
    public TextView.OnEditorActionListener editorActionListener() {
        return getEditorActionListener();
    }

    public boolean enabled() {
        return getEnabled();
    }

    @Nullable
    public Integer endIconMode() {
        return getEndIconMode();
    }

    @Nullable
    public String errorMessage() {
        return getErrorMessage();
    }

    public boolean forceUpdateValue() {
        return getForceUpdateValue();
    }

    @Nullable
    public String hint() {
        return getHint();
    }

    @Nullable
    public Integer imeOptions() {
        return getImeOptions();
    }

    @Nullable
    public Integer inputType() {
        return getInputType();
    }

    @Nullable
    public Integer maxLength() {
        return getMaxLength();
    }

    @Nullable
    public Function1<? super Boolean, Unit> onFocusChange() {
        return getOnFocusChange();
    }

    @Nullable
    public Function1<? super String, Unit> onTextChange() {
        return getOnTextChange();
    }

    /**
     * Calls the optional listener with this model and the holder before the parent's handling,
     * passing the percentage and pixel values through in the listener's own argument order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            FormEditTextItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Nullable
    public String prefixText() {
        return getPrefixText();
    }

    @Override
    public FormEditTextItem_ show(boolean show) {
        // show(boolean) forwards the flag to the parent and returns this for chaining.
        super.show(show);
        return this;
    }

    public boolean singleLine() {
        return getSingleLine();
    }

    @Nullable
    public String suffixText() {
        return getSuffixText();
    }

    /**
     * Unlike the bind and visibility hooks, the parent's unbind runs first and the unbound
     * listener after it, so the listener sees the holder once the parent's cleanup is done.
     */
    @Override
    public void unbind(FormEditTextItem.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Nullable
    public String value() {
        return getValue();
    }

    /**
     * Same pattern as onVisibilityChanged: the listener gets the new visibility state first, then
     * the parent handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, FormEditTextItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Stores the visibility listener after onMutation; passing null removes it.
     */
    @Override
    public FormEditTextItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public FormEditTextItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    /**
     * The id overloads forward to the parent's matching id method and only narrow the return type
     * to this class so chained calls keep the fluent setters.
     */
    @Override
    public FormEditTextItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormEditTextItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormEditTextItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FormEditTextItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A key with extra parts forwards both to the parent, which builds one id from all of them;
     * the overloads differ only in which id shape they accept.
     */
    @Override
    public FormEditTextItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeyParts) {
        super.id(key, otherKeyParts);
        return this;
    }

    @Override
    public FormEditTextItem_ id(@Nullable CharSequence key, long secondaryIdentifier) {
        super.id(key, secondaryIdentifier);
        return this;
    }
}
