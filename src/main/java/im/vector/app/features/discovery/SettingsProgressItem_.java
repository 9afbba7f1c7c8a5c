/*
 * Concrete Epoxy model for the progress row. It stores four optional listeners and fires them from
 * the bind, unbind and visibility callbacks. It also implements the builder, so every setter
 * returns this for chaining. Each setter that changes a listener calls onMutation first, and the
 * pre-bind and post-bind checks compare the model against the state recorded when it was added.
 * The model therefore must not change between being added to a controller and being bound.
 * Equality and hash code look only at whether each listener is set, not at which listener it is.
 */
package im.vector.app.features.discovery;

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

public class SettingsProgressItem_ extends SettingsProgressItem
    implements GeneratedModel<SettingsProgressItem.Holder>, SettingsProgressItemBuilder {
  /**
   * Each of the four listener fields is null until its setter runs, and reset clears it back to
   * null.
   */
  private OnModelBoundListener<SettingsProgressItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsProgressItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsProgressItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsProgressItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * After the base class adds the model, addWithDebugValidation records the state that
   * handlePreBind and handlePostBind later check against.
   */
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
    if (!(o instanceof SettingsProgressItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsProgressItem_ that = (SettingsProgressItem_) o;
    // The XOR is true when exactly one side has this listener. Two different non-null listeners
    // still compare equal, so replacing one lambda with another does not count as a change to the
    // model.
    if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set, folded with factor 31 in int arithmetic that may wrap. For
    // example, with super.hashCode() of 0 and only the bound listener set, the steps give 1, 31,
    // 961 and finally 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SettingsProgressItem_{" + "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * The bound listener runs before the validation, so a listener that mutates the model is caught
   * with the "changed during the bind call" message.
   */
  @Override
  public void handlePostBind(Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before the view is bound and only checks that nothing changed since the model was added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder viewHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This override and the layout, show and span-size overrides only narrow the return type to
   * SettingsProgressItem_, so chained calls keep access to the builder methods.
   */
  @Override
  public SettingsProgressItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the field changes, so the base model can check the change against the
   * state it recorded when the model was added.
   */
  @Override
  public SettingsProgressItem_ onBind(
      OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SettingsProgressItem_ onUnbind(
      OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Listeners are cleared before super.reset, so a reset model matches a newly built one in equals
   * and hashCode.
   */
  @Override
  public SettingsProgressItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SettingsProgressItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsProgressItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsProgressItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The listener runs before the base implementation and receives the holder before the size
   * values, an argument order that differs from this method's own.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsProgressItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Unlike the visibility callbacks, the base unbind runs first and the listener is told
   * afterwards.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsProgressItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SettingsProgressItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Every id overload passes its arguments to the base id method unchanged and returns this for
   * chaining.
   */
  @Override
  public SettingsProgressItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

}
