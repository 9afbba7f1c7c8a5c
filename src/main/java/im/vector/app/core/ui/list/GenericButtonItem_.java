/*
 * Builds the list model for a button item on top of GenericButtonItem, adding chainable setters,
 * getters, value-based equality and optional lifecycle listeners. Each setter calls onMutation,
 * stores the value and returns this, so calls chain while the base model can still notice edits
 * made after the model was added to a controller. On binding, handlePreBind checks the model is
 * unchanged since addTo, the view is bound, then handlePostBind runs the bound listener and checks
 * again. Unbind and the two visibility callbacks forward to their listeners, and reset returns
 * every field to its default.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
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

public class GenericButtonItem_ extends GenericButtonItem implements GeneratedModel<GenericButtonItem.Holder>, GenericButtonItemBuilder {
  /**
   * Optional callbacks, one per lifecycle event; each stays null until its matching setter is
   * called, and only whether it is set counts in equals and hashCode.
   */
  public OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericButtonItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first; addWithDebugValidation then records its
    // state so validateStateHasNotChangedSinceAdded can later compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GenericButtonItem_)) return false;
    // The superclass compares its own state before any field of this class is looked at.
    if (!super.equals(o)) return false;
    GenericButtonItem_ that = (GenericButtonItem_) o;
    // Listeners count only by presence, not identity, so two models holding different listener
    // lambdas are still equal.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // The click action is also compared by presence only: two models with text "Save" and two
    // different non-null actions are equal, so swapping the action alone does not mark the model
    // as changed.
    if ((buttonClickAction == null) != (that.buttonClickAction == null)) {
      return false;
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      return false;
    }
    if (gravity != that.gravity) {
      return false;
    }
    if (bold != that.bold) {
      return false;
    }
    if (highlight != that.highlight) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one field's term; listeners and buttonClickAction add
    // only 1 or 0, matching their presence-only check in equals so equal models always share a
    // hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (buttonClickAction != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    // gravity enters as its raw int, while bold and highlight enter as 1 or 0.
    result = 31 * result + gravity;
    result = 31 * result + (bold ? 1 : 0);
    result = 31 * result + (highlight ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields are listed; listeners and buttonClickAction are left out, and the
    // superclass text follows the closing brace.
    return "GenericButtonItem_{"
        + "text=" + text
        + ", textColor=" + textColor
        + ", iconRes=" + iconRes
        + ", gravity=" + gravity
        + ", bold=" + bold
        + ", highlight=" + highlight
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(GenericButtonItem.Holder holder) {
    // The superclass unbinds the holder before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public boolean bold() {
    return bold;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickAction() {
    return buttonClickAction;
  }

  @Override
  public GenericButtonItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a new, empty Holder is made on every call.
    return new GenericButtonItem.Holder();
  }

  public int gravity() {
    return gravity;
  }

  @Override
  public GenericButtonItem_ hide() {
    super.hide();
    return this;
  }

  public boolean highlight() {
    return highlight;
  }

  @DrawableRes
  @Nullable
  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public GenericButtonItem_ onBind(
      OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener) {
    // Setting a listener is treated as a change to the model, so onMutation is called just as in
    // the data setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public GenericButtonItem_ onUnbind(
      OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public GenericButtonItem_ reset() {
    // Every field goes back to its default (null for objects, 0 for gravity, false for the two
    // flags) before the superclass resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.buttonClickAction = null;
    this.textColor = null;
    this.iconRes = null;
    this.gravity = 0;
    this.bold = false;
    this.highlight = false;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final GenericButtonItem.Holder object, int position) {
    // The bound listener runs after the view is bound but before the check below, so a listener
    // that changes the model trips that check with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final GenericButtonItem.Holder object,
      final int position) {
    // Any setter called on the model between addTo and binding makes this check report the change
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public String text() {
    return text;
  }

  @ColorInt
  @Nullable
  public Integer textColor() {
    return textColor;
  }

  /**
   * Every data setter takes the same three steps: report the change, store the value, return this
   * for chaining.
   */
  public GenericButtonItem_ bold(boolean bold) {
    onMutation();
    this.bold = bold;
    return this;
  }

  public GenericButtonItem_ buttonClickAction(
      @Nullable Function1<? super View, Unit> buttonClickAction) {
    onMutation();
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  public GenericButtonItem_ gravity(int gravity) {
    onMutation();
    this.gravity = gravity;
    return this;
  }

  public GenericButtonItem_ highlight(boolean highlight) {
    onMutation();
    this.highlight = highlight;
    return this;
  }

  public GenericButtonItem_ iconRes(@DrawableRes @Nullable Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  /**
   * layout, spanSizeOverride, show, hide and the id overloads defer to the superclass and only
   * narrow the return type so a chain keeps this class.
   */
  public GenericButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericButtonItem_ show() {
    super.show();
    return this;
  }

  public GenericButtonItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  public GenericButtonItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public GenericButtonItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericButtonItem.Holder object) {
    // The listener is told before the superclass handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericButtonItem.Holder object) {
    // As with onVisibilityChanged, the listener hears of the new state before the superclass does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public GenericButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  /**
   * Every id overload passes its keys straight to the superclass, which keeps them as the model's
   * id.
   */
  @Override
  public GenericButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public GenericButtonItem_(int ignored) {
  }
}
