/*
 * Epoxy list model for an empty-state item showing a title, description, icon with optional tint,
 * and an optional button action, built on the GenericEmptyWithActionItem base class. Each setter
 * calls onMutation() before writing a field and returns this, so calls can be chained while Epoxy
 * can still detect a model changed after it was handed to a controller. addTo records the model's
 * state, and the pre- and post-bind hooks compare against it. The four listener fields are invoked
 * from the bind, unbind and visibility callbacks, and equals and hashCode define when Epoxy treats
 * two models as the same content.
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

/**
 * Generated file to handle model building at runtime.
 */
public class GenericEmptyWithActionItem_ extends GenericEmptyWithActionItem implements GeneratedModel<GenericEmptyWithActionItem.Holder>, GenericEmptyWithActionItemBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no callback.
   */
  public OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericEmptyWithActionItem_() {
  }

  /**
   * The int argument is ignored, so this behaves exactly like the no-argument constructor.
   */
  public GenericEmptyWithActionItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the model's current state is captured; the later
    // validateStateHasNotChangedSinceAdded checks compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GenericEmptyWithActionItem_)) {
      return false;
    }
    // Base fields such as id and layout are compared first, so a mismatch there ends the check
    // before any field of this class is examined.
    if (!super.equals(o)) {
      return false;
    }
    GenericEmptyWithActionItem_ that = (GenericEmptyWithActionItem_) o;
    // Listeners are compared only by whether they are set, not by identity; two models with
    // different but non-null bound listeners and equal other fields are equal, so passing a new
    // lambda on each build does not by itself count as a change.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (iconRes != that.iconRes) {
      return false;
    }
    if (iconTint != null ? !iconTint.equals(that.iconTint) : that.iconTint != null) {
      return false;
    }
    if (buttonAction != null ? !buttonAction.equals(that.buttonAction) : that.buttonAction != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so equal models always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    // The drawable id is a primitive, added directly; 0 (the reset value) contributes nothing
    // beyond the multiply.
    result = 31 * result + iconRes;
    result = 31 * result + (iconTint != null ? iconTint.hashCode() : 0);
    result = 31 * result + (buttonAction != null ? buttonAction.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only content fields are printed, followed by the base class's own
    // text.
    return "GenericEmptyWithActionItem_{"
        + "title=" + title
        + ", description=" + description
        + ", iconRes=" + iconRes
        + ", iconTint=" + iconTint
        + ", buttonAction=" + buttonAction
        + "}"
        + super.toString();
  }

  @Override
  public GenericEmptyWithActionItem.Holder createNewHolder(ViewParent parent) {
    // The parent is unused; the holder is created empty and gets its views when the base class
    // binds it.
    return new GenericEmptyWithActionItem.Holder();
  }

  @Override
  public void handlePostBind(final GenericEmptyWithActionItem.Holder holder, int position) {
    // The listener runs before the state check, so a listener that mutates this model is caught by
    // the same bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final GenericEmptyWithActionItem.Holder holder, final int position) {
    // Catches changes made after addTo but before binding, such as a field set outside the
    // controller's build.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overridden only to narrow the return type so chained calls keep this class.
   */
  @Override
  public GenericEmptyWithActionItem_ hide() {
    super.hide();
    return this;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  @DrawableRes
  public int iconRes() {
    return this.iconRes;
  }

  @ColorInt
  @Nullable
  public Integer iconTint() {
    return this.iconTint;
  }

  @Nullable
  public Action buttonAction() {
    return this.buttonAction;
  }

  @Override
  public GenericEmptyWithActionItem_ onBind(
      OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ onUnbind(
      OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field of this class back to null or 0, including listeners, then lets the base
   * class clear its own state; it does not call onMutation.
   */
  @Override
  public GenericEmptyWithActionItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.description = null;
    this.iconRes = 0;
    this.iconTint = null;
    this.buttonAction = null;
    super.reset();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ title(@Nullable String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ description(@Nullable String description) {
    onMutation();
    this.description = description;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  /**
   * A tint to apply to the icon.
   */
  @Override
  public GenericEmptyWithActionItem_ iconTint(@Nullable @ColorInt Integer iconTint) {
    // A null tint leaves the icon untinted; a value is a packed ARGB color int, not a color
    // resource id.
    onMutation();
    this.iconTint = iconTint;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ buttonAction(@Nullable Action buttonAction) {
    onMutation();
    this.buttonAction = buttonAction;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, GenericEmptyWithActionItem.Holder holder) {
    // The listener sees the change before the base class's handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GenericEmptyWithActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(GenericEmptyWithActionItem.Holder holder) {
    // The base unbind runs first, so the listener sees the holder after the model's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericEmptyWithActionItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Like the other listener setters, this counts as a mutation and makes the model compare unequal
   * to one without a listener, but equal to one with any other listener.
   */
  @Override
  public GenericEmptyWithActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base class, which derives the model id from the given keys,
   * and returns this for chaining.
   */
  @Override
  public GenericEmptyWithActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
