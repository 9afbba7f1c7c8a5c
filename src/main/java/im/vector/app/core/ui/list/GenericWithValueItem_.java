/*
 * Extends GenericWithValueItem into a concrete Epoxy model with chainable setters for the title,
 * value text, value color, title icon and click actions, plus optional bound, unbound and
 * visibility listeners kept in public fields. Each attribute setter calls onMutation before
 * writing, so a change made after the model was added to a controller can be caught by the checks
 * in handlePreBind and handlePostBind. equals and hashCode compare content fields by value but
 * compare listeners and click actions only by whether they are set. reset clears all the fields
 * this class sets before handing off to the parent.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericWithValueItem_ extends GenericWithValueItem
    implements GeneratedModel<GenericWithValueItem.Holder>, GenericWithValueItemBuilder {
  /**
   * Optional callbacks. Each stays null until set through the matching onBind, onUnbind,
   * onVisibilityChanged or onVisibilityStateChanged setter, and a null field means that hook is
   * skipped.
   */
  public OnModelBoundListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericWithValueItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent registers the model first, and addWithDebugValidation then adds it with the
    // controller's validation, so later changes can be reported by
    // validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GenericWithValueItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GenericWithValueItem_ that = (GenericWithValueItem_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners still count as equal, so swapping only a lambda does not make the models differ.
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
    // Content fields use null-safe value equality. titleIconResourceId is a primitive, so it is
    // compared with != instead.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (valueColorInt != null ? !valueColorInt.equals(that.valueColorInt) : that.valueColorInt != null) {
      return false;
    }
    if (titleIconResourceId != that.titleIconResourceId) {
      return false;
    }
    // Click actions, like the listeners above, matter only as set or unset.
    if ((itemClickAction == null) != (that.itemClickAction == null)) {
      return false;
    }
    if ((itemLongClickAction == null) != (that.itemLongClickAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This follows equals field by field so that equal models hash alike. Each step multiplies the
    // running value by 31 before adding. A set click action adds 31 * prev + 1, and an unset one
    // adds 31 * prev + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hash : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (valueColorInt != null ? valueColorInt.hashCode() : 0);
    result = 31 * result + titleIconResourceId;
    result = 31 * result + (itemClickAction != null ? 1 : 0);
    result = 31 * result + (itemLongClickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GenericWithValueItem_{"
        + "title=" + title
        + ", value=" + value
        + ", valueColorInt=" + valueColorInt
        + ", titleIconResourceId=" + titleIconResourceId
        + ", itemLongClickAction=" + itemLongClickAction
        + "}" + super.toString();
  }

  @Override
  public GenericWithValueItem.Holder createNewHolder(ViewParent parent) {
    // A fresh holder is returned for each call, and the parent argument is not used.
    return new GenericWithValueItem.Holder();
  }

  @Override
  public void handlePostBind(final GenericWithValueItem.Holder object, int position) {
    // The user's bound listener runs after the bind. The check that follows then catches any
    // change made during that bind, including one made by the listener itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final GenericWithValueItem.Holder object, final int position) {
    // Before binding, this checks that no setter changed the model since addTo, and passes along
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * show, hide, layout and spanSizeOverride only forward to the parent and return this, which
   * keeps calls chainable on the concrete type.
   */
  @Override
  public GenericWithValueItem_ hide() {
    super.hide();
    return this;
  }

  public @Nullable Function1<? super View, Unit> itemClickAction() {
    return itemClickAction;
  }

  @Override
  public GenericWithValueItem_ onBind(
      OnModelBoundListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener) {
    // onMutation is called before each write, so a change to a model that is already added can be
    // flagged before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericWithValueItem_ onUnbind(
      OnModelUnboundListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericWithValueItem_ reset() {
    // All listeners and attributes are cleared so a reused model starts blank. super.reset() then
    // clears the parent's own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.value = null;
    this.valueColorInt = null;
    // Zero is the unset value for the icon, because an int cannot be null.
    this.titleIconResourceId = 0;
    this.itemClickAction = null;
    this.itemLongClickAction = null;
    super.reset();
    return this;
  }

  public @Nullable EpoxyCharSequence title() {
    return title;
  }

  public @DrawableRes int titleIconResourceId() {
    return titleIconResourceId;
  }

  public @Nullable String value() {
    return value;
  }

  public @ColorInt @Nullable Integer valueColorInt() {
    return valueColorInt;
  }

  @Override
  public GenericWithValueItem_ itemClickAction(
      @Nullable
      Function1<? super View, Unit> itemClickAction) {
    onMutation();
    this.itemClickAction = itemClickAction;
    return this;
  }

  public @Nullable View.OnLongClickListener itemLongClickAction() {
    return itemLongClickAction;
  }

  @Override
  public GenericWithValueItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericWithValueItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericWithValueItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GenericWithValueItem_ title(@Nullable
      EpoxyCharSequence title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public GenericWithValueItem_ titleIconResourceId(@DrawableRes int titleIconResourceId) {
    onMutation();
    this.titleIconResourceId = titleIconResourceId;
    return this;
  }

  @Override
  public GenericWithValueItem_ value(@Nullable String value) {
    onMutation();
    this.value = value;
    return this;
  }

  @Override
  public GenericWithValueItem_ valueColorInt(@ColorInt @Nullable Integer valueColorInt) {
    onMutation();
    this.valueColorInt = valueColorInt;
    return this;
  }

  @Override
  public GenericWithValueItem_ itemLongClickAction(
      @Nullable
      OnModelLongClickListener<GenericWithValueItem_, GenericWithValueItem.Holder> itemLongClickAction) {
    onMutation();
    // A null listener clears the action rather than wrapping null. Otherwise the model-aware
    // listener is adapted into the View.OnLongClickListener type this field holds, using
    // WrappedEpoxyModelClickListener.
    if (itemLongClickAction == null) {
      this.itemLongClickAction = null;
    } else {
      this.itemLongClickAction = new WrappedEpoxyModelClickListener<>(itemLongClickAction);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericWithValueItem.Holder object) {
    // The user's listener fires before the parent's handling of the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericWithValueItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(GenericWithValueItem.Holder object) {
    // Unlike the bind path, unbind runs the parent first and calls the unbound listener
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericWithValueItem.Holder object) {
    // As with the size-based callback, the user's listener runs before the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericWithValueItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericWithValueItem_ itemLongClickAction(
      @Nullable
      View.OnLongClickListener itemLongClickAction) {
    onMutation();
    // A plain view listener is stored as is, with no wrapping, unlike the model-aware overload.
    this.itemLongClickAction = itemLongClickAction;
    return this;
  }

  @Override
  public GenericWithValueItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericWithValueItem_ id(long id) {
    // The id overloads only forward to the parent and narrow the return type so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public GenericWithValueItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericWithValueItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericWithValueItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericWithValueItem_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public GenericWithValueItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * This constructor takes an int that it ignores and sets no fields.
   */
  public GenericWithValueItem_(int ignored) {
  }
}
