/*
 * Extends SpaceAddItem as an Epoxy model with a chainable builder API. Setters store a nullable
 * View callback and four lifecycle listeners, calling onMutation before each write, and return the
 * same instance. When Epoxy binds, unbinds or reports visibility, the stored listeners run around
 * the superclass behaviour. equals and hashCode look only at whether each listener is present, so
 * the checks before and after binding catch a listener being added or removed, but not one
 * non-null listener being swapped for another.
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

public class SpaceAddItem_ extends SpaceAddItem implements GeneratedModel<SpaceAddItem.Holder>, SpaceAddItemBuilder {
  /**
   * Optional callbacks: each stays null until its setter is called, and reset clears it again.
   */
  private OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then runs the library's add-time
    // validation against the same controller, which the later validateStateHasNotChangedSinceAdded
    // calls rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true at once. Otherwise the type, the superclass state and the
    // presence of each listener must all match.
    if (o == this) {
      return true;
    };
    if (!(o instanceof SpaceAddItem_)) {
      return false;
    };
    if (!super.equals(o)) {
      return false;
    };
    SpaceAddItem_ that = (SpaceAddItem_) o;
    // Only null-ness is compared. Two models holding different non-null bound listeners count as
    // equal, so replacing one listener with another is not seen as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    };
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    };
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    };
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    };
    // The View callback is compared the same way, by presence only.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener and the View callback adds 1 if set and 0 if not, folded in with the usual 31
    // multiplier, and int overflow simply wraps. Example: with super hash h and only the bound
    // listener set, the result is (31*h+1)*31^4.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    // The braces hold nothing of this class's own, and the superclass text follows the closing
    // brace, giving SpaceAddItem_{} followed by whatever super.toString returns.
    b.append("SpaceAddItem_{");
    b.append("}");
    b.append(super.toString());
    return b.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a fresh Holder is returned on every call.
    return new SpaceAddItem.Holder();
  }

  @Override
  public void handlePostBind(SpaceAddItem.Holder holder, int position) {
    // The bound listener is called before the check below, so any change it makes to this model
    // during binding makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, SpaceAddItem.Holder holder,
      final int position) {
    // Fails if anything altered the model between addTo and the start of binding, by comparing it
    // with the state recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceAddItem_ hide() {
    super.hide();
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    // Getter for the nullable View callback held by the superclass.
    return getListener();
  }

  @Override
  public SpaceAddItem_ listener(
      @Nullable Function1<? super View, Unit> listener) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // flagged before its state differs.
    onMutation();
    setListener(listener);
    return this;
  }

  @Override
  public SpaceAddItem_ onBind(
      OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceAddItem_ onUnbind(
      OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceAddItem_ reset() {
    // Listeners and the View callback are cleared before super.reset() restores the base fields,
    // leaving the model with no callbacks at all.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setListener(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceAddItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceAddItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceAddItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceAddItem.Holder holder) {
    // Here the listener runs before the superclass handler, whereas unbind calls the superclass
    // first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceAddItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SpaceAddItem.Holder holder) {
    // The superclass unbinds first, and only then is the unbound listener given the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceAddItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpaceAddItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceAddItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceAddItem_ id(long id) {
    // Each id overload passes its arguments to the superclass and returns this, typed as
    // SpaceAddItem_, so builder calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public SpaceAddItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceAddItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceAddItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceAddItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public SpaceAddItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
