/*
 * Models one selectable font-scale row for an Epoxy list, holding a FontScaleValue, the selected
 * and enabled flags and a check-change listener, plus optional bound, unbound and visibility
 * listeners. Callers chain setters, each of which calls onMutation first, and then add the model
 * to an EpoxyController. After that the fields must stay fixed, because the bind hooks check the
 * state against what it was when the model was added. equals and hashCode count listeners only by
 * whether they are set, so diffing reacts to data changes and to listeners appearing or vanishing,
 * not to a new listener instance. reset returns every field to its default.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.vector.app.features.settings.FontScaleValue;

public class FontScaleItem_ extends FontScaleItem implements GeneratedModel<FontScaleItem.Holder>, FontScaleItemBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  public OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FontScaleItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first, and then debug validation records its state, which
    // handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by being set or not, fontScale by value and the two flags
   * directly. Example: two models with the same fontScale, both selected and enabled, but each
   * with a different non-null checkChangeListener, are equal.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FontScaleItem_)) return false;
    if (!super.equals(o)) return false;
    FontScaleItem_ that = (FontScaleItem_) o;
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
    if (fontScale != null ? !fontScale.equals(that.fontScale) : that.fontScale != null) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (enabled != that.enabled) {
      return false;
    }
    if ((checkChangeListener == null) != (that.checkChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Nullable
  public FontScaleValue fontScale() {
    return this.fontScale;
  }

  /**
   * Mirrors equals so that equal models hash alike: each listener and the check listener add 1 if
   * set and 0 if not, and fontScale adds its own hash or 0. Example: with only the bound listener
   * set, the step after super gives 31*h+1, and each later step multiplies by 31 and adds its
   * term.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fontScale != null ? fontScale.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (enabled ? 1 : 0);
    result = 31 * result + (checkChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields and then appends the base model's text; the check listener shows
    // through its own toString.
    return "FontScaleItem_{"
        + "fontScale=" + fontScale
        + ", selected=" + selected
        + ", enabled=" + enabled
        + ", checkChangeListener=" + checkChangeListener
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // A fresh Holder for every new view; parent is not used.
    return new Holder();
  }

  public boolean enabled() {
    return this.enabled;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs first, so if it changes the model, the check that follows catches
    // the change.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_, final Holder object_, final int position) {
    // Runs before binding and fails if any setter was called after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public FontScaleItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces any earlier bound listener, and null removes it; either way equals and hashCode can
   * change because they track whether it is set.
   */
  public FontScaleItem_ onBind(OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FontScaleItem_ onUnbind(OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field declared here before super.reset restores the base model's defaults:
   * fontScale becomes null, selected and enabled become false, and all listeners are dropped.
   */
  @Override
  public FontScaleItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.fontScale = null;
    this.selected = false;
    this.enabled = false;
    this.checkChangeListener = null;
    super.reset();
    return this;
  }

  public boolean selected() {
    return this.selected;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return this.checkChangeListener;
  }

  public FontScaleItem_ enabled(boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  /**
   * Null is allowed; equals and hashCode then treat fontScale as 0 and as matching only another
   * null.
   */
  public FontScaleItem_ fontScale(@Nullable FontScaleValue fontScale) {
    onMutation();
    this.fontScale = fontScale;
    return this;
  }

  @Override
  public FontScaleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FontScaleItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public FontScaleItem_ show() {
    super.show();
    return this;
  }

  public FontScaleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Wraps a model-aware listener so that on a check change it receives this model and its holder;
   * null clears the listener. Both overloads write the same field, so the last call wins.
   */
  public FontScaleItem_ checkChangeListener(
      @Nullable OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> checkChangeListener) {
    onMutation();
    if (checkChangeListener == null) {
      this.checkChangeListener = null;
    } else {
      this.checkChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(checkChangeListener);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FontScaleItem.Holder object) {
    // The visibility listener is notified before super, whereas unbind runs super first and the
    // listener after.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FontScaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(FontScaleItem.Holder object) {
    // The base unbind runs before the unbound listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FontScaleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public FontScaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores a plain CompoundButton listener as given, with no wrapping, so it does not receive the
   * model.
   */
  public FontScaleItem_ checkChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  public FontScaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes its key to the base model and returns this typed as FontScaleItem_, so
   * a chain can go on to the row's own setters.
   */
  @Override
  public FontScaleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public FontScaleItem_(int i) {
  }
}
