/*
 * Extends the JSON value row model with a fluent builder and the Epoxy model contract, so a
 * controller can set a row's text, nesting depth, copy value and click handling, and then diff and
 * bind it. Each setter calls onMutation before it writes a field, which lets Epoxy catch changes
 * made after the model was added to a controller. Equality and hashing compare the text, depth and
 * copy value by content, but compare listeners only by whether they are set. During binding,
 * handlePreBind and handlePostBind check that the state recorded at add time still holds, and the
 * optional bound, unbound and visibility listeners run alongside the base class behavior.
 */
package org.galrinor.jsonviewer;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public class ValueItem_ extends ValueItem implements GeneratedModel<ValueItem.Holder>, ValueItemBuilder {
  /**
   * Optional lifecycle callbacks. Each is null until its matching fluent setter is called, and
   * reset clears all four.
   */
  public OnModelBoundListener<ValueItem_, ValueItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ValueItem_, ValueItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ValueItem_, ValueItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ValueItem_, ValueItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo adds the row to the controller. This call also registers the model with
    // Epoxy's debug validation, which the later checks in handlePreBind and handlePostBind rely
    // on.
    addWithDebugValidation(controller);
  }

  public ValueItem_() {
    super(0);
  }

  // The argument is ignored; the model is always built the same way.
  public ValueItem_(int i) {
    super(0);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValueItem_)) {
      return false;
    }
    // The base class comparison runs first, so any state it covers must match before these fields
    // are compared.
    if (!super.equals(o)) {
      return false;
    }

    ValueItem_ that = (ValueItem_) o;
    // Listeners match by presence only, not identity. A model with one click listener equals a
    // model with a different one, so swapping one non-null listener for another is not treated as
    // a change.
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
    // Text and copy value use null-safe content equality: two nulls match, while null against any
    // value does not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (depth != that.depth) {
      return false;
    }
    if (copyValue != null ? !copyValue.equals(that.copyValue) : that.copyValue != null) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field. Listeners contribute 1 when set and 0 when null, so models
    // that differ only in which listener is set still hash the same, as equal objects must.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + depth;
    result = 31 * result + (copyValue != null ? copyValue.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ValueItem_{" +
        "text=" + text +
        ", depth=" + depth +
        ", copyValue=" + copyValue +
        ", itemClickListener=" + itemClickListener +
        "}" + super.toString();
  }

  @Override
  public void unbind(ValueItem.Holder holder) {
    // The base unbind runs first, and the optional unbound listener is notified after it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ValueItem_ itemClickListener(@Nullable OnModelClickListener<ValueItem_, ValueItem.Holder> listener
      ) {
    // onMutation runs before the field changes, so a change made after the model was added can be
    // reported.
    onMutation();
    if (listener == null) {
      this.itemClickListener = null;
    } else {
      // Wraps the model-aware listener as a plain View.OnClickListener. The wrapper resolves the
      // model and holder when the view is clicked, so both overloads can share the single
      // itemClickListener field. Passing null clears the field.
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ValueItem.Holder metadataHolder) {
    // The caller's visibility listener is notified before the base class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, metadataHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, metadataHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ValueItem.Holder metadataHolder) {
    // Same order as the visibility-percentage callback: the user listener first, then the base
    // method.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, metadataHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, metadataHolder);
  }

  @Override
  public ValueItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ValueItem_, ValueItem.Holder> onVisibilityChanged) {
    // Storing null removes a previously set visibility listener.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ValueItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ValueItem_, ValueItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ValueItem_ itemClickListener(@Nullable View.OnClickListener itemClickListener) {
    onMutation();
    // Unlike the model-aware overload, this plain listener is stored as given, without wrapping.
    this.itemClickListener = itemClickListener;
    return this;
  }

  @Override
  public ValueItem_ layout(@LayoutRes int layoutRes) {
    // Delegates to the base setter but returns this subtype, so a chained call can still reach the
    // row-specific setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ValueItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ValueItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ValueItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ValueItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ValueItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ValueItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ValueItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ValueItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ValueItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ValueItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The EpoxyCharSequence is stored as given, and its equals and hashCode decide whether a new
   * text counts as a change.
   */
  @Override
  public ValueItem_ text(@Nullable EpoxyCharSequence text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Nullable
  public EpoxyCharSequence text() {
    return text;
  }

  @Override
  public ValueItem_ depth(int depth) {
    // Depth is compared as a plain int, so any change in nesting level makes the row differ.
    onMutation();
    this.depth = depth;
    return this;
  }

  public int depth() {
    return depth;
  }

  @Override
  public ValueItem_ copyValue(@Nullable String copyValue) {
    onMutation();
    this.copyValue = copyValue;
    return this;
  }

  @Nullable
  public String copyValue() {
    return copyValue;
  }

  @Nullable
  public View.OnClickListener itemClickListener() {
    return itemClickListener;
  }

  @Override
  public ValueItem_ onBind(
      OnModelBoundListener<ValueItem_, ValueItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ValueItem_ onUnbind(
      OnModelUnboundListener<ValueItem_, ValueItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ValueItem_ reset() {
    // Restores every field this class adds to its default, meaning null references and depth 0,
    // before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.depth = 0;
    this.copyValue = null;
    this.itemClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final ValueItem.Holder object, int position) {
    // The bound listener runs after the holder has been bound. The check that follows then catches
    // a listener that edits the model during the bind call and reports it at this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ValueItem.Holder createNewHolder(ViewParent parent) {
    return new ValueItem.Holder(0);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, ValueItem.Holder object, final int position) {
    // This runs before any binding work, so a model that was edited after being added fails here,
    // before the view shows stale state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
