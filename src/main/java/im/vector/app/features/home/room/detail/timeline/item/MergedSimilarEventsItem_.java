/*
 * Wraps the merged-similar-events timeline item as an Epoxy model that offers fluent setters, four
 * optional lifecycle and visibility listeners, and value-based equals and hashCode for Epoxy's
 * diffing. Each state-changing setter calls onMutation before it writes, so a change made after
 * the model is added to a controller can be reported. handlePreBind and handlePostBind check that
 * the state has not changed since the add. The listeners live in private fields and are invoked
 * from the bind, unbind and visibility callbacks. reset clears the listeners together with
 * attributes, highlighted and leftGuideline.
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

public class MergedSimilarEventsItem_ extends MergedSimilarEventsItem
    implements GeneratedModel<MergedSimilarEventsItem.Holder>, MergedSimilarEventsItemBuilder {
  /**
   * A null value means no callback. equals and hashCode look only at whether each of these four
   * listener fields is set, never at which listener it holds.
   */
  private OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MergedSimilarEventsItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after the superclass registers the model. It lets Epoxy record the model's state
    // at add time, which the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MergedSimilarEventsItem_)) return false;
    // The superclass equality runs first, so any field it compares also affects diffing before the
    // checks below.
    if (!super.equals(o)) return false;
    MergedSimilarEventsItem_ that = (MergedSimilarEventsItem_) o;
    // Two models whose listeners are different lambdas but both non-null still compare equal here.
    // Swapping one listener for another therefore does not count as a change when Epoxy diffs the
    // models.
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
    // The attributes comparison is null-safe: when both sides are null the models are equal, and
    // when only one side is null they differ.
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
    // These lines mirror equals, so each listener adds only 1 when set or 0 when null. For
    // example, with super hash h and only the bound listener set, the first two steps give
    // (h*31+1)*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // This hash uses the same null rule for attributes as equals, so equal models always hash
    // alike.
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    return "MergedSimilarEventsItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public MergedSimilarEventsItem_ attributes(
      @NonNull  MergedSimilarEventsItem.Attributes attributes) {
    // onMutation must run before the field changes so that a write after the model was added can
    // be detected.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public MergedSimilarEventsItem.Holder createNewHolder(ViewParent parent) {
    // A fresh Holder is made without using parent; it is filled once Epoxy binds the view.
    return new MergedSimilarEventsItem.Holder();
  }

  @Override
  public void handlePostBind(final MergedSimilarEventsItem.Holder object, int position) {
    // The bound listener runs before the validation, so a change the listener makes to this model
    // is also caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MergedSimilarEventsItem.Holder object, final int position) {
    // This runs before the bind. It catches mutations made between addTo and the bind, while the
    // post-bind check catches those made during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MergedSimilarEventsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ highlighted(boolean highlighted) {
    // Setting highlighted goes through onMutation like the other setters, so it is covered by the
    // same validation.
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.<p>
   *
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   *
   * @param listener The callback that will be run.
   */
  @Override
  public MergedSimilarEventsItem_ onBind(
      OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    onMutation();
    // Assigning null here removes the bound callback. handlePostBind then skips it.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.<p>
   *
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   *
   * @param listener The callback that will be run.
   */
  @Override
  public MergedSimilarEventsItem_ onUnbind(
      OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ reset() {
    // reset returns every listener to null and every field to its default: attributes null,
    // highlighted false, leftGuideline 0. The superclass reset runs last, after these fields are
    // cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ layout(@LayoutRes int layoutRes) {
    // Overrides like this one only narrow the return type. A chained call such as
    // layout(...).show() keeps the subclass type and can reach the setters above.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The getters only read state, so unlike the setters they do not call onMutation.
   */
  @NonNull
  public MergedSimilarEventsItem.Attributes attributes() {
    return super.getAttributes();
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedSimilarEventsItem.Holder holder) {
    // The registered listener sees the visibility values before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MergedSimilarEventsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(MergedSimilarEventsItem.Holder holder) {
    // Unbind runs in the opposite order from the visibility callbacks. The superclass unbinds
    // first, and the listener is told afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MergedSimilarEventsItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The visibility state is an int passed through unchanged to the listener and then to the
      // superclass.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener that will be called when this model view is visible on screen.
   */
  @Override
  public MergedSimilarEventsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    // Registering a visibility listener counts as a mutation, the same as a data change, even
    // though equals sees only whether one is set.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model view visibility state has changed.
   */
  @Override
  public MergedSimilarEventsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id) {
    // Each id overload leaves the id computation to the superclass. It only returns this so the id
    // can be set in the middle of a fluent chain.
    super.id(id);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
