/*
 * Adds a fluent builder API, lifecycle listener hooks and value-based equality to the
 * FormEditTextWithDeleteItem row, an editable text field with a delete action. Each data or
 * listener setter first calls onMutation(), which lets Epoxy reject changes to a model already
 * added to a controller, then stores the value and returns this for chaining. The four optional
 * listeners live in fields here and are called from handlePostBind, unbind, onVisibilityChanged
 * and onVisibilityStateChanged. equals and hashCode compare data by value but callbacks only by
 * whether they are set, which is what Epoxy diffing uses to decide on a rebind.
 */
package im.vector.app.features.form;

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

public class FormEditTextWithDeleteItem_ extends FormEditTextWithDeleteItem
    implements GeneratedModel<FormEditTextWithDeleteItem.Holder>, FormEditTextWithDeleteItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback, and only its presence
   * counts toward equals and hashCode.
   */
  private OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the base class has unbound the holder.
   */
  private OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base class handles the new state.
   */
  private OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class sees them.
   */
  private OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers with the controller while recording the model's state, so the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind can detect
    // later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditTextWithDeleteItem_)) return false;
    if (!super.equals(o)) return false;
    FormEditTextWithDeleteItem_ that = (FormEditTextWithDeleteItem_) o;
    // Listeners are compared only by presence, so two models holding different non-null listeners
    // still count as equal and replacing one lambda with another does not force a rebind.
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
    // Hint, value, imeOptions and maxLength are compared null-safely by value; two nulls are
    // equal, and null never equals a non-null value.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    // Like the lifecycle listeners, the text and delete callbacks count only by whether they are
    // set.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnDeleteClicked() == null) != (that.getOnDeleteClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term: each step is 31 * previous + term, and presence-only fields add
    // 1 or 0. With base hash h and only the bound listener set, the first two steps give 31*h + 1
    // and then 31*(31*h + 1) + 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getSingleLine() ? 1 : 0);
    _result = 31 * _result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    _result = 31 * _result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    _result = 31 * _result + (getOnTextChange() != null ? 1 : 0);
    _result = 31 * _result + (getOnDeleteClicked() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the data properties; listeners and callbacks are left out, and the base
    // description is appended after the closing brace.
    return "FormEditTextWithDeleteItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", enabled=" + getEnabled() +
        ", singleLine=" + getSingleLine() +
        ", imeOptions=" + getImeOptions() +
        ", maxLength=" + getMaxLength() +
        "}" + super.toString();
  }

  @Override
  public FormEditTextWithDeleteItem.Holder createNewHolder(ViewParent parent) {
    // A new empty holder is returned for each view; the parent argument is not used.
    return new FormEditTextWithDeleteItem.Holder();
  }

  @Override
  public FormEditTextWithDeleteItem_ enabled(boolean enabled) {
    // onMutation() runs before the change so a model already handed to a controller is rejected
    // before any state changes.
    onMutation();
    this.setEnabled(enabled);
    return this;
  }

  @Override
  public void handlePostBind(FormEditTextWithDeleteItem.Holder holder, int position) {
    // The listener runs before validation, so a listener that changes the model during bind is
    // caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, FormEditTextWithDeleteItem.Holder object,
      int position) {
    // Fails if anything changed between addTo and the start of binding, using the state recorded
    // when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextWithDeleteItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate to the base class
    // and return this with the narrower type so chained calls keep this builder's methods.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hint(@Nullable String hint) {
    onMutation();
    this.setHint(hint);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ imeOptions(@Nullable Integer imeOptions) {
    onMutation();
    this.setImeOptions(imeOptions);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ maxLength(@Nullable Integer maxLength) {
    onMutation();
    this.setMaxLength(maxLength);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    // Goes through onMutation because whether a listener is set is part of equals and hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onDeleteClicked(@Nullable Function1<? super View, Unit> onDeleteClicked) {
    onMutation();
    this.setOnDeleteClicked(onDeleteClicked);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onTextChange(@Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    this.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ reset() {
    // Clears all state without calling onMutation; booleans return to false and the nullable
    // fields to null before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setHint(null);
    this.setValue(null);
    this.setEnabled(false);
    this.setSingleLine(false);
    this.setImeOptions(null);
    this.setMaxLength(null);
    this.setOnTextChange(null);
    this.setOnDeleteClicked(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ singleLine(boolean singleLine) {
    onMutation();
    this.setSingleLine(singleLine);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ value(@Nullable String value) {
    onMutation();
    this.setValue(value);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Read accessors call the base getters directly with no onMutation, so they can be used at any
   * time, including during bind.
   */
  public boolean enabled() {
    return getEnabled();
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
  public Integer maxLength() {
    return getMaxLength();
  }

  @Nullable
  public Function1<? super View, Unit> onDeleteClicked() {
    return getOnDeleteClicked();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return getOnTextChange();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditTextWithDeleteItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener sees each visibility change before the base class handles it.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FormEditTextWithDeleteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean singleLine() {
    return getSingleLine();
  }

  @Override
  public void unbind(FormEditTextWithDeleteItem.Holder holder) {
    // The order here is the reverse of binding: the base class unbinds first, then the listener
    // receives the already unbound holder.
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
  public void onVisibilityStateChanged(int visibilityState, FormEditTextWithDeleteItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the state first, then the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
