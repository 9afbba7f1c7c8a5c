/*
 * Wraps SettingsContinueCancelItem as an Epoxy model that a controller builds, diffs and binds,
 * adding chainable setters, four optional lifecycle listeners and a mutation guard. Each setter
 * calls onMutation before changing state, addTo registers the model, and the pre-bind and
 * post-bind checks fail if the model's state changed after it was added. equals and hashCode drive
 * diffing: text and the canContinue flag are compared by value, while click callbacks and
 * listeners count only as present or absent. reset returns every property to its default so the
 * instance can be configured again.
 */
package im.vector.app.features.discovery;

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

/**
 * Implements the builder interface, so every setter returns this concrete type and calls can be
 * chained.
 */
public class SettingsContinueCancelItem_ extends SettingsContinueCancelItem
    implements GeneratedModel<SettingsContinueCancelItem.Holder>, SettingsContinueCancelItemBuilder {
  /**
   * Called after each bind with the model, holder and position; null means nothing is notified.
   */
  private OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsContinueCancelItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The super call runs first, then addWithDebugValidation records the model's state so the
    // bind-time checks below can compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Runs before binding and fails if any setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the second check, so a change made inside the listener is
    // also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsContinueCancelItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsContinueCancelItem_ that = (SettingsContinueCancelItem_) o;
    // Listeners and click callbacks are compared only by whether they are null. Two models whose
    // continueOnClick lambdas differ but are both non-null compare equal, so diffing will not
    // rebind when only a handler changes.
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
    // A null-safe value comparison: two null texts are equal, and null against "OK" is not.
    if (getContinueText() != null ? !getContinueText().equals(that.getContinueText()) : that.getContinueText() != null) {
      return false;
    }
    if ((getContinueOnClick() == null) != (that.getContinueOnClick() == null)) {
      return false;
    }
    // canContinue is a primitive boolean, so it is compared with != rather than equals.
    if (getCanContinue() != that.getCanContinue()) {
      return false;
    }
    if ((getCancelOnClick() == null) != (that.getCancelOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same fields as equals and in the same way, so equal models always get equal
    // hashes. For example, a non-null continueOnClick adds 1 and a null one adds 0 at its step,
    // whatever the lambda is.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getContinueText() != null ? getContinueText().hashCode() : 0);
    result = 31 * result + (getContinueOnClick() != null ? 1 : 0);
    result = 31 * result + (getCanContinue() ? 1 : 0);
    result = 31 * result + (getCancelOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only continueText and canContinue are printed; callbacks and listeners are left out.
    return "SettingsContinueCancelItem_{"
        + "continueText=" + getContinueText()
        + ", canContinue=" + getCanContinue()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The base class unbinds first; the unbound listener then sees the holder after that step.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsContinueCancelItem_ canContinue(boolean canContinue) {
    // onMutation comes before the change so a mutation of a model that is already added can be
    // reported before the field is written.
    onMutation();
    setCanContinue(canContinue);
    return this;
  }

  /**
   * The argument-less overload reads the value back; the setter with the same name changes it.
   */
  public boolean canContinue() {
    return getCanContinue();
  }

  @Override
  public SettingsContinueCancelItem_ cancelOnClick(@Nullable Function1<? super View, Unit> cancelOnClick) {
    onMutation();
    setCancelOnClick(cancelOnClick);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> cancelOnClick() {
    return getCancelOnClick();
  }

  @Override
  public SettingsContinueCancelItem_ continueOnClick(@Nullable Function1<? super View, Unit> continueOnClick) {
    onMutation();
    setContinueOnClick(continueOnClick);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> continueOnClick() {
    return getContinueOnClick();
  }

  @Override
  public SettingsContinueCancelItem_ continueText(@Nullable String continueText) {
    onMutation();
    setContinueText(continueText);
    return this;
  }

  @Nullable
  public String continueText() {
    return getContinueText();
  }

  /**
   * Setting a listener counts as a mutation and, because equals checks its presence, can change
   * diffing results.
   */
  @Override
  public SettingsContinueCancelItem_ onBind(
      OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onUnbind(
      OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Holder object) {
    // The caller-supplied listener is notified before the base class handles the visibility
    // change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Same order as above: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsContinueCancelItem_ reset() {
    // Listeners, text and callbacks go back to null and canContinue to false, matching a new
    // instance; super.reset then clears the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setContinueText(null);
    setContinueOnClick(null);
    setCanContinue(false);
    setCancelOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
