/*
 * Epoxy list model that adds vertical space of heightInPx pixels, extending VerticalMarginItem
 * with a height setter, four optional lifecycle listeners and value-based equality. Each builder
 * setter calls onMutation() before changing a field, so the Epoxy base class can catch edits made
 * after the model was added to a controller. handlePreBind and handlePostBind then check that the
 * state still matches what was recorded in addTo. Bind, unbind and visibility callbacks forward to
 * the registered listener, if any, around the superclass call. equals and hashCode let Epoxy's
 * diffing tell when the item must be rebound.
 */
package im.vector.app.core.ui.list;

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

/**
 * Model that can be used to add vertical space between items of a list
 */
public class VerticalMarginItem_ extends VerticalMarginItem
    implements GeneratedModel<VerticalMarginItem.Holder>,
        VerticalMarginItemBuilder {
  /**
   * Run by handlePostBind after the holder is bound; null means no callback, and only whether it
   * is null counts in equals and hashCode.
   */
  public OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VerticalMarginItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model's state at this point is what handlePreBind and
    // handlePostBind later validate against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerticalMarginItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerticalMarginItem_ that = (VerticalMarginItem_) o;
    // Listeners are compared only by being set or not, so passing a new lambda on every rebuild
    // does not make two otherwise equal models differ.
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
    // heightInPx is the only value field compared here; everything else comes from super.equals.
    if (heightInPx != that.heightInPx) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set, 0 if not. Example: super.hashCode() = h, no
    // listeners, height 8 gives 28629151*h + 8, with int overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + heightInPx;
    return result;
  }

  @Override
  public String toString() {
    return "VerticalMarginItem_{"
        + "heightInPx=" + heightInPx
        + "}" + super.toString();
  }

  @Override
  public VerticalMarginItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder is created empty and filled by the base class.
    return new VerticalMarginItem.Holder();
  }

  @Override
  public void handlePostBind(final VerticalMarginItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a listener that changes the model during binding fails
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
   public void handlePreBind(final EpoxyViewHolder holder,
      final VerticalMarginItem.Holder object, final int position) {
     // Catches changes made between addTo and the start of binding.
     validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int heightInPx() {
    return heightInPx;
  }

  @Override
  public VerticalMarginItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VerticalMarginItem_ onBind(
      OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    // Must precede the assignment so a late change is detected before the model's state is
    // altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ onUnbind(
      OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ reset() {
    // Returns the model to its defaults (no listeners, zero height) before the superclass clears
    // its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    heightInPx = 0;
    super.reset();
    return this;
  }

  @Override
  public VerticalMarginItem_ heightInPx(int heightInPx) {
    onMutation();
    this.heightInPx = heightInPx;
    return this;
  }

  @Override
  public VerticalMarginItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerticalMarginItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerticalMarginItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VerticalMarginItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Listener is told before the superclass handles the same visibility change.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VerticalMarginItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(VerticalMarginItem.Holder object) {
    // Unbind runs the superclass first and the listener last, the reverse of bind, where the
    // listener runs after binding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VerticalMarginItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener is called before the superclass.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VerticalMarginItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable Number... ids) {
    // The varargs array and its elements may be null; the superclass derives the id from them.
    super.id(ids);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  // The argument is ignored.
  public VerticalMarginItem_(int ignored) {
  }
}
