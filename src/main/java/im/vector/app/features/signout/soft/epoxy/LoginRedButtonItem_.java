/*
 * Epoxy list model for a red login button that holds a nullable text and a nullable click callback
 * that receives the clicked View. Each setter calls onMutation before storing its value and
 * returns this, so calls chain and keep the LoginRedButtonItem_ type. Four optional listeners are
 * stored here and fired around the base model's bind, unbind and visibility callbacks. equals and
 * hashCode drive Epoxy's diffing and its check that the model is not changed after addTo; they
 * compare text by value but every listener only by whether it is set.
 */
package im.vector.app.features.signout.soft.epoxy;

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

public class LoginRedButtonItem_ extends LoginRedButtonItem implements GeneratedModel<LoginRedButtonItem.Holder>, LoginRedButtonItemBuilder {
  /**
   * Optional callbacks, null when unset; reset clears all four, and equals and hashCode look only
   * at whether each one is set.
   */
  private OnModelBoundListener<LoginRedButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoginRedButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoginRedButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoginRedButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation lets Epoxy record the model's state at this point, which
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginRedButtonItem_)) {
      return false;
    }
    // The base model's fields are compared first; this type's own fields are checked only after
    // that passes.
    if (!super.equals(o)) {
      return false;
    }
    LoginRedButtonItem_ that = (LoginRedButtonItem_) o;
    // Listeners are compared by presence alone, so two models holding different non-null callbacks
    // are equal and passing a new lambda on each rebuild does not by itself count as a change.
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
    // Text is compared by value, and two null texts count as equal.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 instead of its own hash, which matches equals. With a base hash of
    // 0, the four model listeners and the text null, and only the click listener set, the first
    // five steps each give 31*0+0 = 0 and the last gives 31*0+1 = 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is printed, the click listener is left out, and the base model's string is
    // appended.
    return "LoginRedButtonItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new Holder.
    return new Holder();
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes this model is
      // reported as a change made during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Fails if the model changed between being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoginRedButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginRedButtonItem_ listener(
      @Nullable Function1<? super View, Unit> listener) {
    // onMutation runs before the value is stored so the base model can object to changes after the
    // model has been added to a controller.
    onMutation();
    this.setListener(listener);
    return this;
  }

  @Override
  public LoginRedButtonItem_ onBind(
      OnModelBoundListener<LoginRedButtonItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ onUnbind(
      OnModelUnboundListener<LoginRedButtonItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ reset() {
    // reset nulls every field of this type without calling onMutation, then lets the base model
    // reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setText(null);
    this.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public LoginRedButtonItem_ text(@Nullable String text) {
    onMutation();
    this.setText(text);
    return this;
  }

  @Override
  public LoginRedButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginRedButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginRedButtonItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The user's listener sees the change before the base model's own onVisibilityChanged runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoginRedButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String text() {
    return getText();
  }

  @Override
  public void unbind(Holder object) {
    // Unlike bind, the base unbind runs first and the unbound listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginRedButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginRedButtonItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginRedButtonItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(long id) {
    // Each id overload only forwards to the base model and returns this, so a chain of calls keeps
    // the LoginRedButtonItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
