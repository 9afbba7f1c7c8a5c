/*
 * Builds and binds a widget tile row in a room timeline through Epoxy, adding chainable setters,
 * optional bind, unbind and visibility listeners, and value equality on top of
 * WidgetTileTimelineItem. A controller chains setters such as attributes, highlighted and
 * leftGuideline, each calling onMutation before writing, then calls addTo. During binding,
 * handlePreBind and handlePostBind check that the model has not changed since it was added, and
 * the listeners run around the base class callbacks. equals and hashCode compare the three
 * properties but only whether each listener is set. reset returns every field to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

public class WidgetTileTimelineItem_ extends WidgetTileTimelineItem
    implements GeneratedModel<WidgetTileTimelineItem.Holder>, WidgetTileTimelineItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and each one is checked before it is invoked.
   */
  private OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WidgetTileTimelineItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model is registered before its state is recorded for the
    // later validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WidgetTileTimelineItem_)) {
      return false;
    }
    // Base model fields are compared first, so the checks below only cover the fields this
    // subclass adds.
    if (!super.equals(o)) {
      return false;
    }
    WidgetTileTimelineItem_ that = (WidgetTileTimelineItem_) o;
    // Listeners count only by whether they are set, so two models holding different lambdas are
    // still equal, and swapping one listener for another alone does not make the models differ.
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
    // Null-safe: two null attributes are equal, while null against non-null is not.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so equal models always hash alike; each listener adds 1 if set and 0 if not,
    // and highlighted true adds 1 after the running value is multiplied by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // The base model's own text is appended after the closing brace rather than nested inside it.
    return "WidgetTileTimelineItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(WidgetTileTimelineItem.Holder object, int position) {
    // The bound listener runs before the validation, so a listener that changes the model would be
    // reported by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, WidgetTileTimelineItem.Holder object,
      final int position) {
    // Catches changes made after the model was added but before its view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public WidgetTileTimelineItem_ onBind(
      OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    // onMutation runs before the field is written, so a mutation it rejects leaves the listener
    // unchanged; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onUnbind(
      OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, WidgetTileTimelineItem.Holder object) {
    // The listener sees the new visibility numbers before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WidgetTileTimelineItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener is notified before the base handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(WidgetTileTimelineItem.Holder object) {
    // Unlike bind, the base unbind runs first and the listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WidgetTileTimelineItem_ reset() {
    // Listeners and properties return to their defaults of null, false and 0 before the base reset
    // clears the shared model state; the model is returned for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAttributes(null);
    setHighlighted(false);
    setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ hide() {
    // Overridden only to return this subtype, so calls can keep chaining type-specific setters.
    super.hide();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Same subtype-returning delegation as hide and show, applied to the layout resource.
   */
  @Override
  public WidgetTileTimelineItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Reading does not call onMutation, because only writes change model state.
   */
  @NonNull
  public WidgetTileTimelineItem.Attributes attributes() {
    return getAttributes();
  }

  @Override
  public WidgetTileTimelineItem_ attributes(@NonNull WidgetTileTimelineItem.Attributes attributes) {
    // Writes go through onMutation and the base setter, so equals and hashCode see the new value
    // at once.
    onMutation();
    setAttributes(attributes);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public WidgetTileTimelineItem_ highlighted(boolean highlighted) {
    // A highlight change counts as a state change and makes this model unequal to one with the
    // other value.
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  public int leftGuideline() {
    return getLeftGuideline();
  }

  @Override
  public WidgetTileTimelineItem_ leftGuideline(int leftGuideline) {
    // The value is stored as given; no range is enforced here.
    onMutation();
    setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(long id) {
    // Each id overload delegates to the base model's id handling and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable CharSequence key) {
    // String keys go to the base model, which derives the model's id from them.
    super.id(key);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WidgetTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    // A fresh, empty Holder is returned for each view Epoxy creates; it takes no state from this
    // model.
    return new WidgetTileTimelineItem.Holder();
  }
}
