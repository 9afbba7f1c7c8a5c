/*
 * A password-form list model built on LoginPasswordFormItem that adds chainable setters, four
 * optional bind/unbind/visibility listeners, value-based equality and debug checks that the model
 * is not changed after it is added. A controller sets attributes through the setters, each calling
 * onMutation first, then calls addTo, which records the model's state. Before binding,
 * handlePreBind checks that state again; after binding, handlePostBind notifies the bound listener
 * and checks once more. Unbinding runs the superclass first and then the unbound listener.
 * Equality and hashing cover the data attributes but only the presence of each callback.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;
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

import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginPasswordFormItem_ extends LoginPasswordFormItem implements GeneratedModel<LoginPasswordFormItem.Holder>, LoginPasswordFormItemBuilder {
  /**
   * Called from handlePostBind after the view is bound; null means nobody is notified.
   */
  private OnModelBoundListener<LoginPasswordFormItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has released the holder.
   */
  private OnModelUnboundListener<LoginPasswordFormItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginPasswordFormItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adding goes through the superclass first, then records the model's current state so
   * handlePreBind and handlePostBind can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and click/edit callbacks are compared only by whether they are null, so a model
   * rebuilt with a fresh lambda still equals the old one; only adding or removing a callback
   * changes equality. The text and error values and the string provider are compared with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoginPasswordFormItem_)) return false;
    if (!super.equals(o)) return false;
    LoginPasswordFormItem_ that = (LoginPasswordFormItem_) o;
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
    // Null-safe comparison: two null password values are equal, and null against "abc" is not.
    if (getPasswordValue() != null ? !getPasswordValue().equals(that.getPasswordValue()) : that.getPasswordValue() != null) {
      return false;
    }
    if (getSubmitEnabled() != that.getSubmitEnabled()) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if ((getForgetPasswordClickListener() == null) != (that.getForgetPasswordClickListener() == null)) {
      return false;
    }
    if ((getSubmitClickListener() == null) != (that.getSubmitClickListener() == null)) {
      return false;
    }
    if ((getOnPasswordEdited() == null) != (that.getOnPasswordEdited() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each callback adds 1 if set or 0 if not, never its
   * own hash. With every field null or false, each step is result = 31 * result + 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPasswordValue() != null ? getPasswordValue().hashCode() : 0);
    result = 31 * result + (getSubmitEnabled() ? 1 : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getForgetPasswordClickListener() != null ? 1 : 0);
    result = 31 * result + (getSubmitClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnPasswordEdited() != null ? 1 : 0);
    return result;
  }

  /**
   * Callbacks and listeners are left out; only the four data attributes are printed, followed by
   * the superclass text.
   */
  @Override
  public String toString() {
    return "LoginPasswordFormItem_{" +
        "passwordValue=" + getPasswordValue() +
        ", submitEnabled=" + getSubmitEnabled() +
        ", errorText=" + getErrorText() +
        ", stringProvider=" + getStringProvider() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Like every attribute setter here, this calls onMutation before the change so the base model
   * can flag edits made after it has been added, and returns this so calls chain.
   */
  @Override
  public LoginPasswordFormItem_ errorText(@Nullable String errorText) {
    onMutation();
    this.setErrorText(errorText) ;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ forgetPasswordClickListener(
      @Nullable Function1<? super  View, Unit> forgetPasswordClickListener) {
    onMutation();
    this.setForgetPasswordClickListener(forgetPasswordClickListener) ;
    return this;
  }

  /**
   * The listener runs before the check, so a listener that changes the model during binding is
   * also caught by that check.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the state recorded in addTo with the current one, catching changes made between
   * adding and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder data, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Delegates to the superclass and returns this typed model so chained calls keep access to this
   * model's own setters.
   */
  @Override
  public LoginPasswordFormItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Setting the listener also counts as a mutation, and the listener takes part in equality only
   * through its nullness.
   */
  @Override
  public LoginPasswordFormItem_ onBind(
      OnModelBoundListener<LoginPasswordFormItem_, Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onPasswordEdited(
      @Nullable Function1<? super String, Unit> onPasswordEdited) {
    onMutation();
    this.setOnPasswordEdited(onPasswordEdited) ;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onUnbind(
      OnModelUnboundListener<LoginPasswordFormItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ passwordValue(@NonNull String passwordValue) {
    onMutation();
    this.setPasswordValue(passwordValue) ;
    return this;
  }

  /**
   * Returns every attribute and listener to its default: null for objects, false for
   * submitEnabled. The superclass reset then clears its own state.
   */
  @Override
  public LoginPasswordFormItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setPasswordValue(null);
    setSubmitEnabled(false);
    setErrorText(null);
    setStringProvider(null);
    setForgetPasswordClickListener(null);
    setSubmitClickListener(null);
    setOnPasswordEdited(null);
    super.reset();
    return this;
  }

  @Override
  public LoginPasswordFormItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    this.setStringProvider(stringProvider) ;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ submitClickListener(@Nullable Function1<? super View, Unit> submitClickListener) {
    onMutation();
    this.setSubmitClickListener(submitClickListener) ;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ submitEnabled(boolean submitEnabled) {
    onMutation();
    this.setSubmitEnabled(submitEnabled) ;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginPasswordFormItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain read accessors; each returns the superclass getter unchanged.
   */
  @Nullable
  public String errorText() {
    return getErrorText();
  }

  @Nullable
  public Function1<? super View, Unit> forgetPasswordClickListener() {
    return getForgetPasswordClickListener();
  }

  @Nullable
  public Function1<? super String, Unit> onPasswordEdited() {
    return getOnPasswordEdited();
  }

  /**
   * The registered listener receives this model before the superclass handles the same visibility
   * values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Declared non-null, but returns whatever the superclass getter holds.
   */
  @NonNull
  public String passwordValue() {
    return getPasswordValue();
  }

  @Override
  public LoginPasswordFormItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return getStringProvider();
  }

  @Nullable
  public Function1<? super View, Unit> submitClickListener() {
    return getSubmitClickListener();
  }

  public boolean submitEnabled() {
    return getSubmitEnabled();
  }

  /**
   * The order is the reverse of binding: the superclass unbinds first, then the listener is told.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * As with onVisibilityChanged, the listener runs before the superclass sees the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginPasswordFormItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginPasswordFormItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload passes its key parts to the superclass and returns this typed model for
   * chaining; for example, id("password", 1) uses a text key and a number together.
   */
  @Override
  public LoginPasswordFormItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
