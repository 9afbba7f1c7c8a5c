/*
 * An Epoxy model for one room directory server row, adding chainable setters, four optional
 * lifecycle listeners and value equality to RoomDirectoryServerItem. Each property or listener
 * setter calls onMutation before writing, so Epoxy can reject changes made after the model was
 * added to a controller; handlePreBind and handlePostBind repeat that check around binding. equals
 * and hashCode compare the name, description and canRemove by value, but compare listeners only by
 * whether they are set. reset clears every field back to its default so the instance can be filled
 * again.
 */
package im.vector.app.features.roomdirectory.picker;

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

public class RoomDirectoryServerItem_ extends RoomDirectoryServerItem implements GeneratedModel<RoomDirectoryServerItem.Holder>, RoomDirectoryServerItemBuilder {
  /**
   * The four listener fields are set only through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback is invoked for that event.
   */
  private OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomDirectoryServerItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records the model's state at add time, which the later
    // validateStateHasNotChangedSinceAdded calls compare against to detect a mutation after
    // adding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomDirectoryServerItem_)) {
      return false;
    }
    // The base model's comparison runs first, so a mismatch there ends the check before any field
    // below is read.
    if (!super.equals(o)) {
      return false;
    }
    RoomDirectoryServerItem_ that = (RoomDirectoryServerItem_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // still equal, so rebuilding a row with fresh lambdas does not by itself count as a change.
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
    // Null-safe string comparison: two null names are equal, while null against "x" is not.
    if (getServerName() != null ? !getServerName().equals(that.getServerName()) : that.getServerName() != null) {
      return false;
    }
    if (getServerDescription() != null ? !getServerDescription().equals(that.getServerDescription()) : that.getServerDescription() != null) {
      return false;
    }
    if (getCanRemove() != that.getCanRemove()) {
      return false;
    }
    // removeListener follows the same presence-only rule as the lifecycle listeners, so a new
    // click lambda with identical data keeps the models equal.
    if ((getRemoveListener() == null) != (that.getRemoveListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term, so equal models hash equally: each listener adds 1 only when
    // set, canRemove adds 1 when true, and strings use their own hash or 0 when null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getServerName() != null ? getServerName().hashCode() : 0);
    result = 31 * result + (getServerDescription() != null ? getServerDescription().hashCode() : 0);
    result = 31 * result + (getCanRemove() ? 1 : 0);
    result = 31 * result + (getRemoveListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data properties are printed, followed by the base model's own text; the
    // listeners are left out.
    return "RoomDirectoryServerItem_{"
        + "serverName=" + getServerName()
        + ", serverDescription=" + getServerDescription()
        + ", canRemove=" + getCanRemove()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(RoomDirectoryServerItem.Holder holder) {
    // The superclass unbinds first, so the unbound listener sees the holder after the base cleanup
    // has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomDirectoryServerItem_ onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    // onMutation must come before the write so a change to an already added model is caught before
    // it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityChanged(
          OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomDirectoryServerItem.Holder holder) {
    // The field is read once into a local so the null check and the call use the same listener.
    OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The registered listener is told first, then the base class gets the same visibility values.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RoomDirectoryServerItem.Holder holder) {
    OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // Same order as onVisibilityChanged: the listener is called with this model and the holder,
      // then the base class handles the state.
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RoomDirectoryServerItem_ serverName(@Nullable String serverName) {
    onMutation();
    // Writes go through the superclass setter after onMutation; the other setters below follow the
    // same pattern.
    super.setServerName(serverName);
    return this;
  }

  /**
   * This no-argument form reads the value back, separate from the builder setter of the same name.
   */
  @Nullable
  public String serverName() {
    return super.getServerName();
  }

  @Override
  public RoomDirectoryServerItem_ serverDescription(@Nullable String serverDescription) {
    onMutation();
    super.setServerDescription(serverDescription);
    return this;
  }

  @Nullable
  public String serverDescription() {
    return super.getServerDescription();
  }

  @Override
  public RoomDirectoryServerItem_ canRemove(boolean canRemove) {
    onMutation();
    super.setCanRemove(canRemove);
    return this;
  }

  /**
   * Reads the flag through getCanRemove, the same source equals and hashCode use.
   */
  public boolean canRemove() {
    return super.getCanRemove();
  }

  @Override
  public RoomDirectoryServerItem_ removeListener(
      @Nullable Function1<? super View, Unit> removeListener) {
    onMutation();
    super.setRemoveListener(removeListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> removeListener() {
    return super.getRemoveListener();
  }

  @Override
  public RoomDirectoryServerItem_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides only narrow the return type to
    // RoomDirectoryServerItem_, so chained calls can continue with this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ reset() {
    // Listeners and properties are cleared before super.reset; canRemove returns to false and
    // every reference field to null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setServerName(null);
    super.setServerDescription(null);
    super.setCanRemove(false);
    super.setRemoveListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryServerItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty.
    return new RoomDirectoryServerItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RoomDirectoryServerItem.Holder object, final int position) {
    // position is passed along with the message so a failed check can name the row being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomDirectoryServerItem.Holder object, int position) {
    // The bound listener runs after binding, and the check that follows also catches any change
    // the listener itself made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
