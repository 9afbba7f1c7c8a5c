/*
 * Wraps FilteredRoomFooterItem as an Epoxy model with chainable setters for its listener, current
 * filter, in-space and simplified-mode values, plus four optional callbacks for bind, unbind and
 * visibility events. Each setter calls onMutation before it writes, so Epoxy can detect a change
 * made after the model was added to a controller. handlePreBind and handlePostBind repeat that
 * check around binding, and the callbacks fire from the matching bind, unbind and visibility
 * hooks. reset clears the callbacks and item values, while equals and hashCode decide whether
 * Epoxy sees two models as the same.
 */
package im.vector.app.features.home.room.filtered;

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
 * Generated model to match im.vector.app.features.home.room.filtered.FilteredRoomFooterItem.
 */
public class FilteredRoomFooterItem_ extends FilteredRoomFooterItem implements GeneratedModel<FilteredRoomFooterItem.Holder>, FilteredRoomFooterItemBuilder {
  /**
   * Called from handlePostBind once the view is bound, with this model, the holder and the adapter
   * position; null means no callback.
   */
  private OnModelBoundListener<FilteredRoomFooterItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has finished unbinding; null means no callback.
   */
  private OnModelUnboundListener<FilteredRoomFooterItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilteredRoomFooterItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Fails through Epoxy if the model's state differs from what it had when it was added,
    // catching a setter called between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound callback, so a callback that calls a setter on this model is caught
    // here too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder object) {
    // The superclass unbind completes before the unbound callback runs.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The registered callback sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs only after the superclass has added the model to the controller.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public FilteredRoomFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ reset() {
    // Clears all four callbacks first, then the item values, and finally the superclass state, so
    // a reused model starts with no stale listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setListener(null);
    setCurrentFilter(null);
    setInSpace(false);
    setSimplifiedMode(false);
    super.reset();
    return this;
  }

  /**
   * Register a listener callback to be called when this model is bound to a view.
   *
   * @param listener The new listener to set, or null to remove a listener.
   * @return This model instance, for chaining multiple calls.
   */
  @Override
  public FilteredRoomFooterItem_ onBind(
      OnModelBoundListener<FilteredRoomFooterItem_, Holder> listener) {
    // onMutation comes before the write, so a model that must not change is flagged before its
    // callback is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener callback to be called when this model is unbound from a view.
   *
   * @param listener The new listener to set, or null to remove a listener.
   * @return This model instance, for chaining multiple calls.
   */
  @Override
  public FilteredRoomFooterItem_ onUnbind(
      OnModelUnboundListener<FilteredRoomFooterItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener callback to be called when the visibility state of this model changes.
   *
   * @param listener The new listener to set, or null to remove a listener.
   * @return This model instance, for chaining multiple calls.
   */
  @Override
  public FilteredRoomFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener callback to be called when this model's visibility changes (whether it becomes visible or invisible).
   *
   * @param listener The new listener to set, or null to remove a listener.
   * @return This model instance, for chaining multiple calls.
   */
  @Override
  public FilteredRoomFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilteredRoomFooterItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ listener(@Nullable Listener listener) {
    // The listener value is part of equals and hashCode, so changing it here counts as a model
    // change.
    onMutation();
    setListener(listener);
    return this;
  }

  /**
   * Argument-free overload that reads the value back instead of setting it.
   */
  @Nullable
  public Listener listener() {
    return getListener();
  }

  @Override
  public FilteredRoomFooterItem_ currentFilter(@NonNull String currentFilter) {
    onMutation();
    setCurrentFilter(currentFilter);
    return this;
  }

  @NonNull
  public String currentFilter() {
    return getCurrentFilter();
  }

  @Override
  public FilteredRoomFooterItem_ inSpace(boolean inSpace) {
    onMutation();
    setInSpace(inSpace);
    return this;
  }

  public boolean inSpace() {
    return getInSpace();
  }

  @Override
  public FilteredRoomFooterItem_ simplifiedMode(boolean simplifiedMode) {
    onMutation();
    setSimplifiedMode(simplifiedMode);
    return this;
  }

  public boolean simplifiedMode() {
    return getSimplifiedMode();
  }

  @Override
  public FilteredRoomFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable CharSequence key, @Nullable CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    return "FilteredRoomFooterItem_{"
        + "listener=" + getListener()
        + ", currentFilter=" + getCurrentFilter()
        + ", inSpace=" + getInSpace()
        + ", simplifiedMode=" + getSimplifiedMode()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FilteredRoomFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilteredRoomFooterItem_ that = (FilteredRoomFooterItem_) o;
    // Callbacks are compared only by whether each is set, so swapping one non-null callback for
    // another leaves the models equal and Epoxy sees no change.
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
    // The item listener is compared with its own equals, so a different listener object counts as
    // a change unless its equals says otherwise.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    // A null filter equals only another null filter.
    if (getCurrentFilter() != null ? !getCurrentFilter().equals(that.getCurrentFilter()) : that.getCurrentFilter() != null) {
      return false;
    }
    if (getInSpace() != that.getInSpace()) {
      return false;
    }
    if (getSimplifiedMode() != that.getSimplifiedMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds just 1 or 0 to match the presence-only check in equals; for example, with
    // a superclass hash of 0 and only the bound callback set, the four steps give 1, 31, 961 and
    // 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    result = 31 * result + (getCurrentFilter() != null ? getCurrentFilter().hashCode() : 0);
    // Booleans add 1 for true and 0 for false before the next multiply by 31.
    result = 31 * result + (getInSpace() ? 1 : 0);
    result = 31 * result + (getSimplifiedMode() ? 1 : 0);
    return result;
  }
}
