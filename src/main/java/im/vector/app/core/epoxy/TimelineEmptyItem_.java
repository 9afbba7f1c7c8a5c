/*
 * Epoxy list model that carries an event id and a notBlank flag, adding chaining setters and four
 * listener hooks on top of TimelineEmptyItem. Every listener setter and data setter calls
 * onMutation before changing state and returns this, so calls chain. addTo hands the model to the
 * controller and then to addWithDebugValidation, and the pre- and post-bind hooks recheck the
 * model against that point, so equals and hashCode decide what counts as a change. The four
 * listeners sit in public fields and are invoked from the bind, unbind and visibility callbacks.
 */
package im.vector.app.core.epoxy;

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

public class TimelineEmptyItem_ extends TimelineEmptyItem
    implements GeneratedModel<TimelineEmptyItem.Holder>, TimelineEmptyItemBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets all four back to
   * null; equals and hashCode look only at whether a listener is set.
   */
  public OnModelBoundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TimelineEmptyItem_() {
  }

  /**
   * The int argument is never read, so this builds the same model as the no-argument constructor.
   */
  public TimelineEmptyItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its state is recorded
    // for the later validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another TimelineEmptyItem_ can be equal, and the superclass state must match too.
    if (!(o instanceof TimelineEmptyItem_)) return false;
    if (!super.equals(o)) return false;
    TimelineEmptyItem_ that = (TimelineEmptyItem_) o;
    // Listeners are compared by presence, not identity, so two models holding different lambdas
    // still compare equal and a rebuilt model with a fresh lambda is not seen as changed.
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
    // getEventId() is called on directly, so eventId must be set before comparing; reset leaves it
    // null until eventId(String) is called again.
    if (!getEventId().equals(that.getEventId())) return false;
    if (notBlank != that.notBlank) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 and each missing one 0. With a superclass hash of 0, only the bound
    // listener set and notBlank false, the listener steps give 1, 31, 961, 29791, the eventId step
    // gives 923521 plus the id's hash, and the last step multiplies that by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getEventId().hashCode();
    result = 31 * result + (notBlank ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only eventId and notBlank are listed, then the superclass's own string is appended.
    return "TimelineEmptyItem_{" +
        "eventId=" + getEventId() +
        ", notBlank=" + notBlank +
        "}" + super.toString();
  }

  @Override
  public TimelineEmptyItem.Holder createNewHolder(ViewParent parent) {
    // parent is not used; each call makes a new Holder through its int constructor with 0.
    return new TimelineEmptyItem.Holder(0);
  }

  @Override
  public void handlePostBind(final TimelineEmptyItem.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model is
    // reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TimelineEmptyItem.Holder object,
      final int position) {
    // Runs before binding and compares against the state recorded in addTo, catching changes made
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TimelineEmptyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TimelineEmptyItem_ onBind(OnModelBoundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener)
     {
    // onMutation comes before the assignment so the library can flag a change to a model that is
    // already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimelineEmptyItem_ onUnbind(OnModelUnboundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener)
     {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimelineEmptyItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // eventId is cleared here before the superclass resets its own state.
    setEventId(null);
    super.reset();
    return this;
  }

  @Override
  public TimelineEmptyItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimelineEmptyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TimelineEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimelineEmptyItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  @NonNull
  public String eventId() {
    return getEventId();
  }

  @Override
  public TimelineEmptyItem_ eventId(@NonNull String eventId) {
    // eventId feeds equals and hashCode, so setting it after addTo makes the bind-time checks
    // fail.
    onMutation();
    setEventId(eventId);
    return this;
  }

  public boolean notBlank() {
    return notBlank;
  }

  @Override
  public TimelineEmptyItem_ notBlank(boolean notBlank) {
    onMutation();
    this.notBlank = notBlank;
    return this;
  }

  @Override
  public void unbind(TimelineEmptyItem.Holder holder) {
    // The superclass unbinds first, then the unbound listener, if set, receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TimelineEmptyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener)
     {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TimelineEmptyItem.Holder holder) {
    // The listener gets this model, the holder and the state, and runs before the superclass
    // handling, the reverse of unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TimelineEmptyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener)
     {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TimelineEmptyItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Arguments are passed on in the listener's order: model, holder, then the two percentages
      // and the two pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TimelineEmptyItem_ id(long id) {
    // The id overloads forward to the superclass and only narrow the return type to
    // TimelineEmptyItem_ so builder calls keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@androidx.annotation.Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
