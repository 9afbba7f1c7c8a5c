/*
 * Wraps FormEditTextWithButtonItem as an Epoxy model with chainable setters for hint, value,
 * enabled flag, button text and two callbacks, plus four optional bind, unbind and visibility
 * listeners. Each property or listener setter calls onMutation before writing, so the model can be
 * checked for changes made after it was added to a controller. Adding goes through addTo, and
 * binding runs handlePreBind and handlePostBind, each of which checks that state has not changed
 * since the add. Binding, unbinding and visibility callbacks are forwarded to whichever listeners
 * are set. equals and hashCode compare text and flags by value but callbacks and listeners only by
 * whether they are set.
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

public class FormEditTextWithButtonItem_ extends FormEditTextWithButtonItem
    implements GeneratedModel<FormEditTextWithButtonItem.Holder>, FormEditTextWithButtonItemBuilder {
  /**
   * Called from handlePostBind when non-null; equals and hashCode look only at whether it is set,
   * as with the other three listener fields.
   */
  private OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FormEditTextWithButtonItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first, then the debug validation step records the model's state, which the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditTextWithButtonItem_)) return false;
    if (!super.equals(o)) return false;
    FormEditTextWithButtonItem_ that = (FormEditTextWithButtonItem_) o;
    // Listeners are compared by presence only, so swapping one non-null listener for another
    // leaves two models equal.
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
    if (this.getHint() != null ? !this.getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (this.getValue() != null ? !this.getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (this.getEnabled() != that.getEnabled()) {
      return false;
    }
    if (this.getButtonText() != null ? !this.getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
      return false;
    }
    // Callbacks follow the same presence-only rule: two models whose onTextChange lambdas differ
    // but are both non-null still compare equal.
    if ((this.getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((this.getOnButtonClicked() == null) != (that.getOnButtonClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one field's contribution, mirroring equals. A set
    // listener adds 1 and a null one adds 0, so hashCode never depends on which function object is
    // held.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getButtonText() != null ? getButtonText().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getOnButtonClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four plain properties are printed; callbacks and listeners are left out before the
    // superclass text is appended.
    return "FormEditTextWithButtonItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", enabled=" + getEnabled() +
        ", buttonText=" + getButtonText() +
        "}" + super.toString();
  }

  @Override
  public FormEditTextWithButtonItem_ buttonText(@Nullable String buttonText) {
    // onMutation runs before the write so that a change to a model already added to a controller
    // can be caught. Returning this keeps the call chain typed as this class.
    onMutation();
    setButtonText(buttonText);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem.Holder createNewHolder(ViewParent parent) {
    return new FormEditTextWithButtonItem.Holder();
  }

  @Override
  public FormEditTextWithButtonItem_ enabled(boolean enabled) {
    onMutation();
    setEnabled(enabled);
    return this;
  }

  @Override
  public void handlePostBind(final FormEditTextWithButtonItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener receives this model, the holder and the adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validation runs after the listener, so a listener that mutates the model during bind is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditTextWithButtonItem.Holder object,
      final int position) {
    // Checks that nothing changed between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextWithButtonItem_ hide() {
    // Unlike the property setters, this override calls no onMutation itself. It delegates to super
    // and returns this so chaining keeps the concrete type; show, layout, spanSizeOverride and the
    // id overloads work the same way.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ hint(@Nullable String hint) {
    onMutation();
    setHint(hint);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onBind(
      OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onButtonClicked(@Nullable Function1<? super View, Unit> onButtonClicked) {
    onMutation();
    setOnButtonClicked(onButtonClicked);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onTextChange(@Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ reset() {
    // Clears every listener and property to null, or false for enabled, before super.reset,
    // leaving a model equal in these fields to a freshly constructed one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setHint(null);
    setValue(null);
    setEnabled(false);
    setButtonText(null);
    setOnTextChange(null);
    setOnButtonClicked(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ value(@Nullable String value) {
    onMutation();
    setValue(value);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The no-argument overloads only read back the current value and call no onMutation.
   */
  @Nullable
  public String buttonText() {
    return getButtonText();
  }

  public boolean enabled() {
    return getEnabled();
  }

  @Nullable
  public String hint() {
    return getHint();
  }

  @Nullable
  public Function1<? super View, Unit> onButtonClicked() {
    return getOnButtonClicked();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return getOnTextChange();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormEditTextWithButtonItem.Holder object) {
    // The listener is notified before the superclass handles the same event;
    // onVisibilityStateChanged keeps this order too.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditTextWithButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(FormEditTextWithButtonItem.Holder object) {
    // Unbinding is the reverse: super.unbind runs first and the unbound listener is told
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Nullable
  public String value() {
    return getValue();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextWithButtonItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    // Replacing a listener counts as a mutation, just like changing a displayed property, because
    // equals and hashCode depend on whether it is set.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id) {
    // Each id overload forwards its arguments unchanged to super and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
