/*
 * An Epoxy model that extends SettingsInfoItem with a chainable builder API in which each property
 * setter returns this. Optional bound, unbound and visibility listeners are stored in fields and
 * called from the bind, unbind and visibility callbacks that Epoxy drives. equals and hashCode
 * compare the helper text, resource id, drawable and show flag by value, but compare listeners
 * only by whether they are set. As a result, replacing one lambda with another does not make the
 * diff treat the model as changed, while adding or removing a listener does. reset returns every
 * property and listener to its default before delegating to the superclass.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsInfoItem_ extends SettingsInfoItem
    implements GeneratedModel<SettingsInfoItem.Holder>, SettingsInfoItemBuilder {
  /**
   * Set through onBind and called in handlePostBind once the holder is bound; null means no
   * callback.
   */
  private OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called after super.unbind has run.
   */
  private OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation lets Epoxy later check, in handlePreBind and handlePostBind, that the
    // model was not changed after it was added to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsInfoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsInfoItem_ that = (SettingsInfoItem_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // still equal here, and swapping a listener alone does not trigger a rebind.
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
    // This is a null-safe value comparison: two nulls are equal, and one null against one value is
    // not.
    if (getHelperText() != null ? !getHelperText().equals(that.getHelperText()) : that.getHelperText() != null) {
      return false;
    }
    if (getHelperTextResId() != null ? !getHelperTextResId().equals(that.getHelperTextResId()) : that.getHelperTextResId() != null) {
      return false;
    }
    // The click listener is also compared by presence only, as the bind and unbind listeners are
    // above.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    // The drawable resource id is an int compared by value; 0 is the default that reset gives it.
    if (getCompoundDrawable() != that.getCompoundDrawable()) {
      return false;
    }
    if (getShowCompoundDrawable() != that.getShowCompoundDrawable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0 here, mirroring equals, so models that equals treats as the same also
    // hash the same. For example, two models that differ only in showCompoundDrawable end with
    // results that differ by exactly 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHelperText() != null ? getHelperText().hashCode() : 0);
    result = 31 * result + (getHelperTextResId() != null ? getHelperTextResId().hashCode() : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    // The int resource id is added directly, and any overflow simply wraps, which does not harm
    // the hash.
    result = 31 * result + getCompoundDrawable();
    result = 31 * result + (getShowCompoundDrawable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass string is appended after the closing
    // brace.
    return "SettingsInfoItem_{" +
        "helperText=" + getHelperText() +
        ", helperTextResId=" + getHelperTextResId() +
        ", compoundDrawable=" + getCompoundDrawable() +
        ", showCompoundDrawable=" + getShowCompoundDrawable() +
        "}" + super.toString();
  }

  @Override
  public SettingsInfoItem_ compoundDrawable(@DrawableRes int compoundDrawable) {
    // Like every property setter in this class, this calls onMutation before writing, so Epoxy can
    // report a change made to a model already added to a controller.
    onMutation();
    this.setCompoundDrawable(compoundDrawable);
    return this;
  }

  @Override
  public SettingsInfoItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a new empty Holder is returned on each call.
    return new SettingsInfoItem.Holder();
  }

  @Override
  public void handlePostBind(final SettingsInfoItem.Holder object, int position) {
    // The listener runs before the check below, so any change it makes to the model is caught for
    // this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final SettingsInfoItem.Holder holder, final int position) {
    // Only validation happens before binding; no listener is called at this stage.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsInfoItem_ helperText(@Nullable String helperText) {
    onMutation();
    this.setHelperText(helperText);
    return this;
  }

  @Override
  public SettingsInfoItem_ helperTextResId(@Nullable @StringRes Integer helperTextResId) {
    onMutation();
    this.setHelperTextResId(helperTextResId);
    return this;
  }

  @Override
  public SettingsInfoItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads delegate to the superclass and
    // only narrow the return type so calls can be chained.
    super.hide();
    return this;
  }

  @Override
  public SettingsInfoItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    this.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public SettingsInfoItem_ onBind(
      OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onUnbind(
      OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInfoItem_ reset() {
    // Listeners are cleared first. Then the texts and click listener become null, the drawable
    // becomes 0 and showCompoundDrawable becomes false.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setHelperText(null);
    this.setHelperTextResId(null);
    this.setItemClickListener(null);
    this.setCompoundDrawable(0);
    this.setShowCompoundDrawable(false);
    // The superclass reset runs last, after this class's own properties are cleared.
    super.reset();
    return this;
  }

  @Override
  public SettingsInfoItem_ showCompoundDrawable(boolean showCompoundDrawable) {
    onMutation();
    this.setShowCompoundDrawable(showCompoundDrawable);
    return this;
  }

  @Override
  public SettingsInfoItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInfoItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These plain getters read through to the superclass accessors, so builder-style code can read
   * values under the same names it uses to set them.
   */
  @DrawableRes
  public int compoundDrawable() {
    return getCompoundDrawable();
  }

  @Nullable
  public String helperText() {
    return getHelperText();
  }

  @Nullable
  @StringRes
  public Integer helperTextResId() {
    return getHelperTextResId();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInfoItem.Holder object) {
    // The registered listener sees the visibility change before the superclass handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean showCompoundDrawable() {
    return getShowCompoundDrawable();
  }

  @Override
  public void unbind(SettingsInfoItem.Holder object) {
    // The order here is the reverse of the visibility callbacks: the superclass unbinds first and
    // the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsInfoItem.Holder object) {
    // As with onVisibilityChanged, the listener is called before the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every id form is passed unchanged to the superclass, which derives the model id from the given
   * values.
   */
  @Override
  public SettingsInfoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
