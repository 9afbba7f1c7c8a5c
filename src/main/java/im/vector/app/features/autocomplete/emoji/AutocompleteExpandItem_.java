/*
 * Concrete Epoxy model for the expand row in emoji autocomplete. It adds a nullable count and a
 * click callback to AutocompleteExpandItem, along with four optional lifecycle listeners, and
 * exposes them all as chainable setters. A controller builds the model, sets its fields and then
 * calls addTo. After that, every setter goes through onMutation, and the bind hooks check that the
 * model's state has not changed since it was added. equals and hashCode feed Epoxy's diffing:
 * count is compared by value, but listeners only by whether they are set. Binding reuses
 * AutocompleteEmojiItem.Holder, and createNewHolder makes a fresh one for each created view.
 */
package im.vector.app.features.autocomplete.emoji;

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

/**
 * Generated file. Do not modify!
 */
public class AutocompleteExpandItem_ extends AutocompleteExpandItem implements GeneratedModel<AutocompleteEmojiItem.Holder>, AutocompleteExpandItemBuilder {
  /**
   * Invoked after each bind in handlePostBind, and null means no callback. Only whether it is set
   * affects equals and hashCode, not which instance it is.
   */
  private OnModelBoundListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the parent's unbind has run.
   */
  private OnModelUnboundListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityStateChanged, ahead of the parent's own handling.
   */
  private OnModelVisibilityStateChangedListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityChanged with the visible percentages and pixel sizes, ahead of the
   * parent's handling.
   */
  private OnModelVisibilityChangedListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent adds the model first, and addWithDebugValidation then records its state so that
    // later edits can be caught at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AutocompleteExpandItem_)) return false;
    // super.equals covers the base Epoxy state, so the checks below deal only with fields added by
    // this model.
    if (!super.equals(o)) return false;
    AutocompleteExpandItem_ that = (AutocompleteExpandItem_) o;
    // Listeners count only as present or absent. Two models holding different lambda instances
    // therefore stay equal, so passing a fresh callback on each build is not by itself seen as a
    // change.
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
    // This is a null-safe value comparison: two null counts match, and null against 3 does not.
    if (getCount() != null ? !getCount().equals(that.getCount()) : that.getCount() != null) {
      return false;
    }
    // Like the lifecycle listeners, the click callback is compared only as set or unset.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 or 0 and count adds its
    // Integer hash. Example: with base hash h, no listeners, count 3 and no click callback, the
    // steps add 0,0,0,0,3,0, which gives (h·31^5+3)·31, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCount() != null ? getCount().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only count is printed; listeners are left out, and the parent's text is appended after the
    // closing brace.
    return "AutocompleteExpandItem_{"
        + "count=" + getCount()
        + "}"
        + super.toString();
  }

  @Override
  public AutocompleteExpandItem_ count(@Nullable Integer count) {
    // onMutation lets Epoxy flag a change made after the model was added to a controller, so set
    // count while building.
    onMutation();
    this.setCount(count);
    return this;
  }

  @Override
  public AutocompleteEmojiItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new holder for each created view; this model reuses AutocompleteEmojiItem's holder
    // type instead of declaring its own.
    return new AutocompleteEmojiItem.Holder();
  }

  @Override
  public void handlePostBind(AutocompleteEmojiItem.Holder object, int position) {
    // The bound listener runs first, so the check that follows also catches a listener that edits
    // the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, AutocompleteEmojiItem.Holder object,
      int position) {
    // Catches edits made between addTo and bind, before any binding work happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteExpandItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteExpandItem_ onBind(
      OnModelBoundListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteExpandItem_ onClickListener(
      @Nullable Function1<? super View, Unit> onClickListener) {
    onMutation();
    this.setOnClickListener(onClickListener);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ onUnbind(
      OnModelUnboundListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteExpandItem_ reset() {
    // Clears every added field before the parent resets its base state, so a reused instance
    // starts with no count, callback or listeners; unlike the setters, this does not go through
    // onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setCount(null);
    this.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteExpandItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteExpandItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These getters return whatever the chainable count and onClickListener setters last stored,
   * possibly null.
   */
  @Nullable
  public Integer count() {
    return getCount();
  }

  @Nullable
  public Function1<? super View, Unit> onClickListener() {
    return getOnClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteEmojiItem.Holder object) {
    // The caller's listener sees the change before the parent's own visibility handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteExpandItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AutocompleteEmojiItem.Holder holder) {
    // The parent unbinds first, and the listener is called afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteEmojiItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteExpandItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> listener) {
    // Like the other setters, this replaces any earlier listener, and passing null clears it.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteExpandItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads pass straight to the parent and only narrow the return type so that calls can
   * keep chaining.
   */
  @Override
  public AutocompleteExpandItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteExpandItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
