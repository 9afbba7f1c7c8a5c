/*
 * Completes the abstract wait-row model with the members Epoxy needs: a holder factory, bind and
 * unbind hooks, and setters typed to this class so builder calls can be chained. It stores four
 * optional lifecycle listeners. Each is set through a setter that calls onMutation first, cleared
 * by reset, and invoked from the matching Epoxy callback. Binding runs handlePreBind, then the
 * bind, then handlePostBind, and both handlers check that the model has not changed since addTo.
 * Equality and hash codes depend on the base model plus whether each listener is set.
 */
package im.vector.app.features.crypto.verification.epoxy;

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

public class BottomSheetSelfWaitItem_ extends BottomSheetSelfWaitItem implements GeneratedModel<BottomSheetSelfWaitItem.Holder>, BottomSheetSelfWaitItemBuilder {
  /**
   * Null until onBind is called. reset sets it back to null, and handlePostBind skips the call
   * while it is null.
   */
  private OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the model is already registered, and records the state that the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "EqualsWhichDoesntCheckParameterClass"
  })
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(!(o instanceof BottomSheetSelfWaitItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetSelfWaitItem_ that = (BottomSheetSelfWaitItem_) o;
    // Listeners are compared only by whether they are set, not by identity. A model with a new
    // listener object still equals one with an older listener, but a model with a listener never
    // equals one without.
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
    // Mirrors equals by adding 1 for each listener that is set. With only the bound listener set
    // and super.hashCode() equal to h, the result is (((31h+1)*31)*31)*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are printed, so the braces stay empty and the base model's text
    // follows.
    return "BottomSheetSelfWaitItem_{" +
        "}" + super.toString();
  }

  @Override
  public BottomSheetSelfWaitItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and the holder is made with no arguments.
    return new BottomSheetSelfWaitItem.Holder();
  }

  @Override
  public void handlePostBind(BottomSheetSelfWaitItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes the model makes that
      // check fail with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      BottomSheetSelfWaitItem.Holder object, int position) {
    // Catches changes made after addTo but before binding; no listener runs here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetSelfWaitItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Called before the field is replaced so Epoxy's mutation check sees the change; every
    // listener setter uses the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ reset() {
    // Clears all four listeners without calling onMutation, then lets the base reset its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetSelfWaitItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first and the base callback second; onVisibilityStateChanged uses the
      // same order.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetSelfWaitItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BottomSheetSelfWaitItem.Holder object) {
    // Here the order is reversed: the base unbind runs before the unbind listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetSelfWaitItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetSelfWaitItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(long id) {
    // Each id overload only delegates to the base and returns this, so chains keep the subclass
    // type and can still call onBind and the other setters.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
