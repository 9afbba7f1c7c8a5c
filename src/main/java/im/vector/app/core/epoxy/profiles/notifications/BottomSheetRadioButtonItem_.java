/*
 * Extends BottomSheetRadioButtonItem into an Epoxy model with chainable setters for the title,
 * string-resource title, selection state, icon and click listener, plus optional bind, unbind and
 * visibility callbacks. Each setter calls onMutation before writing, so Epoxy can check the change
 * against the model's added state. addTo and the pre- and post-bind hooks then check that the
 * state still matches what was added. equals and hashCode decide whether Epoxy treats two builds
 * of an item as the same: data fields are compared by value, while every listener counts only by
 * whether it is set. reset returns everything to defaults.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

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

public class BottomSheetRadioButtonItem_ extends BottomSheetRadioButtonItem
    implements GeneratedModel<BottomSheetRadioButtonItem.Holder>, BottomSheetRadioButtonItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is invoked only when non-null.
   */
  public OnModelBoundListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetRadioButtonItem_() {
    super();
  }

  /**
   * The argument is unused and the body empty; Java still runs the superclass no-argument
   * constructor implicitly.
   */
  public BottomSheetRadioButtonItem_(int ignored) {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Follows the plain add with Epoxy's debug-validation hook, which the state checks in
    // handlePreBind and handlePostBind rely on.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetRadioButtonItem.Holder object,
      final int position) {
    // Runs before binding, so a setter call made after addTo fails validation with this message
    // instead of binding changed data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetRadioButtonItem.Holder object, int position) {
    // The bound listener runs first and the state check after it, so a listener that mutates this
    // model during the callback is caught by the second validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetRadioButtonItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetRadioButtonItem_ that = (BottomSheetRadioButtonItem_) o;
    // Listeners are compared only by whether each side has one, never by identity, so two models
    // that differ only in which lambda they hold count as equal.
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
    // title, titleRes and iconRes are nullable, so the null-safe form treats two nulls as equal
    // and a null against a value as different.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      return false;
    }
    // The click listener is read through getListener and, like the callbacks, matters only by
    // presence.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so equal models hash alike, and each listener adds 1 if set,
    // 0 if not. Example: selected is folded in before two more multiplications by 31, so toggling
    // it from false to true adds 31 × 31 = 961 to the result, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, leaving the listeners out, then appends the superclass string.
    return "BottomSheetRadioButtonItem_{" +
        "title=" + title +
        ", titleRes=" + titleRes +
        ", selected=" + selected +
        ", iconRes=" + iconRes +
        "}" + super.toString();
  }

  @Override
  public void unbind(BottomSheetRadioButtonItem.Holder holder) {
    // The superclass unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * show, hide and spanSizeOverride delegate unchanged and only narrow the return type so calls
   * keep chaining on this class.
   */
  @Override
  public BottomSheetRadioButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ reset() {
    // Clears the four callbacks and the superclass data fields: objects go to null, selected to
    // false, and the click listener through setListener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    titleRes = null;
    selected = false;
    iconRes = null;
    setListener(null);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetRadioButtonItem.Holder holder) {
    // Both visibility hooks notify the registered listener first and then let the superclass
    // handle the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      BottomSheetRadioButtonItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Nullable
  public CharSequence title() {
    return title;
  }

  @Override
  public BottomSheetRadioButtonItem_ title(@Nullable CharSequence title) {
    // onMutation comes before the write, so Epoxy sees the change attempt while the old value is
    // still in place. Every setter below follows the same order.
    onMutation();
    this.title = title;
    return this;
  }

  @Nullable
  @StringRes
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public BottomSheetRadioButtonItem_ titleRes(@Nullable @StringRes Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public BottomSheetRadioButtonItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  @DrawableRes
  @Nullable
  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public BottomSheetRadioButtonItem_ iconRes(@Nullable @DrawableRes Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @NonNull
  public Function1<? super View, Unit> listener() {
    // Reads through the same superclass getter that equals and hashCode use.
    return super.getListener();
  }

  @Override
  public BottomSheetRadioButtonItem_ listener(@NonNull Function1<? super View, Unit> listener) {
    onMutation();
    setListener(listener);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ spanSizeOverride(
      @Nullable
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, empty holder, so nothing is shared between the views it serves.
    return new BottomSheetRadioButtonItem.Holder();
  }

  @Override
  public BottomSheetRadioButtonItem_ onBind(
      OnModelBoundListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener) {
    // Callback setters also call onMutation. Setting a callback where there was none, or clearing
    // one, changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys)
  {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetRadioButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
