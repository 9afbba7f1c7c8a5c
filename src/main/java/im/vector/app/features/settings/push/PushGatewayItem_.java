/*
 * Concrete Epoxy model for one pusher row: it extends PushGatewayItem with chaining setters for
 * the pusher, the interactions callback and four optional lifecycle listeners, and fulfils
 * PushGatewayItemBuilder. Each setter that changes model state calls onMutation first, and
 * handlePreBind and handlePostBind check that the state has not changed since the model was added
 * to a controller. equals and hashCode compare the pusher and interactions by value but the
 * listeners only by whether they are set, and Epoxy diffing uses this to decide whether a row must
 * be rebound.
 */
package im.vector.app.features.settings.push;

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

import org.gallarel.android.sdk.api.session.pushers.Pusher;

public class PushGatewayItem_ extends PushGatewayItem implements GeneratedModel<PushGatewayItem.Holder>, PushGatewayItemBuilder {
  /**
   * Each listener field stays null until its builder method is called, and every callback path
   * checks for null before invoking it.
   */
  private OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PushGatewayItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for debug validation so that the later state checks have the state at
    // add time to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PushGatewayItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PushGatewayItem_ that = (PushGatewayItem_) o;
    // Listeners are compared only by presence: two models with different non-null bound listeners
    // still count as equal, so swapping a lambda alone does not mark the row as changed.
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
    // A null pusher matches only another null pusher; otherwise Pusher.equals decides.
    if (getPusher() != null ? !getPusher().equals(that.getPusher()) : that.getPusher() != null) {
      return false;
    }
    if (getInteractions() != null ? !getInteractions().equals(that.getInteractions()) : that.getInteractions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence test in equals: a model with only an
    // unbound listener hashes differently from one with none, but the same as one with another
    // unbound listener.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPusher() != null ? getPusher().hashCode() : 0);
    result = 31 * result + (getInteractions() != null ? getInteractions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's own text is appended after the closing brace.
    return "PushGatewayItem_{"
        + "pusher=" + getPusher()
        + ", interactions=" + getInteractions()
        + "}"
        + super.toString();
  }

  @Override
  public PushGatewayItem.Holder createNewHolder(ViewParent parent) {
    return new PushGatewayItem.Holder();
  }

  @Override
  public void handlePostBind(final PushGatewayItem.Holder object, int position) {
    // The bound listener runs before the state check, so a listener that changes the model during
    // binding is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PushGatewayItem.Holder object, final int position) {
    // Runs before binding, so a setter called after the model was added is reported before any
    // view shows stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PushGatewayItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PushGatewayItem_ interactions(@NonNull PushGatewayItemInteractions interactions) {
    // onMutation runs before the field is written so that Epoxy can flag edits made after the
    // model was added to a controller.
    onMutation();
    setInteractions(interactions);
    return this;
  }

  @Override
  public PushGatewayItem_ onBind(
      OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PushGatewayItem_ onUnbind(
      OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PushGatewayItem_ pusher(@NonNull Pusher pusher) {
    onMutation();
    setPusher(pusher);
    return this;
  }

  @Override
  public PushGatewayItem_ reset() {
    // Clears both properties and all four listeners before the base reset, so a reused model
    // carries none of its previous callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setPusher(null);
    setInteractions(null);
    super.reset();
    return this;
  }

  @Override
  public PushGatewayItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PushGatewayItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushGatewayItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public PushGatewayItemInteractions interactions() {
    return getInteractions();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      PushGatewayItem.Holder object) {
    // The attached listener sees the event before the base implementation, which still runs
    // afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @NonNull
  public Pusher pusher() {
    return getPusher();
  }

  @Override
  public PushGatewayItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(PushGatewayItem.Holder object) {
    // The order is the reverse of binding: base unbind first, then the unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PushGatewayItem.Holder object) {
    // As with visibility changes, the listener is notified first and the base handling follows.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PushGatewayItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PushGatewayItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PushGatewayItem_ id(long id) {
    // The id overloads forward to the base model unchanged and only narrow the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public PushGatewayItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PushGatewayItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PushGatewayItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushGatewayItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PushGatewayItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
