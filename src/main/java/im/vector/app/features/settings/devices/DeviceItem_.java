/*
 * Describes one device row in a list of devices: the device info, how recently it was seen, and
 * trust, encryption and display flags. Each property has a setter that returns the model, so calls
 * can be chained, and a matching getter. Each setter calls onMutation() before it writes, so the
 * base model can reject changes made after the model was added to a controller. The four listener
 * fields are called from the bind, unbind and visibility callbacks. equals and hashCode cover
 * every property, and the checks run before and after binding depend on them to spot changes.
 */
package im.vector.app.features.settings.devices;

import android.view.View;
import android.view.ViewParent;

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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

/**
 * Row properties live in DeviceItem and are read through its getters, so this class adds only the
 * four listeners and the chaining and checking wrappers around them.
 */
public class DeviceItem_ extends DeviceItem
    implements GeneratedModel<DeviceItem.Holder>, DeviceItemBuilder {
  /**
   * Optional callbacks, each null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged, and cleared again by reset(). Only whether each one is null counts for
   * equality.
   */
  private OnModelBoundListener<DeviceItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DeviceItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DeviceItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DeviceItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first to register the model. addWithDebugValidation then records its
    // state, which handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equality requires the same concrete class and an equal base model. Data fields are then
   * compared by value, while lambdas and listeners are compared only by whether they are null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DeviceItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeviceItem_ that = (DeviceItem_) o;
    // Listeners are usually fresh lambda instances on each rebuild, so comparing them by identity
    // would make every rebuilt model look changed. Only whether one is present counts.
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
    if (getDeviceInfo() != null ? !getDeviceInfo().equals(that.getDeviceInfo()) : that.getDeviceInfo() != null) {
      return false;
    }
    if (getLastSeenFormatted() != null ? !getLastSeenFormatted().equals(that.getLastSeenFormatted()) : that.getLastSeenFormatted() != null) {
      return false;
    }
    if (getCurrentDevice() != that.getCurrentDevice()) {
      return false;
    }
    // The click action is a lambda, so only its presence is compared. Swapping one non-null action
    // for another leaves two models equal.
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    if (getDetailedMode() != that.getDetailedMode()) {
      return false;
    }
    if (getTrusted() != null ? !getTrusted().equals(that.getTrusted()) : that.getTrusted() != null) {
      return false;
    }
    if (getE2eCapable() != that.getE2eCapable()) {
      return false;
    }
    if (getLegacyMode() != that.getLegacyMode()) {
      return false;
    }
    if (getTrustedSession() != that.getTrustedSession()) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDimensionConverter() != null ? !getDimensionConverter().equals(that.getDimensionConverter()) : that.getDimensionConverter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes result = 31 * result + term, which matches the fields checked in equals.
    // Listeners and the click action add only 1 or 0. For example, a base hash h with only the
    // bound listener set becomes 31h + 1 after the first step and is then multiplied by 31 at
    // every later step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceInfo() != null ? getDeviceInfo().hashCode() : 0);
    result = 31 * result + (getLastSeenFormatted() != null ? getLastSeenFormatted().hashCode() : 0);
    result = 31 * result + (getCurrentDevice() ? 1 : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    result = 31 * result + (getDetailedMode() ? 1 : 0);
    result = 31 * result + (getTrusted() != null ? getTrusted().hashCode() : 0);
    result = 31 * result + (getE2eCapable() ? 1 : 0);
    result = 31 * result + (getLegacyMode() ? 1 : 0);
    result = 31 * result + (getTrustedSession() ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDimensionConverter() != null ? getDimensionConverter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click action are left out, and the base model's own text is appended after
    // the closing brace.
    return "DeviceItem_{"
        + "deviceInfo=" + getDeviceInfo()
        + ", lastSeenFormatted=" + getLastSeenFormatted()
        + ", currentDevice=" + getCurrentDevice()
        + ", detailedMode=" + getDetailedMode()
        + ", trusted=" + getTrusted()
        + ", e2eCapable=" + getE2eCapable()
        + ", legacyMode=" + getLegacyMode()
        + ", trustedSession=" + getTrustedSession()
        + ", colorProvider=" + getColorProvider()
        + ", dimensionConverter=" + getDimensionConverter()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, Holder holder, int position) {
    // Fails if any property covered by equality changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes a property of
    // this model makes the check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // A new empty Holder is created each time and the parent is not used. The base class fills in
    // its views when it binds.
    return new Holder();
  }

  @Override
  public DeviceItem_ id(long id) {
    // Each id overload passes its keys to the base model and returns this model, so it can be
    // chained with the property setters.
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeviceItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeviceItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeviceItem_ deviceInfo(@NonNull DeviceInfo deviceInfo) {
    // onMutation() must come before the write, so a change made after the model was added is
    // caught before it takes effect.
    onMutation();
    setDeviceInfo(deviceInfo);
    return this;
  }

  /**
   * The plain getters only read the base property and do not call onMutation(), so reading is
   * allowed at any time.
   */
  @NonNull
  public DeviceInfo deviceInfo() {
    return getDeviceInfo();
  }

  @Override
  public DeviceItem_ lastSeenFormatted(@Nullable String lastSeenFormatted) {
    onMutation();
    setLastSeenFormatted(lastSeenFormatted);
    return this;
  }

  @Nullable
  public String lastSeenFormatted() {
    return getLastSeenFormatted();
  }

  @Override
  public DeviceItem_ currentDevice(boolean currentDevice) {
    onMutation();
    setCurrentDevice(currentDevice);
    return this;
  }

  public boolean currentDevice() {
    return getCurrentDevice();
  }

  @Override
  public DeviceItem_ itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    setItemClickAction(itemClickAction);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return getItemClickAction();
  }

  @Override
  public DeviceItem_ detailedMode(boolean detailedMode) {
    onMutation();
    setDetailedMode(detailedMode);
    return this;
  }

  public boolean detailedMode() {
    return getDetailedMode();
  }

  @Override
  public DeviceItem_ trusted(@Nullable DeviceTrustLevel trusted) {
    onMutation();
    setTrusted(trusted);
    return this;
  }

  @Nullable
  public DeviceTrustLevel trusted() {
    return getTrusted();
  }

  @Override
  public DeviceItem_ e2eCapable(boolean e2eCapable) {
    onMutation();
    setE2eCapable(e2eCapable);
    return this;
  }

  public boolean e2eCapable() {
    return getE2eCapable();
  }

  @Override
  public DeviceItem_ legacyMode(boolean legacyMode) {
    onMutation();
    setLegacyMode(legacyMode);
    return this;
  }

  public boolean legacyMode() {
    return getLegacyMode();
  }

  @Override
  public DeviceItem_ trustedSession(boolean trustedSession) {
    onMutation();
    setTrustedSession(trustedSession);
    return this;
  }

  public boolean trustedSession() {
    return getTrustedSession();
  }

  @Override
  public DeviceItem_ colorProvider(@Nullable ColorProvider colorProvider) {
    onMutation();
    setColorProvider(colorProvider);
    return this;
  }

  @Nullable
  public ColorProvider colorProvider() {
    return getColorProvider();
  }

  @Override
  public DeviceItem_ dimensionConverter(@Nullable DimensionConverter dimensionConverter) {
    onMutation();
    setDimensionConverter(dimensionConverter);
    return this;
  }

  @Nullable
  public DimensionConverter dimensionConverter() {
    return getDimensionConverter();
  }

  @Override
  public DeviceItem_ onBind(
      OnModelBoundListener<DeviceItem_, Holder> listener) {
    onMutation();
    // Setting a listener counts as a change like any other property. Its presence also enters
    // equals and hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeviceItem_ onUnbind(
      OnModelUnboundListener<DeviceItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeviceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeviceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener is told first, then the base model handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The percentages and pixel sizes are passed to the listener unchanged, in the same order,
      // before the base model gets them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DeviceItem_ show() {
    // show, show(boolean) and hide only change visibility in the base model and return this model
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public DeviceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeviceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DeviceItem_ reset() {
    // Every listener and property goes back to null or false, so a reused model carries nothing
    // over from its previous row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setDeviceInfo(null);
    setLastSeenFormatted(null);
    setCurrentDevice(false);
    setItemClickAction(null);
    setDetailedMode(false);
    setTrusted(null);
    setE2eCapable(false);
    setLegacyMode(false);
    setTrustedSession(false);
    setColorProvider(null);
    setDimensionConverter(null);
    // The base reset runs after the local fields are cleared, so the base class's own state is
    // reset last.
    super.reset();
    return this;
  }
}
