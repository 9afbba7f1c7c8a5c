/*
 * Epoxy model for the poll list's "load more" row, adding listener hooks and change checks on top
 * of RoomPollLoadMoreItem. Each builder-style setter calls onMutation before changing state and
 * returns this, so calls can be chained. addTo registers the model and then records it for
 * validation, and both bind hooks check that the model has not changed since it was added. equals
 * and hashCode compare the loading flag by value but compare the click listener and the four
 * lifecycle listeners only by whether they are null. The optional callbacks fire around bind,
 * unbind and visibility events.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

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

public class RoomPollLoadMoreItem_ extends RoomPollLoadMoreItem
    implements GeneratedModel<RoomPollLoadMoreItem.Holder>, RoomPollLoadMoreItemBuilder {
  /**
   * Optional lifecycle callbacks, set by onBind, onUnbind and the two visibility setters, where
   * null means none; reset clears all four, and equals and hashCode only check whether each one is
   * set.
   */
  private OnModelBoundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model is registered first; this gives the later
    // validateStateHasNotChangedSinceAdded calls a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RoomPollLoadMoreItem_)) return false;
    if (!super.equals(o)) return false;
    RoomPollLoadMoreItem_ that = (RoomPollLoadMoreItem_) o;
    // Listeners are compared only by whether they are null, so replacing one listener with a
    // different non-null one does not make two models unequal and does not cause Epoxy to rebind.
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
    // The loading flag is the only property compared by value, so toggling it is what makes Epoxy
    // see a change and rebind the row.
    if (getLoadingMore() != that.getLoadingMore()) {
      return false;
    }
    // The click listener is also compared only by null versus non-null, so a new lambda built on
    // every pass still counts as equal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and the click listener adds 1 if set and 0 if not. For
    // example, with base hash s, no lifecycle listeners, loading true and a click listener set,
    // the result is 31^6*s + 32.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLoadingMore() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the loading flag is printed here, followed by the base model's own text.
    return "RoomPollLoadMoreItem_{"
        + "loadingMore=" + getLoadingMore()
        + "}"
        + super.toString();
  }

  @Override
  public RoomPollLoadMoreItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    // onMutation comes before the write so that a change made after the model was added is caught.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent view.
    return new RoomPollLoadMoreItem.Holder();
  }

  @Override
  public void handlePostBind(final RoomPollLoadMoreItem.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model makes the
    // "changed during the bind call" check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RoomPollLoadMoreItem.Holder object,
      int position) {
    // The pre-bind hook only checks for changes made between addTo and binding; it does not touch
    // the holder.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomPollLoadMoreItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ loadingMore(boolean loadingMore) {
    onMutation();
    super.setLoadingMore(loadingMore);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ onBind(
      OnModelBoundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ onUnbind(
      OnModelUnboundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ reset() {
    // Puts every property back to its default: no listeners, loading false, no click listener. It
    // then lets the base class reset its own state. Unlike the setters, it does not call
    // onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLoadingMore(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Read-only accessors share their names with the builder setters and just read the base class's
   * values.
   */
  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public boolean loadingMore() {
    return super.getLoadingMore();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomPollLoadMoreItem.Holder object) {
    // The user's visibility callback runs before the base class handles the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomPollLoadMoreItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(RoomPollLoadMoreItem.Holder object) {
    // The base unbind runs first and the unbound listener second, which is the reverse of the
    // visibility hooks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomPollLoadMoreItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomPollLoadMoreItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * Each id overload hands its keys to the base model and returns this, so it can be used in a
   * builder chain.
   */
  @Override
  public RoomPollLoadMoreItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomPollLoadMoreItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
