/*
 * Wraps the SettingsInformationItem row model in a fluent Epoxy builder, where each setter stores
 * its value on the base class and returns this so calls chain inside a controller. The only row
 * data it adds are a message string and an int text color. Those two values, plus whether each of
 * four optional lifecycle listeners is set, decide equals and hashCode, which Epoxy uses to tell
 * when a row must be rebound. Epoxy's bind, unbind and visibility callbacks pass through here so
 * the stored listeners run next to the base behavior. All values should be set before addTo,
 * because both bind hooks check that the model has not changed since.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import androidx.annotation.ColorInt;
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

public class SettingsInformationItem_ extends SettingsInformationItem
    implements GeneratedModel<SettingsInformationItem.Holder>, SettingsInformationItemBuilder {
  /**
   * Listener run from handlePostBind after each bind. Only whether it is set counts in equals and
   * hashCode, so swapping one lambda for another does not by itself make the row differ.
   */
  private OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Listener run from unbind, after the base class has handled the holder.
   */
  private OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Listener told about each visibility state change, ahead of the base class handling.
   */
  private OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Listener given the visible size and percentages each time they change, ahead of the base class
   * handling.
   */
  private OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsInformationItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model with the controller. The debug validation step then lets
    // Epoxy record the model's state, so the bind hooks can later catch changes made after this
    // point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsInformationItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsInformationItem_ that = (SettingsInformationItem_) o;
    // Listeners are compared by presence only. Two models that each have a bound listener count as
    // equal even when the listeners differ.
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
    // Null-safe comparison: two null messages are equal, but a null message and a non-null one are
    // not.
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    // Colors compare as raw ints. The reset value 0 therefore matches any other model whose color
    // was never set.
    if (getTextColor() != that.getTextColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in line with equals, which only checks whether it is set. With
    // only the bound listener set, the four steps fold in 1, 0, 0, 0 in turn.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    // The color int joins the hash directly. Any overflow wraps, as int arithmetic does.
    result = 31 * result + getTextColor();
    return result;
  }

  @Override
  public String toString() {
    // Only the message and color are shown; the listeners are left out, and the base description
    // is appended after the closing brace.
    return "SettingsInformationItem_{"  + "message=" + getMessage() + ", textColor=" + getTextColor() + "}" + super.toString();
  }

  @Override
  public SettingsInformationItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty and is filled in when Epoxy binds it to
    // a view.
    return new SettingsInformationItem.Holder();
  }

  @Override
  public void handlePostBind(final SettingsInformationItem.Holder object, int position) {
    // The listener runs before the state check. A listener that changes this model during bind
    // therefore trips the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Compares the model's current state with the state recorded at addTo, and reports a change
    // made during bind under this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final SettingsInformationItem.Holder object,
      final int position) {
    // Same check as after binding, but it catches changes made between addTo and the start of
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsInformationItem_ hide() {
    super.hide();
    return this;
  }

  @NonNull
  public String message() {
    // Plain read of the stored message. Unlike the setter, it does not call onMutation.
    return getMessage();
  }

  @Override
  public SettingsInformationItem_ message(@NonNull String message) {
    // onMutation runs before the write so that Epoxy can reject the change if the model is already
    // part of a built list, before any value is altered.
    onMutation();
    setMessage(message);
    return this;
  }

  @Override
  public SettingsInformationItem_ onBind(
      OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onUnbind(
      OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ reset() {
    // Clears all four listeners and both fields back to null and 0 before the base reset, so that
    // a reused model compares equal to a fresh one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setMessage(null);
    setTextColor(0);
    super.reset();
    return this;
  }

  @Override
  public SettingsInformationItem_ textColor(@ColorInt int textColor) {
    // Same order as the message setter: the mutation check comes first, then the value is stored.
    onMutation();
    setTextColor(textColor);
    return this;
  }

  @ColorInt
  public int textColor() {
    // Read-only accessor. It returns 0 when no color has been set or after reset.
    return getTextColor();
  }

  @Override
  public SettingsInformationItem_ layout(@LayoutRes int layoutRes) {
    // Layout, show, hide and span-size overrides only delegate to the base class and return this
    // typed as the subclass, so a chain can continue with this class's setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInformationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInformationItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(SettingsInformationItem.Holder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has handled it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsInformationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsInformationItem.Holder holder) {
    // The listener is told first and the base class afterwards, with the model and holder passed
    // in that order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsInformationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SettingsInformationItem.Holder holder) {
    // Passes all four visibility measurements to the listener unchanged, then lets the base class
    // handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsInformationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(long id) {
    // Each id overload sets the key Epoxy uses to match this row across rebuilds. The overloads
    // differ only in whether that key is built from longs, strings, numbers or a mix.
    super.id(id);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
