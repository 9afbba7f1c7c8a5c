/*
 * Defines the Epoxy model for SettingsEditTextItem. Chainable setters store the hint, value,
 * focus, description, error, progress, input type and interaction listener, and each setter calls
 * onMutation before writing. equals and hashCode compare those values but only check whether each
 * of the four lifecycle listeners is set, so Epoxy can tell when the item changed. At bind time,
 * handlePreBind and handlePostBind check that the model was not modified after addTo. The bind,
 * unbind and visibility callbacks are passed on to the optional listeners.
 */
package im.vector.app.features.discovery;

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

public class SettingsEditTextItem_ extends SettingsEditTextItem implements GeneratedModel<SettingsEditTextItem.Holder>, SettingsEditTextItemBuilder {
  /**
   * Called from handlePostBind with the holder and adapter position. Only whether it is null
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the superclass handler runs.
   */
  private OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the
   * superclass handler runs.
   */
  private OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model's state is recorded once it is added. The
    // validateStateHasNotChangedSinceAdded calls in the bind hooks compare against that recorded
    // state.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsEditTextItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsEditTextItem_ that = (SettingsEditTextItem_) o;
    // The lifecycle listeners are compared only by whether they are set. Two models that each hold
    // a different non-null lambda still count as equal, so building a fresh listener on every
    // build does not by itself mark the item as changed.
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
    // The nullable fields are compared in a null-safe way: two nulls match, while null against a
    // value does not.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    // Booleans are compared by value, so changing only requestFocus or inProgress makes the models
    // differ.
    if (getRequestFocus() !=  that.getRequestFocus()) {
      return false;
    }
    if (getDescriptionText() != null ? !getDescriptionText().equals(that.getDescriptionText()) : that.getDescriptionText() != null) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getInProgress() !=  that.getInProgress()) {
      return false;
    }
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    // Unlike the lifecycle listeners, the interaction listener is compared with its own equals. A
    // new listener object with identity equality makes two otherwise equal models differ.
    if (getInteractionListener() != null ? !getInteractionListener().equals(that.getInteractionListener()) : that.getInteractionListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field so equal models hash the same. A set listener or a true
    // boolean adds 1, a null field adds 0, and each step multiplies by 31. For example, with a
    // superclass hash h and only the bound listener set, the first step gives 31*h+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getRequestFocus() ?  1 : 0);
    result = 31 * result + (getDescriptionText() != null ? getDescriptionText().hashCode() : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getInProgress() ?  1 : 0);
    result = 31 * result + (getInputType() != null ? getInputType().hashCode() : 0);
    result = 31 * result + (getInteractionListener() != null ? getInteractionListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the item properties but not the lifecycle listeners, then appends the superclass
    // description.
    return "SettingsEditTextItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", requestFocus=" + getRequestFocus() +
        ", descriptionText=" + getDescriptionText() +
        ", errorText=" + getErrorText() +
        ", inProgress=" + getInProgress() +
        ", inputType=" + getInputType() +
        ", interactionListener=" + getInteractionListener() +
        "}" + super.toString();
  }

  @Override
  public SettingsEditTextItem.Holder createNewHolder(ViewParent parent) {
    // The holder is made without using the parent; it gets its views later, during binding.
    return new SettingsEditTextItem.Holder();
  }

  @Override
  public SettingsEditTextItem_ descriptionText(@Nullable String descriptionText) {
    // onMutation runs before the value is written, so Epoxy can report a change made after the
    // model was added to a controller. Each setter below follows the same order and returns this
    // for chaining.
    onMutation();
    super.setDescriptionText(descriptionText);
    return this;
  }

  @Override
  public SettingsEditTextItem_ errorText(@Nullable String errorText) {
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  @Override
  public void handlePostBind(final SettingsEditTextItem.Holder object, int position) {
    // The bound listener runs first, so the check that follows also catches a listener that
    // changes the model while it is being bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsEditTextItem.Holder object, final int position) {
    // Checked before binding so that changes made between addTo and binding are reported with
    // their own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsEditTextItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public SettingsEditTextItem_ inProgress(boolean inProgress) {
    onMutation();
    super.setInProgress(inProgress);
    return this;
  }

  @Override
  public SettingsEditTextItem_ inputType(@Nullable Integer inputType) {
    // A null input type is stored as is. equals and hashCode treat it as a distinct value from any
    // set type.
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  @Override
  public SettingsEditTextItem_ interactionListener(@Nullable SettingsEditTextItem.Listener interactionListener) {
    onMutation();
    super.setInteractionListener(interactionListener);
    return this;
  }

  @Override
  public SettingsEditTextItem_ onBind(
      OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener) {
    onMutation();
    // Changing the listener from null to set (or back) changes equals and hashCode, which is why
    // onMutation runs first.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ requestFocus(boolean requestFocus) {
    onMutation();
    super.setRequestFocus(requestFocus);
    return this;
  }

  @Override
  public SettingsEditTextItem_ reset() {
    // Sets the listeners to null and puts every item property back to null or false, then lets the
    // superclass reset its own state. The super setters are called directly, so reset does not go
    // through onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setRequestFocus(false);
    super.setDescriptionText(null);
    super.setErrorText(null);
    super.setInProgress(false);
    super.setInputType(null);
    super.setInteractionListener(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsEditTextItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Override
  public SettingsEditTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsEditTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public String descriptionText() {
    // The getters have no "get" prefix and only return the superclass values. They do not call
    // onMutation.
    return super.getDescriptionText();
  }

  @Nullable
  public String errorText() {
    return super.getErrorText();
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  public boolean inProgress() {
    return super.getInProgress();
  }

  @Nullable
  public Integer inputType() {
    return super.getInputType();
  }

  @Nullable
  public SettingsEditTextItem.Listener interactionListener() {
    return super.getInteractionListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsEditTextItem.Holder object) {
    // The registered listener gets the visibility numbers before the superclass's own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public boolean requestFocus() {
    return super.getRequestFocus();
  }

  @Override
  public SettingsEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SettingsEditTextItem.Holder object) {
    // Unbinding runs the superclass first and the listener afterwards, which is the opposite order
    // from the visibility callbacks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsEditTextItem.Holder object) {
    // The visibility state value is passed to the listener unchanged, before the superclass
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    // Only whether this listener is set affects equals and hashCode, so replacing one non-null
    // listener with another leaves them the same.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id) {
    // The id overloads hand the key or keys to the superclass and return this so that chaining
    // keeps the generated type.
    super.id(id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable Number... ids) {
    // A varargs id lets several numbers together make up the model's id.
    super.id(ids);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    // Builds the id from one key plus any number of further keys. The superclass works out how
    // they combine.
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
