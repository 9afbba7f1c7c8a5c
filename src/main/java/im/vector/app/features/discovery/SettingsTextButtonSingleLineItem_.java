/*
 * Holds the model for a single-line settings row with a title and a button or switch, and layers
 * Epoxy's model contract on top of the base item: fluent setters that return this type, optional
 * bind, unbind and visibility hooks, and value-based equals and hashCode. Each setter calls
 * onMutation before writing the property through the base class, so Epoxy can catch a change made
 * after the model was added to a controller. addTo records the model's state, and handlePreBind
 * and handlePostBind check it again, which works only because hashCode covers every property.
 * reset clears all properties and hooks so one instance can be configured again from scratch.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends the base item, so every getter and setter called below is the base class's, and
 * implements the builder interface so a controller can configure a row through chained calls.
 */
public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem
    implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
  /**
   * Hook run after a bind finishes. Only whether it is null takes part in equals and hashCode, so
   * replacing one non-null hook with another is not a model change.
   */
  private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Hook run after the base unbind; like the other hooks it counts only by nullness.
   */
  private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Hook told of each visibility state change before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Hook told of visible size and percentages before the base class handles them.
   */
  private OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first; the next call then records the
    // current state so the bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SettingsTextButtonSingleLineItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder is created empty.
    return new SettingsTextButtonSingleLineItem.Holder();
  }

  /**
   * Set a hook that will be called when this model is bound to a view.
   *
   * @param onBind Model will be consider changed if you add or remove a listener, but not if you change the callback.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onBind) {
    // onMutation runs before the field is written, so adding or removing a hook after the model
    // was added to a controller is caught rather than silently bound.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onBind;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onUnbind) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onUnbind;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void unbind(SettingsTextButtonSingleLineItem.Holder holder) {
    super.unbind(holder);
    // Runs only after the base unbind has finished, and only if a hook was set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsTextButtonSingleLineItem.Holder holder) {
    // The hook sees the new state before the base class reacts to it; the base call runs whether
    // or not a hook is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SettingsTextButtonSingleLineItem.Holder holder) {
    // Same order as the state hook: listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final SettingsTextButtonSingleLineItem.Holder object, final int position) {
    // Compares the state recorded in addTo with the current one; any setter called between adding
    // and binding makes them differ and the check fails with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsTextButtonSingleLineItem.Holder object, int position) {
    // The hook receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the hook, so a hook that calls a setter on this model also fails this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This and the following overrides only narrow the return type to this class, so a chain like id
   * then title keeps access to the item's own setters.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Providers are stored like any other property and take part in equals and hashCode through
   * their own equals.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return getColorProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return getStringProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  /**
   * A title string and a title resource can both be set; equals and hashCode treat them as two
   * separate properties.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ titleResId(@Nullable @StringRes Integer titleResId) {
    onMutation();
    setTitleResId(titleResId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer titleResId() {
    return getTitleResId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ iconMode(@NonNull IconMode iconMode) {
    onMutation();
    setIconMode(iconMode);
    return this;
  }

  @NonNull
  public IconMode iconMode() {
    return getIconMode();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitle(@Nullable String buttonTitle) {
    onMutation();
    setButtonTitle(buttonTitle);
    return this;
  }

  @Nullable
  public String buttonTitle() {
    return getButtonTitle();
  }

  /**
   * Same pairing as the title: text and resource id are stored and compared separately.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitleId(@Nullable @StringRes Integer buttonTitleId) {
    onMutation();
    setButtonTitleId(buttonTitleId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer buttonTitleId() {
    return getButtonTitleId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonStyle(@NonNull ButtonStyle buttonStyle) {
    onMutation();
    setButtonStyle(buttonStyle);
    return this;
  }

  @NonNull
  public ButtonStyle buttonStyle() {
    return getButtonStyle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonType(@NonNull ButtonType buttonType) {
    onMutation();
    setButtonType(buttonType);
    return this;
  }

  @NonNull
  public ButtonType buttonType() {
    return getButtonType();
  }

  /**
   * Primitive, so reset returns it to false rather than null.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
    onMutation();
    setButtonIndeterminate(buttonIndeterminate);
    return this;
  }

  public boolean buttonIndeterminate() {
    return getButtonIndeterminate();
  }

  /**
   * Nullable, so null is a third state; equals treats null and false as different values.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ checked(@Nullable Boolean checked) {
    onMutation();
    setChecked(checked);
    return this;
  }

  @Nullable
  public Boolean checked() {
    return getChecked();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener) {
    // The click listener counts only by nullness in equals and hashCode, so passing a fresh lambda
    // on each build does not mark the model as changed, while adding or removing one does.
    onMutation();
    setButtonClickListener(buttonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return getButtonClickListener();
  }

  /**
   * Wraps the model-aware listener so that it receives this model and its holder.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @Nullable OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
    onMutation();
    // Null is stored as null rather than wrapped, so equals sees no listener.
    if (switchChangeListener == null) {
      setSwitchChangeListener(null);
    } else {
      // The model-aware listener is wrapped into a plain checked-change listener, which Epoxy
      // calls with this model and holder.
      setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(switchChangeListener));
    }
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener switchChangeListener) {
    onMutation();
    // A plain listener is stored as given, without wrapping.
    setSwitchChangeListener(switchChangeListener);
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener switchChangeListener() {
    return getSwitchChangeListener();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ reset() {
    // The hooks live in this class, so they are cleared here; the base class's own state is
    // cleared by super.reset, called last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Properties declared non-null are also set to null here, so the model must be configured
    // again before it is bound.
    setColorProvider(null);
    setStringProvider(null);
    setTitle(null);
    setTitleResId(null);
    setIconMode(null);
    setButtonTitle(null);
    setButtonTitleId(null);
    setButtonStyle(null);
    setButtonType(null);
    setButtonIndeterminate(false);
    setChecked(null);
    setButtonClickListener(null);
    setSwitchChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type come first, then the base class compares its own state such as id and
    // layout before any property here.
    if (o == this) return true;
    if (!(o instanceof SettingsTextButtonSingleLineItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
    // Hooks count only by whether they are set, matching hashCode.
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
    // Each nullable property is equal when both sides are null or when equals holds; for example a
    // null title against an empty one is unequal.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
      return false;
    }
    // Primitive, compared directly.
    if (getButtonIndeterminate() != that.getButtonIndeterminate()) {
      return false;
    }
    if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
      return false;
    }
    // Nullness only, matching hashCode, so two different click lambdas still compare equal.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    // Unlike the click listener, the switch listener is compared with equals, so two separate
    // listener objects make the models differ unless their equals says otherwise.
    if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each property into the base hash with multiplier 31, in the same order as equals;
    // hooks and the click listener add only 1 or 0. With base hash h and no hooks set, the first
    // four steps give h times 923521, which is 31 to the fourth power.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getIconMode() != null ? getIconMode().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonType() != null ? getButtonType().hashCode() : 0);
    // true adds 1 and false adds 0.
    result = 31 * result + (getButtonIndeterminate() ? 1 : 0);
    result = 31 * result + (getChecked() != null ? getChecked().hashCode() : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the properties but not the hooks, then appends the base class's description.
    return "SettingsTextButtonSingleLineItem_{" +
        "colorProvider=" + getColorProvider() +
        ", stringProvider=" + getStringProvider() +
        ", title=" + getTitle() +
        ", titleResId=" + getTitleResId() +
        ", iconMode=" + getIconMode() +
        ", buttonTitle=" + getButtonTitle() +
        ", buttonTitleId=" + getButtonTitleId() +
        ", buttonStyle=" + getButtonStyle() +
        ", buttonType=" + getButtonType() +
        ", buttonIndeterminate=" + getButtonIndeterminate() +
        ", checked=" + getChecked() +
        ", switchChangeListener=" + getSwitchChangeListener() +
        "}" + super.toString();
  }
}
