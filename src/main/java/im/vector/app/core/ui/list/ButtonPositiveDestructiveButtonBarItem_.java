/*
 * Backs a list row with a positive button and a destructive button, each with optional text and an
 * optional click action. Callers set fields through chained setters that return this. The list
 * framework then calls the bind, visibility and unbind hooks, each of which forwards to an
 * optional listener stored on the model. equals and hashCode cover every field so that changed
 * rows can be spotted, but they look only at whether a callback is set, not at which callback it
 * is. A check before and after binding fails if the model's state has changed since it was added.
 */
package im.vector.app.core.ui.list;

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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ButtonPositiveDestructiveButtonBarItem_ extends ButtonPositiveDestructiveButtonBarItem
    implements GeneratedModel<ButtonPositiveDestructiveButtonBarItem.Holder>, ButtonPositiveDestructiveButtonBarItemBuilder {
  /**
   * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
   * Null means none, and each is invoked from its matching hook below with this model as the first
   * argument.
   */
  public OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ButtonPositiveDestructiveButtonBarItem_() {
  }

  public ButtonPositiveDestructiveButtonBarItem_(int layoutRes) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the base class, then registers it for the debug checks that
    // handlePreBind and handlePostBind run later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ButtonPositiveDestructiveButtonBarItem_)) return false;
    // Base-class state must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    ButtonPositiveDestructiveButtonBarItem_ that = (ButtonPositiveDestructiveButtonBarItem_) o;
    // Listeners and click actions are compared only by whether they are set. Two models holding
    // different lambdas for the same button are equal, so rebuilding with new lambda instances
    // does not by itself count as a change.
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
    // Texts are compared by value through EpoxyCharSequence.equals, and two null texts count as
    // equal.
    if (this.positiveText != null ? !this.positiveText.equals(that.positiveText) : that.positiveText != null) {
      return false;
    }
    if (this.destructiveText != null ? !this.destructiveText.equals(that.destructiveText) : that.destructiveText != null) {
      return false;
    }
    if ((positiveButtonClickAction == null) != (that.positiveButtonClickAction == null)) {
      return false;
    }
    if ((destructiveButtonClickAction == null) != (that.destructiveButtonClickAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each callback adds 1 or 0 by presence, and each text adds its precomputed
    // hash field, so equal models hash alike. For example, with super.hashCode() of 0 and only
    // destructiveButtonClickAction set, every step gives 31*0+0 until the last, which gives 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (positiveText != null ? positiveText.hash : 0);
    result = 31 * result + (destructiveText != null ? destructiveText.hash : 0);
    result = 31 * result + (positiveButtonClickAction != null ? 1 : 0);
    result = 31 * result + (destructiveButtonClickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two texts, leaving out the callbacks, followed by the base model's own
    // string.
    return "ButtonPositiveDestructiveButtonBarItem_{"
        + "positiveText=" + positiveText
        + ", destructiveText=" + destructiveText
        + "}"
        + super.toString();
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder each time; parent is not used.
    return new ButtonPositiveDestructiveButtonBarItem.Holder();
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(long id) {
    // Each id, layout, show and hide overload delegates to the base model and returns this as the
    // subclass type, so chained calls can still reach this item's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onBind(
      OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    // onMutation runs before the field is written, so the base model can object when the model may
    // no longer change, for example once it has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onUnbind(
      OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ positiveText(@Nullable EpoxyCharSequence positiveText) {
    // Stored as given, null allowed; equals and hashCode pick up the new value at once.
    onMutation();
    this.positiveText = positiveText;
    return this;
  }

  @Nullable
  public EpoxyCharSequence positiveText() {
    return positiveText;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ destructiveText(@Nullable EpoxyCharSequence destructiveText) {
    onMutation();
    this.destructiveText = destructiveText;
    return this;
  }

  @Nullable
  public EpoxyCharSequence destructiveText() {
    return destructiveText;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ positiveButtonClickAction(@Nullable Function1<? super View, Unit> positiveButtonClickAction) {
    onMutation();
    this.positiveButtonClickAction = positiveButtonClickAction;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ destructiveButtonClickAction(
      @Nullable Function1<? super View, Unit> destructiveButtonClickAction) {
    onMutation();
    this.destructiveButtonClickAction = destructiveButtonClickAction;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> positiveButtonClickAction() {
    return positiveButtonClickAction;
  }

  @Nullable
  public Function1<? super View, Unit> destructiveButtonClickAction() {
    return destructiveButtonClickAction;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to the base model and keeps the subclass return type for chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final ButtonPositiveDestructiveButtonBarItem.Holder dataBindingHolder,
      final int position) {
    // Runs before binding and fails with this message if the model's hashCode no longer matches
    // the value recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ButtonPositiveDestructiveButtonBarItem.Holder holder,
      int position) {
    // The bound listener fires after binding, then the state is checked again, so a listener that
    // changes this model's fields is caught with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ButtonPositiveDestructiveButtonBarItem.Holder holder) {
    // The listener hears the change first, then the base class handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ButtonPositiveDestructiveButtonBarItem.Holder holder) {
    // Same order as above: the listener is told first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void unbind(ButtonPositiveDestructiveButtonBarItem.Holder holder) {
    // Unbinding runs in the opposite order: the base class unbinds first, then the listener
    // receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ reset() {
    // Clears every field to null before the base reset, so a reused model carries no earlier text
    // or callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.positiveText = null;
    this.destructiveText = null;
    this.positiveButtonClickAction = null;
    this.destructiveButtonClickAction = null;
    super.reset();
    return this;
  }
}
