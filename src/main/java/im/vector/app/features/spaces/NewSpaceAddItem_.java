/*
 * Epoxy model for the "add space" row that layers builder setters, equality and listener hooks
 * over NewSpaceAddItem. Setters that change state call onMutation before writing. handlePreBind
 * and handlePostBind then check that the model was not changed between being added to a controller
 * and being bound, or during the bind itself. Four optional listener fields are invoked from the
 * bind, unbind and visibility callbacks, and reset clears them along with the item's own listener.
 */
package im.vector.app.features.spaces;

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

public class NewSpaceAddItem_ extends NewSpaceAddItem implements GeneratedModel<NewSpaceAddItem.Holder>, NewSpaceAddItemBuilder {
  /**
   * Optional lifecycle callbacks, where null means no callback. Only whether each one is set
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<NewSpaceAddItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSpaceAddItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSpaceAddItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSpaceAddItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as added, so the later validateStateHasNotChangedSinceAdded checks
    // have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public NewSpaceAddItem_ listener(
      @Nullable Function1<? super View,Unit> listener) {
    // onMutation has to run before the write so that Epoxy can reject a change to a model that is
    // already in a controller.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View,Unit> listener() {
    return super.getListener();
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this as NewSpaceAddItem_, so chained
   * calls keep the concrete type.
   */
  @Override
  public NewSpaceAddItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewSpaceAddItem_ layout(@LayoutRes int layoutRes) {
    // Like the id overloads, layout, show, hide and spanSizeOverride only delegate and narrow the
    // return type. They do not call onMutation here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSpaceAddItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSpaceAddItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSpaceAddItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NewSpaceAddItem_)) return false;
    // The base class comparison runs first, so any state it checks must match before the listener
    // fields are considered.
    if (!super.equals(o)) return false;
    NewSpaceAddItem_ that = (NewSpaceAddItem_) o;
    // Callbacks are compared only by whether they are set. Two models holding different callback
    // objects still count as equal, so passing a fresh lambda on each build does not by itself
    // make the model look changed.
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
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set or unset flag adds 1 or 0 after multiplying by 31. For example, with a base hash of
    // 0, having only the bound listener set gives 1, 31, 961, 29791 and finally 923521. Having
    // only getListener set gives 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Contributes no fields of its own: only the empty brace prefix, followed by the base
    // description.
    return "NewSpaceAddItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is created without the parent. Views are attached when the holder is bound.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object,
      final int position) {
    // Fails if any mutating setter ran after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the base bind, and the check that follows runs after the
      // listener. A listener that mutates the model is therefore also caught.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder object) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The external listener is notified before the base class handles the new visibility state.
    // The same order applies to onVisibilityChanged below.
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

  @Override
  public NewSpaceAddItem_ onBind(
      OnModelBoundListener<NewSpaceAddItem_, Holder> listener) {
    // The listener setters follow the same rule: mark the mutation first, then store the callback,
    // which may be null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ onUnbind(
      OnModelUnboundListener<NewSpaceAddItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceAddItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceAddItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewSpaceAddItem_ reset() {
    // Clears the four callbacks and the item's listener directly, without onMutation, then lets
    // the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListener(null);
    super.reset();
    return this;
  }
}
