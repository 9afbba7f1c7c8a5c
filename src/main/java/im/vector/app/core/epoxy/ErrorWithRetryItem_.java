/*
 * Concrete list model for an error row with a retry action. It extends ErrorWithRetryItem with
 * chained setters for the text, the click listener and the lifecycle callbacks, and connects them
 * to Epoxy's bind, unbind and visibility hooks. Each setter calls onMutation first, which Epoxy
 * uses to reject changes once the model has been added to a controller. equals and hashCode define
 * identity for diffing. addTo records that identity, and the pre-bind and post-bind hooks check it
 * again, so a model altered after being added fails at bind time.
 */
package im.vector.app.core.epoxy;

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

public class ErrorWithRetryItem_ extends ErrorWithRetryItem implements GeneratedModel<ErrorWithRetryItem.Holder>, ErrorWithRetryItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Null means no callback, and each hook below checks for null before
   * calling one.
   */
  public OnModelBoundListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ErrorWithRetryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records the model's state at add time. The
    // validateStateHasNotChangedSinceAdded calls made during binding compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ErrorWithRetryItem_)) return false;
    // Defers to the superclass comparison before checking this class's own fields.
    if (!super.equals(o)) return false;
    ErrorWithRetryItem_ that = (ErrorWithRetryItem_) o;
    // Listeners count only by presence. Two models holding different non-null lambdas are equal,
    // so equality does not see a swap from one handler to another. Adding or removing a handler
    // does count as a change.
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
    // Null-safe text check: null matches only null, and otherwise String.equals decides. For
    // example "a" vs "a" passes, while "a" vs null fails.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((this.listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike. Each listener adds 1 if set and 0
    // if not, and text adds its String hash, or 0 when null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return listener;
  }

  @Nullable
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    // Shows only text and leaves the listeners out. The superclass string is appended after the
    // closing brace.
    return "ErrorWithRetryItem_{"
        + "text=" + text
        + "}"
        + super.toString();
  }

  @Override
  public ErrorWithRetryItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty.
    return new ErrorWithRetryItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ErrorWithRetryItem.Holder object,
      int position) {
    // Runs before binding and compares the current state with the record taken in addTo. It fails
    // with this message if a setter changed the model in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ErrorWithRetryItem.Holder object, int position) {
    // The bound callback runs first and the check follows, so a mutation made inside the callback
    // or during the bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ErrorWithRetryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ErrorWithRetryItem_ onBind(OnModelBoundListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener) {
    // onMutation comes before the assignment, so a rejected change leaves the field untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorWithRetryItem_ onUnbind(OnModelUnboundListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorWithRetryItem_ reset() {
    // Clears this class's callbacks and values before delegating, so a reused model carries no
    // earlier text or handlers.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public ErrorWithRetryItem_ layout(@LayoutRes int layoutRes) {
    // Overrides like layout, show, hide and spanSizeOverride only delegate and narrow the return
    // type to ErrorWithRetryItem_, which keeps chained calls typed.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public ErrorWithRetryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorWithRetryItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ErrorWithRetryItem.Holder holder) {
    // The user callback sees the new visibility values before the superclass handles them;
    // onVisibilityStateChanged follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ErrorWithRetryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(ErrorWithRetryItem.Holder holder) {
    // Here the superclass unbinds first and the callback runs afterwards, the reverse of the
    // visibility hooks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ErrorWithRetryItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ErrorWithRetryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorWithRetryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the matching superclass overload and returns this, so the chain
   * keeps the subclass type.
   */
  @Override
  public ErrorWithRetryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public ErrorWithRetryItem_(int i) {
  }
}
