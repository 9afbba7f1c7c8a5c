/*
 * Fluent Epoxy model for a footer row. Each setter calls onMutation, stores its value and returns
 * the same instance, so calls can be chained. The stored text, style, click action, centering and
 * colors feed equals and hashCode, which Epoxy uses to tell whether a row has changed. addTo
 * registers the model with debug validation, and the pre-bind and post-bind hooks then check that
 * the model has not changed since it was added. Optional bound, unbound and visibility listeners
 * sit in public fields and are called around the parent's own callbacks, and reset clears them
 * along with every property.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file, do not modify.
 */
public class GenericFooterItem_ extends GenericFooterItem
    implements GeneratedModel<GenericFooterItem.Holder>, GenericFooterItemBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no callback is made.
   */
  public OnModelBoundListener<GenericFooterItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind has run.
   */
  public OnModelUnboundListener<GenericFooterItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * This and the next listener are called from the two onVisibility callbacks near the end of the
   * class, before the parent's handling.
   */
  public OnModelVisibilityStateChangedListener<GenericFooterItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericFooterItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericFooterItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the model is already registered when its current state is
    // recorded for the checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GenericFooterItem_)) return false;
    if (!super.equals(o)) return false;
    GenericFooterItem_ that = (GenericFooterItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one lambda
    // with a fresh instance therefore leaves the model equal and does not make Epoxy rebind the
    // row.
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
    EpoxyCharSequence text = this.text;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    ItemStyle style = this.style;
    if (style != null ? !style.equals(that.style) : that.style != null) {
      return false;
    }
    // The click action gets the same null-only test. Two footers that hold different non-null
    // actions but match in every other field compare equal.
    if ((itemClickAction == null) != (that.itemClickAction == null)) {
      return false;
    }
    if (centered != that.centered) {
      return false;
    }
    Integer textColor = this.textColor;
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    Integer backgroundColor = this.backgroundColor;
    if (backgroundColor != null ? !backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching the null-only test in equals. For
    // example, two models that differ only in which non-null click action they hold get the same
    // hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Uses the hash field of EpoxyCharSequence rather than calling its hashCode.
    result = 31 * result + (text != null ? text.hash : 0);
    result = 31 * result + (style != null ? style.hashCode() : 0);
    result = 31 * result + (itemClickAction != null ? 1 : 0);
    result = 31 * result + (centered ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (backgroundColor != null ? backgroundColor.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click action are left out here; only the plain values appear, followed by
    // the parent's string.
    return "GenericFooterItem_{"
        + "text=" + text
        + ", style=" + style
        + ", centered=" + centered
        + ", textColor=" + textColor
        + ", backgroundColor=" + backgroundColor
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Checks the current state against what addTo recorded. Calling a setter after the model is
    // added but before it is bound makes this check fail with the message given.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each bind starts from an empty Holder; the parent fills its views.
    return new Holder();
  }

  @Override
  public GenericFooterItem_ itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction) {
    // onMutation runs before the write so that a change to a model already added to a controller
    // can be caught. Every setter below follows the same order.
    onMutation();
    this.itemClickAction = itemClickAction;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return this.itemClickAction;
  }

  @Override
  public GenericFooterItem_ text(@Nullable EpoxyCharSequence text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Nullable
  public EpoxyCharSequence text() {
    return this.text;
  }

  @Override
  public GenericFooterItem_ style(@NonNull ItemStyle style) {
    onMutation();
    // Style goes through the parent's setStyle rather than a direct field write, unlike the other
    // properties.
    super.setStyle(style);
    return this;
  }

  @NonNull
  public ItemStyle style() {
    return this.style;
  }

  @Override
  public GenericFooterItem_ centered(boolean centered) {
    onMutation();
    this.centered = centered;
    return this;
  }

  public boolean centered() {
    return this.centered;
  }

  @Override
  public GenericFooterItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @ColorInt
  @Nullable
  public Integer textColor() {
    return this.textColor;
  }

  @Override
  public GenericFooterItem_ backgroundColor(@ColorInt @Nullable Integer backgroundColor) {
    onMutation();
    this.backgroundColor = backgroundColor;
    return this;
  }

  @ColorInt
  @Nullable
  public Integer backgroundColor() {
    return this.backgroundColor;
  }

  @Override
  public GenericFooterItem_ onBind(
      OnModelBoundListener<GenericFooterItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericFooterItem_ onUnbind(
      OnModelUnboundListener<GenericFooterItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericFooterItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericFooterItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder dataBindingHolder) {
    // The listener is read into a local once and called before the parent handles the same event,
    // with the visibility state passed last.
    OnModelVisibilityStateChangedListener<GenericFooterItem_, Holder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder dataBindingHolder) {
    // Passes the same percentages and pixel sizes on to the listener, with this model and its
    // holder first.
    OnModelVisibilityChangedListener<GenericFooterItem_, Holder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GenericFooterItem_ id(long id) {
    // The id and display overloads only forward to EpoxyModel and narrow the return type, so
    // chains keep the footer's own setters.
    super.id(id);
    return this;
  }

  @Override
  public GenericFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericFooterItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GenericFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike the bind and visibility hooks, the unbound listener runs after the parent's unbind.
    super.unbind(holder);
    OnModelUnboundListener<GenericFooterItem_, Holder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the validation below, so a listener that changes the model during
    // bind is reported as well.
    OnModelBoundListener<GenericFooterItem_, Holder> listener = this.onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GenericFooterItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    // Style is cleared through the same setter that style() uses, with null.
    super.setStyle(null);
    itemClickAction = null;
    centered = false;
    textColor = null;
    backgroundColor = null;
    // The parent's reset runs last, after this subclass's own fields have been cleared.
    super.reset();
    return this;
  }

  @Override
  public GenericFooterItem_ hide() {
    super.hide();
    return this;
  }

  // The argument is not used; the model is created with default values.
  public GenericFooterItem_(int ignored) {
  }
}
