/*
 * Describes one row of the other-sessions list as an Epoxy model. It builds on OtherSessionItem by
 * adding chainable setters that call onMutation before storing each value on the superclass, and
 * it adds four optional callbacks for bind, unbind and visibility. addTo records the model's state
 * when it joins a controller. handlePreBind and handlePostBind then check that the state has not
 * changed since, with the bound callback run between the bind and the second check. equals and
 * hashCode compare data fields by value but every listener only by whether it is set. reset sets
 * every field back to null or false.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public class OtherSessionItem_ extends OtherSessionItem implements GeneratedModel<OtherSessionItem.Holder>, OtherSessionItemBuilder {
  /**
   * Run from handlePostBind after each bind. Null means nothing is called, and equality sees only
   * whether this field is null, not which listener it holds.
   */
  private OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> onBoundListener_epoxyGeneratedModel;

  /**
   * Run from unbind after the superclass has unbound the holder. Null skips it.
   */
  private OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> onUnboundListener_epoxyGeneratedModel;

  /**
   * Run from onVisibilityStateChanged before the superclass handler. Only its presence affects
   * equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Run from onVisibilityChanged with the same four measurements the superclass receives. Only its
   * presence affects equality.
   */
  private OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  public OtherSessionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller first. addWithDebugValidation then records the
    // model's hash when the controller's debug validation is on, which the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OtherSessionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OtherSessionItem_ that = (OtherSessionItem_) o;
    // The four callbacks and the two view listeners further down are compared as set or unset
    // only, because function objects are rarely equal across rebuilds.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
      return false;
    }
    if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
      return false;
    }
    if (getSessionName() != null ? !getSessionName().equals(that.getSessionName()) : that.getSessionName() != null) {
      return false;
    }
    if (getSessionDescription() != null ? !getSessionDescription().equals(that.getSessionDescription()) : that.getSessionDescription() != null) {
      return false;
    }
    // The color is a boxed Integer, so Integer.equals compares the packed color value, not the box
    // identity.
    if (getSessionDescriptionColor() != null ? !getSessionDescriptionColor().equals(that.getSessionDescriptionColor()) : that.getSessionDescriptionColor() != null) {
      return false;
    }
    if (getSessionDescriptionDrawable() != null ? !getSessionDescriptionDrawable().equals(that.getSessionDescriptionDrawable()) : that.getSessionDescriptionDrawable() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDrawableProvider() != null ? !getDrawableProvider().equals(that.getDrawableProvider()) : that.getDrawableProvider() != null) {
      return false;
    }
    // A primitive boolean, so it is compared directly with no null case.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getIpAddress() != null ? !getIpAddress().equals(that.getIpAddress()) : that.getIpAddress() != null) {
      return false;
    }
    // Only presence matters here too. Replacing one non-null click listener with another keeps the
    // models equal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
    result = 31 * result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getSessionName() != null ? getSessionName().hashCode() : 0);
    result = 31 * result + (getSessionDescription() != null ? getSessionDescription().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionColor() != null ? getSessionDescriptionColor().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionDrawable() != null ? getSessionDescriptionDrawable().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDrawableProvider() != null ? getDrawableProvider().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getIpAddress() != null ? getIpAddress().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtherSessionItem_{" +
        "deviceType=" + getDeviceType() +
        ", roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel() +
        ", sessionName=" + getSessionName() +
        ", sessionDescription=" + getSessionDescription() +
        ", sessionDescriptionColor=" + getSessionDescriptionColor() +
        ", sessionDescriptionDrawable=" + getSessionDescriptionDrawable() +
        ", stringProvider=" + getStringProvider() +
        ", colorProvider=" + getColorProvider() +
        ", drawableProvider=" + getDrawableProvider() +
        ", selected=" + getSelected() +
        ", ipAddress=" + getIpAddress() +
        ", onLongClickListener=" + getOnLongClickListener() +
        "}" + super.toString();
  }

  @Override
  public OtherSessionItem.Holder createNewHolder(ViewParent parent) {
    return new OtherSessionItem.Holder();
  }

  @Override
  public OtherSessionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OtherSessionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OtherSessionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OtherSessionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public OtherSessionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OtherSessionItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each setter calls onMutation before storing, which lets Epoxy reject changes to a model
   * already added to a controller when debug validation is on. The new value goes into the
   * superclass property.
   */
  public OtherSessionItem_ deviceType(@NonNull DeviceType deviceType) {
    onMutation();
    this.setDeviceType(deviceType);
    return this;
  }

  @NonNull
  public DeviceType deviceType() {
    return getDeviceType();
  }

  public OtherSessionItem_ roomEncryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    onMutation();
    this.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
    return this;
  }

  @Nullable
  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return getRoomEncryptionTrustLevel();
  }

  public OtherSessionItem_ sessionName(@Nullable String sessionName) {
    onMutation();
    this.setSessionName(sessionName);
    return this;
  }

  @Nullable
  public String sessionName() {
    return getSessionName();
  }

  public OtherSessionItem_ sessionDescription(@Nullable String sessionDescription) {
    onMutation();
    this.setSessionDescription(sessionDescription);
    return this;
  }

  @Nullable
  public String sessionDescription() {
    return getSessionDescription();
  }

  public OtherSessionItem_ sessionDescriptionColor(@ColorInt @Nullable Integer sessionDescriptionColor) {
    onMutation();
    this.setSessionDescriptionColor(sessionDescriptionColor);
    return this;
  }

  @ColorInt
  @Nullable
  public Integer sessionDescriptionColor() {
    return getSessionDescriptionColor();
  }

  public OtherSessionItem_ sessionDescriptionDrawable(
      @Nullable Drawable sessionDescriptionDrawable) {
    onMutation();
    this.setSessionDescriptionDrawable(sessionDescriptionDrawable);
    return this;
  }

  @Nullable
  public Drawable sessionDescriptionDrawable() {
    return getSessionDescriptionDrawable();
  }

  /**
   * The three providers are declared non-null here, but reset stores null in them, so a reset
   * model needs them set again before binding.
   */
  public OtherSessionItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    this.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return getStringProvider();
  }

  public OtherSessionItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    this.setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return getColorProvider();
  }

  public OtherSessionItem_ drawableProvider(@NonNull DrawableProvider drawableProvider) {
    onMutation();
    this.setDrawableProvider(drawableProvider);
    return this;
  }

  @NonNull
  public DrawableProvider drawableProvider() {
    return getDrawableProvider();
  }

  /**
   * A plain boolean stored as given. Equality and hashing treat it by value, with true hashing as
   * 1 and false as 0.
   */
  public OtherSessionItem_ selected(boolean selected) {
    onMutation();
    this.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return getSelected();
  }

  public OtherSessionItem_ ipAddress(@Nullable String ipAddress) {
    onMutation();
    this.setIpAddress(ipAddress);
    return this;
  }

  @Nullable
  public String ipAddress() {
    return getIpAddress();
  }

  /**
   * Stores the Kotlin view callback as is. Equality only notices whether one is present.
   */
  public OtherSessionItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return getClickListener();
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener, which serves as the
   * View.OnLongClickListener the superclass stores and passes model-level arguments on to the
   * given listener. Null clears the stored listener instead of wrapping.
   */
  public OtherSessionItem_ onLongClickListener(@Nullable OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener) {
    onMutation();
    if (onLongClickListener == null) {
      setOnLongClickListener(null);
    } else {
      setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  @Override
  public OtherSessionItem_ onLongClickListener(@Nullable View.OnLongClickListener onLongClickListener) {
    onMutation();
    this.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Nullable
  public View.OnLongClickListener onLongClickListener() {
    return getOnLongClickListener();
  }

  @Override
  public OtherSessionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OtherSessionItem_ onBind(
      OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OtherSessionItem_ onUnbind(
      OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OtherSessionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OtherSessionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OtherSessionItem.Holder object) {
    // The superclass unbinds the holder before the callback runs, so the callback sees the holder
    // after that cleanup.
    super.unbind(object);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OtherSessionItem.Holder object,
      final int position) {
    // Epoxy calls this before binding. It checks the current hash against the one recorded in
    // addTo, so a setter called after adding is caught here rather than showing stale content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OtherSessionItem.Holder object, int position) {
    // The bound callback runs before the check below. A callback that changes the model during
    // binding is therefore reported with the during-bind message.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OtherSessionItem.Holder object) {
    // The callback runs first, then the superclass gets the same state, so both see every change.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OtherSessionItem.Holder object) {
    // The measurements pass unchanged to the callback and then to the superclass.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OtherSessionItem_ reset() {
    onBoundListener_epoxyGeneratedModel = null;
    onUnboundListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    setDeviceType(null);
    setRoomEncryptionTrustLevel(null);
    setSessionName(null);
    setSessionDescription(null);
    setSessionDescriptionColor(null);
    setSessionDescriptionDrawable(null);
    setStringProvider(null);
    setColorProvider(null);
    setDrawableProvider(null);
    setSelected(false);
    setIpAddress(null);
    setClickListener(null);
    setOnLongClickListener(null);
    super.reset();
    return this;
  }
}
