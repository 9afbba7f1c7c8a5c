/*
 * Extends SettingsButtonItem into an Epoxy model with chainable setters for the button's color
 * provider, title text, title resource id, style and click listener, plus optional bind, unbind
 * and visibility callbacks. Each setter calls onMutation before it writes, so a change made after
 * the model was added to a controller can be reported. handlePreBind and handlePostBind then check
 * that the state did not change between adding and binding, or during binding. equals and hashCode
 * compare the data values but reduce every listener to whether it is set. reset returns all of
 * these fields to null before delegating to the superclass.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;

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

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsButtonItem_ extends SettingsButtonItem implements GeneratedModel<SettingsButtonItem.Holder>, SettingsButtonItemBuilder {
  /**
   * Optional callback that handlePostBind runs after the holder is bound; null means nothing is
   * called.
   */
  private OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback that unbind runs only after super.unbind has finished with the holder.
   */
  private OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback that onVisibilityStateChanged forwards to before the superclass handler
   * runs.
   */
  private OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback that onVisibilityChanged forwards to, with the same four measurements,
   * before the superclass handler runs.
   */
  private OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the controller holds this model when the debug validation
    // records its state. Later validateStateHasNotChangedSinceAdded calls compare against that
    // recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsButtonItem_ that = (SettingsButtonItem_) o;
    // Listeners are compared only by presence. Two models that each hold a different non-null
    // bound listener pass this check, so a fresh lambda on every rebuild does not make the models
    // unequal.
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
    // Null-safe comparison: both null counts as equal, exactly one null as unequal, and otherwise
    // the values' own equals decides.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    // The click listener is also compared only by presence, never by identity or behaviour.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener adds only 1 or 0, and each
    // data field adds its hashCode, or 0 when null. For example, a set click listener contributes
    // 31 * result + 1 at the last step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass string is appended after the closing
    // brace.
    return "SettingsButtonItem_{"
        + "colorProvider=" + getColorProvider()
        + ", buttonTitle=" + getButtonTitle()
        + ", buttonTitleId=" + getButtonTitleId()
        + ", buttonStyle=" + getButtonStyle()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsButtonItem.Holder object,
      final int position) {
    // Runs before the view is bound. It compares the current state with the state recorded when
    // the model was added and reports the given message and position if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void handlePostBind(final SettingsButtonItem.Holder object, int position) {
    // The bound listener runs before the validation. A listener that mutates the model is
    // therefore caught with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsButtonItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    // onMutation runs before the write, so changing a model that is already added is reported
    // rather than silently applied.
    onMutation();
    setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return getColorProvider();
  }

  @Override
  public SettingsButtonItem_ id(long id) {
    // Each id overload only delegates to the superclass and returns this, so it can be chained
    // with the other setters.
    super.id(id);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(long key1, long key2) {
    super.id(key1,key2);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1,key2);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1,key2);
    return this;
  }

  @Override
  public SettingsButtonItem_ onBind(
      OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener) {
    onMutation();
    // Setting a listener goes through onMutation like any data field. Going from null to non-null,
    // or back, also changes equals and hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsButtonItem_ onUnbind(
      OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsButtonItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Passes this model, the holder and the state to the listener. The superclass handler still
      // runs afterwards whether or not a listener is set.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsButtonItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The argument order changes here: the holder comes second in the listener call but last in
      // this method's own signature.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsButtonItem_ buttonTitle(@Nullable String buttonTitle) {
    onMutation();
    // Title text and title resource id are stored as separate fields, and this setter does not
    // clear buttonTitleId.
    setButtonTitle(buttonTitle);
    return this;
  }

  @Nullable
  public String buttonTitle() {
    return getButtonTitle();
  }

  @Override
  public SettingsButtonItem_ buttonTitleId(@Nullable @StringRes Integer buttonTitleId) {
    onMutation();
    setButtonTitleId(buttonTitleId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer buttonTitleId() {
    return getButtonTitleId();
  }

  @Override
  public SettingsButtonItem_ buttonStyle(@NonNull ButtonStyle buttonStyle) {
    onMutation();
    setButtonStyle(buttonStyle);
    return this;
  }

  @NonNull
  public ButtonStyle buttonStyle() {
    return getButtonStyle();
  }

  @Override
  public SettingsButtonItem_ buttonClickListener(@Nullable Function1<? super View, Unit> buttonClickListener) {
    // A null listener is accepted, and equals treats every null listener the same.
    onMutation();
    setButtonClickListener(buttonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return getButtonClickListener();
  }

  @Override
  public SettingsButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsButtonItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsButtonItem_ reset() {
    // Clears the four callbacks and all five data fields, then lets the superclass reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setColorProvider(null);
    setButtonTitle(null);
    setButtonTitleId(null);
    setButtonStyle(null);
    setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsButtonItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new, empty Holder.
    return new SettingsButtonItem.Holder();
  }

  @Override
  public void unbind(SettingsButtonItem.Holder holder) {
    super.unbind(holder);
    // Runs after super.unbind, so the callback sees the holder only once the superclass has
    // already unbound it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
