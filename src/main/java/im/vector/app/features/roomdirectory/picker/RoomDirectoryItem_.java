/*
 * Extends RoomDirectoryItem into a chainable Epoxy list model for one room directory row. Each
 * fluent setter calls onMutation before writing its property, so the base model can catch changes
 * made after the model was added to a controller. Equality and hashing compare the three strings
 * and two booleans by value, but compare listeners only by whether they are set. The four optional
 * lifecycle listeners live in private fields and are called from the bind, unbind and visibility
 * hooks. reset sets every field back to null or false and then delegates to the parent.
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

public class RoomDirectoryItem_ extends RoomDirectoryItem implements GeneratedModel<RoomDirectoryItem.Holder>, RoomDirectoryItemBuilder {
  /**
   * Optional callback run from handlePostBind after a holder is bound; null means no callback, and
   * the other three listener fields follow the same rule.
   */
  private OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomDirectoryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the base model records its state at add time; the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomDirectoryItem_)) {
      return false;
    }
    // The parent check covers the base model's own state, such as its id, before the item fields
    // are compared here.
    if (!super.equals(o)) {
      return false;
    }
    RoomDirectoryItem_ that = (RoomDirectoryItem_) o;
    // Listeners count only by presence, so two models whose bound listeners are different non-null
    // objects are still equal and Epoxy sees no change.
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
    // Null-safe comparison: two null avatar URLs are equal, while null against "a" is unequal; the
    // name and description checks below follow the same rule.
    if (getDirectoryAvatarUrl() != null ? !getDirectoryAvatarUrl().equals(that.getDirectoryAvatarUrl()) : that.getDirectoryAvatarUrl() != null) {
      return false;
    }
    if (getDirectoryName() != null ? !getDirectoryName().equals(that.getDirectoryName()) : that.getDirectoryName() != null) {
      return false;
    }
    if (getDirectoryDescription() != null ? !getDirectoryDescription().equals(that.getDirectoryDescription()) : that.getDirectoryDescription() != null) {
      return false;
    }
    if (getIncludeAllNetworks() != that.getIncludeAllNetworks()) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    // The click callback is also compared only by presence, so passing a fresh lambda on each
    // build does not by itself mark the row as changed.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models always hash alike; each step multiplies by
    // 31 and adds, and a set listener or a true flag adds 1, otherwise 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDirectoryAvatarUrl() != null ? getDirectoryAvatarUrl().hashCode() : 0);
    result = 31 * result + (getDirectoryName() != null ? getDirectoryName().hashCode() : 0);
    result = 31 * result + (getDirectoryDescription() != null ? getDirectoryDescription().hashCode() : 0);
    result = 31 * result + (getIncludeAllNetworks() ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, not the listeners, and appends the parent's string after the
    // closing brace.
    return "RoomDirectoryItem_{" +
        "directoryAvatarUrl=" + getDirectoryAvatarUrl() +
        ", directoryName=" + getDirectoryName() +
        ", directoryDescription=" + getDirectoryDescription() +
        ", includeAllNetworks=" + getIncludeAllNetworks() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }

  @Override
  public RoomDirectoryItem_ checked(boolean checked) {
    // onMutation must run before the write so the base model can catch a change made after the
    // model was added; every fluent setter below keeps this order.
    onMutation();
    setChecked(checked);
    return this;
  }

  @Override
  public void handlePostBind(RoomDirectoryItem.Holder object, int index) {
    // Runs the optional bound listener first, then checks that neither the bind nor the listener
    // changed the model; such a change makes the check fail with the message given.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RoomDirectoryItem.Holder object,
      int position) {
    // Checked before binding, catching any change made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomDirectoryItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, empty holder; the parent view is not used here.
    return new RoomDirectoryItem.Holder();
  }

  @Override
  public RoomDirectoryItem_ directoryAvatarUrl(@Nullable String directoryAvatarUrl) {
    onMutation();
    setDirectoryAvatarUrl(directoryAvatarUrl);
    return this;
  }

  @Override
  public RoomDirectoryItem_ directoryDescription(@Nullable String directoryDescription) {
    onMutation();
    setDirectoryDescription(directoryDescription);
    return this;
  }

  @Override
  public RoomDirectoryItem_ directoryName(@Nullable String directoryName) {
    onMutation();
    setDirectoryName(directoryName);
    return this;
  }

  @Override
  public RoomDirectoryItem_ globalListener(@Nullable Function1<? super View, Unit> globalListener) {
    // Changing the click callback also goes through onMutation, because whether it is set is part
    // of equals and hashCode.
    onMutation();
    setGlobalListener(globalListener);
    return this;
  }

  @Override
  public RoomDirectoryItem_ hide() {
    // Delegates to the parent and returns this typed as RoomDirectoryItem_, so calls can keep
    // chaining; layout, show and spanSizeOverride below do the same.
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryItem_ includeAllNetworks(boolean includeAllNetworks) {
    onMutation();
    setIncludeAllNetworks(includeAllNetworks);
    return this;
  }

  @Override
  public RoomDirectoryItem_ onBind(
      OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelBoundListener) {
    // Setting a listener is a mutation as well, since its presence affects equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ reset() {
    // Clears every field, both listeners and data, to null or false, without calling onMutation,
    // before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setDirectoryAvatarUrl(null);
    setDirectoryName(null);
    setDirectoryDescription(null);
    setIncludeAllNetworks(false);
    setChecked(false);
    setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomDirectoryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Read-only getter with the same name as the fluent setter, returning the current value; the
   * getters below work the same way.
   */
  public boolean checked(
       ) {
    return getChecked();
  }

  @Nullable
  public String directoryAvatarUrl(
       ) {
    return getDirectoryAvatarUrl();
  }

  @Nullable
  public String directoryDescription(
       ) {
    return getDirectoryDescription();
  }

  @Nullable
  public String directoryName(
       ) {
    return getDirectoryName();
  }

  @Nullable
  public Function1<? super View, Unit> globalListener(
       ) {
    return getGlobalListener();
  }

  public boolean includeAllNetworks(
       ) {
    return getIncludeAllNetworks();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomDirectoryItem.Holder object) {
    // The optional listener runs before the parent handles the visibility change;
    // onVisibilityStateChanged below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomDirectoryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(RoomDirectoryItem.Holder object) {
    // Here the parent unbinds first and the unbound listener runs after it, the opposite order to
    // the visibility hooks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RoomDirectoryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomDirectoryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(long id) {
    // Each id overload passes its keys to the parent unchanged and only narrows the return type
    // for chaining.
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
