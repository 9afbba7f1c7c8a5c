/*
 * Epoxy list model with no data fields of its own that adds chaining setters and four listener
 * hooks on top of ZeroItem. Each listener setter calls onMutation first and returns this. addTo
 * records the model through addWithDebugValidation, and the pre- and post-bind hooks recheck it
 * against that record. Because the only state kept here is which listeners are set, equals and
 * hashCode change only with listener presence and superclass state.
 */
package im.vector.app.core.epoxy;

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

public class ZeroItem_ extends ZeroItem
    implements GeneratedModel<ZeroItem.Holder>, ZeroItemBuilder {
  /**
   * Public listener slots, null until set and set back to null by reset; only their presence
   * reaches equals and hashCode.
   */
  public OnModelBoundListener<ZeroItem_, ZeroItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ZeroItem_, ZeroItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ZeroItem_, ZeroItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ZeroItem_, ZeroItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ZeroItem_() {
  }

  /**
   * The int argument is ignored; the result matches the no-argument constructor.
   */
  public ZeroItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the state that the bind hooks later compare against is taken
    // once the model is in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality needs the same class and equal superclass state before listeners are looked at.
    if (!(o instanceof ZeroItem_)) return false;
    if (!super.equals(o)) return false;
    ZeroItem_ that = (ZeroItem_) o;
    // Presence, not identity, is compared, so swapping one listener for another does not count as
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals with 1 for a set listener and 0 for a missing one. With a superclass hash of
    // 0 and all four listeners set the steps give 1, 32, 993 and 30784.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own to list, so only the superclass string follows the braces.
    return "ZeroItem_{" +
        "}" + super.toString();
  }

  @Override
  public ZeroItem.Holder createNewHolder(ViewParent parent) {
    // parent is unused; a new Holder is built each time with 0.
    return new ZeroItem.Holder(0);
  }

  @Override
  public void handlePostBind(final ZeroItem.Holder object, int position) {
    // The listener runs before validation, so any change it makes to this model is reported by the
    // check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ZeroItem.Holder object,
      final int position) {
    // Checks before binding that nothing changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ZeroItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ZeroItem_ onBind(OnModelBoundListener<ZeroItem_, ZeroItem.Holder> listener)
     {
    // onMutation must precede the write so the library can flag a change to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ZeroItem_ onUnbind(OnModelUnboundListener<ZeroItem_, ZeroItem.Holder> listener)
     {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ZeroItem_ reset() {
    // Listeners are cleared first, then the superclass resets its own state, and this is returned
    // for chaining.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public ZeroItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ZeroItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ZeroItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ZeroItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(ZeroItem.Holder holder) {
    // Superclass unbind runs before the unbound listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ZeroItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZeroItem_, ZeroItem.Holder> listener)
     {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ZeroItem.Holder holder) {
    // The listener runs before the superclass handling, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ZeroItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ZeroItem_, ZeroItem.Holder> listener)
     {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ZeroItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the model, holder, both percentages and both pixel sizes in the listener's order,
      // then lets the superclass handle the same values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ZeroItem_ id(long id) {
    // These id overloads only delegate to the superclass and return this typed as ZeroItem_, so
    // chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ZeroItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ZeroItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ZeroItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ZeroItem_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ZeroItem_ id(@androidx.annotation.Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
