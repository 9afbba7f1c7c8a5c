/*
 * Concrete model for the positive-button item: it extends GenericPositiveButtonItem, holds four
 * optional listeners, and implements the builder so each setter records a value and returns this.
 * Content and listener setters call onMutation() before writing, and handlePreBind/handlePostBind
 * re-check that nothing changed after addTo, so a model must be fully configured before it is
 * added to a controller. equals and hashCode decide whether diffing sees changed content: text,
 * textColor and iconRes compare by value, while the click action and listeners count only by
 * whether they are present. reset() clears every field, then the superclass state.
 */
package im.vector.app.core.ui.list;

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

public class GenericPositiveButtonItem_ extends GenericPositiveButtonItem implements GeneratedModel<GenericPositiveButtonItem.Holder>, GenericPositiveButtonItemBuilder {
  /**
   * Each of these holds a callback that the matching bind, unbind or visibility method forwards
   * to, and null means no callback. Only their presence takes part in equals and hashCode.
   */
  public OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericPositiveButtonItem_() {
    super();
  }

  public GenericPositiveButtonItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so that debug validation captures the model as added, which the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GenericPositiveButtonItem_)) return false;
    // Base-class state, such as the id and layout, is compared first; the checks below cover only
    // the fields this model adds.
    if (!super.equals(o)) return false;
    GenericPositiveButtonItem_ that = (GenericPositiveButtonItem_) o;
    // Listeners are compared by null-ness alone. Two models with different non-null bound
    // listeners are equal, so swapping one lambda for another does not by itself register as a
    // change.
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
    // The click action is also compared only by presence. Models with text "OK" and different
    // non-null actions are equal, so the button may keep the action from the earlier bind.
    if ((buttonClickAction == null) != (that.buttonClickAction == null)) {
      return false;
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals so that equal models hash alike: each listener and the click action add
    // only 1 or 0, and the three content fields add their value hashes. For example, two models
    // that differ only in which non-null action they hold get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (buttonClickAction != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three content values are printed; the listeners and the click action are left out,
    // followed by the base model's own text.
    return "GenericPositiveButtonItem_{" +
        "text=" + text +
        ", textColor=" + textColor +
        ", iconRes=" + iconRes +
        "}" + super.toString();
  }

  @Override
  public GenericPositiveButtonItem.Holder createNewHolder(ViewParent parent) {
    return new GenericPositiveButtonItem.Holder();
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, so the listener sees the holder after the superclass has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, final int position) {
    // This catches changes made between addTo and the start of binding, before any view work
    // happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Nullable
  public java.lang.String text() {
    // The getters read fields without calling onMutation, because they change no state.
    return text;
  }

  @Nullable
  public Function1<? super android.view.View, Unit> buttonClickAction() {
    return buttonClickAction;
  }

  @Nullable
  public @ColorInt java.lang.Integer textColor() {
    return textColor;
  }

  @Nullable
  public @DrawableRes java.lang.Integer iconRes() {
    return iconRes;
  }

  @Override
  public GenericPositiveButtonItem_ onBind(
      OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener) {
    // onMutation comes before the write so that a change to an already-added model is detected
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ onUnbind(
      OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The user listener is called before the base implementation, and receives this model and the
    // holder along with both percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener sees the new state before the superclass handles
      // it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericPositiveButtonItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides delegate to the superclass and
    // only narrow the return type, so chained calls stay on GenericPositiveButtonItem_.
    super.id(id);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ buttonClickAction(
      @Nullable Function1<? super android.view.View, Unit> buttonClickAction) {
    onMutation();
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ text(@Nullable java.lang.String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ textColor(@Nullable @ColorInt java.lang.Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ iconRes(@Nullable @DrawableRes java.lang.Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ reset() {
    // Subclass fields are nulled before super.reset(), so a reset model has no listeners, no text,
    // no colour, no icon and no action, as well as cleared base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    buttonClickAction = null;
    textColor = null;
    iconRes = null;
    super.reset();
    return this;
  }
}
