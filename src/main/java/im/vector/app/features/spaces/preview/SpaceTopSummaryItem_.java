/*
 * Adds to SpaceTopSummaryItem an Epoxy model with fluent setters for the topic, the formatted
 * member count and four optional lifecycle listeners. Each setter that changes model state calls
 * onMutation first, so Epoxy can object when a model is changed after being added to a controller.
 * equals and hashCode compare the topic, the member count and the parent's state, but only whether
 * each listener is set. During binding, handlePreBind checks for changes, then handlePostBind
 * fires the bound listener and checks again. reset clears the listeners and both fields before the
 * parent's own reset.
 */
package im.vector.app.features.spaces.preview;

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

/**
 * Generated file. Do not modify! 
 */
public class SpaceTopSummaryItem_ extends SpaceTopSummaryItem
    implements GeneratedModel<SpaceTopSummaryItem.Holder>, SpaceTopSummaryItemBuilder {
  /**
   * A null listener means no callback; only whether this field is null takes part in equals and
   * hashCode.
   */
  private OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceTopSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation follows the parent's addTo so that the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind have a state
    // to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceTopSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceTopSummaryItem_ that = (SpaceTopSummaryItem_) o;
    // Listeners are compared by nullness only, so two models holding different listener instances
    // still count as equal if both have one; replacing one non-null listener with another does not
    // alone make the models differ.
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
    // A null-safe comparison where two null topics are equal; the member count below follows the
    // same rule.
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    return getFormattedMemberCount() != null ? getFormattedMemberCount().equals(that.getFormattedMemberCount()) : that.getFormattedMemberCount() == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so equal models always get equal
    // hashes; e.g. with only the bound listener set, this step gives 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getFormattedMemberCount() != null ? getFormattedMemberCount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The parent's toString is appended after the closing brace, so its fields print after topic
    // and formattedMemberCount.
    return "SpaceTopSummaryItem_{"
        + "topic=" + getTopic()
        + ", formattedMemberCount=" + getFormattedMemberCount()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(SpaceTopSummaryItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener runs only after the parent's unbind has finished with the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpaceTopSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new SpaceTopSummaryItem.Holder();
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public SpaceTopSummaryItem_ formattedMemberCount(@NonNull String formattedMemberCount) {
    // onMutation comes before the value changes, so Epoxy can refuse a change to a model already
    // added, leaving the old value intact.
    onMutation();
    setFormattedMemberCount(formattedMemberCount);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onBind(
      OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ reset() {
    // Own state is cleared before super.reset, so afterward every listener and both text fields
    // are null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTopic(null);
    setFormattedMemberCount(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ topic(@Nullable String topic) {
    // A null topic is accepted here, unlike formattedMemberCount, whose parameter is marked
    // NonNull.
    onMutation();
    setTopic(topic);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  @SuppressWarnings("MethodInconsistency")
  public SpaceTopSummaryItem_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public String formattedMemberCount() {
    return getFormattedMemberCount();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceTopSummaryItem.Holder object) {
    // The visibility listener is told before the parent handles the change; the state-change
    // override below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceTopSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceTopSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String topic() {
    return getTopic();
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityChanged(
          OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceTopSummaryItem.Holder dataBindingHolder, final int position) {
    // Runs before binding and fails if the model changed since addTo; position goes into the check
    // for the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceTopSummaryItem.Holder dataBindingHolder, int position) {
    // The bound listener fires before the second check, so a listener that changes this model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
