/*
 * Epoxy model for one user's row in the live location list. It adds chainable setters for the
 * row's properties and four optional bound, unbound and visibility listeners, and calls those
 * listeners around the base class hooks. Each setter calls onMutation before it changes anything,
 * so the base model can catch a change made after the model was added to a controller. equals and
 * hashCode cover every property but only whether each listener is present, so Epoxy's diffing
 * treats a new listener instance as no change. handlePreBind and handlePostBind check that the
 * model's state still matches the state recorded when it was added.
 */
package im.vector.app.features.location.live.map;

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

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class LiveLocationUserItem_ extends LiveLocationUserItem
    implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {
  /**
   * Run by handlePostBind after each bind. Null means no listener. equals and hashCode see only
   * whether it is null, never which instance it is.
   */
  private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is added first, and then addWithDebugValidation records its current state. The
   * bind-time validation checks compare against that recorded state.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are null. Two models that each hold a different
    // listener lambda can still be equal, but a model with a listener and one without are not.
    if (this == o) return true;
    if (!(o instanceof LiveLocationUserItem_)) return false;
    if (!super.equals(o)) return false;
    LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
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
    // Each reference property uses null-safe equals, so two null values count as equal. The same
    // order is used in hashCode so equal models hash alike.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null) {
      return false;
    }
    if (getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null) {
      return false;
    }
    // The flag is a primitive, so it is compared with == and never needs a null check.
    return getShowStopSharingButton() == that.getShowStopSharingButton();
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, folding each value in with the usual multiply-by-31 step.
    // Each listener adds 1 if set and 0 if not. For example, two models that differ only in which
    // bound listener instance they hold get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
    result = 31 * result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
    result = 31 * result + (getShowStopSharingButton() ? 1 : 0);
    return result;
  }

  /**
   * Lists the properties but not the listeners, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "LiveLocationUserItem_{" +
        "callback=" + getCallback() +
        ", matrixItem=" + getMatrixItem() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", stringProvider=" + getStringProvider() +
        ", clock=" + getClock() +
        ", remainingTime=" + getRemainingTime() +
        ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis() +
        ", showStopSharingButton=" + getShowStopSharingButton() +
        "}" + super.toString();
  }

  @Override
  public void unbind(LiveLocationUserItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LiveLocationUserItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public LiveLocationUserItem_ callback(@Nullable LiveLocationUserItem.Callback callback) {
    onMutation();
    setCallback(callback);
    return this;
  }

  @Nullable
  public LiveLocationUserItem.Callback callback() {
    return getCallback();
  }

  @Override
  public LiveLocationUserItem_ clock(@NonNull Clock clock) {
    onMutation();
    setClock(clock);
    return this;
  }

  @NonNull
  public Clock clock() {
    return getClock();
  }

  @Override
  public LiveLocationUserItem_ locationUpdateTimeMillis(@Nullable Long locationUpdateTimeMillis) {
    onMutation();
    setLocationUpdateTimeMillis(locationUpdateTimeMillis);
    return this;
  }

  @Nullable
  public Long locationUpdateTimeMillis() {
    return getLocationUpdateTimeMillis();
  }

  @Override
  public LiveLocationUserItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public LiveLocationUserItem_ onBind(
      OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onUnbind(
      OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The field is read once into a local variable. The listener is told before the base class
   * handles the change.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder holder) {
    OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as onVisibilityChanged: the listener runs first, then the base class hook.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, LiveLocationUserItem.Holder holder) {
    OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LiveLocationUserItem_ remainingTime(@Nullable String remainingTime) {
    onMutation();
    setRemainingTime(remainingTime);
    return this;
  }

  @Nullable
  public String remainingTime() {
    return getRemainingTime();
  }

  @Override
  public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
    onMutation();
    setShowStopSharingButton(showStopSharingButton);
    return this;
  }

  /**
   * Returns the primitive flag directly. Its reset value is false.
   */
  public boolean showStopSharingButton() {
    return getShowStopSharingButton();
  }

  @Override
  public LiveLocationUserItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return getStringProvider();
  }

  @Override
  public LiveLocationUserItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setCallback(null);
    setMatrixItem(null);
    setAvatarRenderer(null);
    setStringProvider(null);
    setClock(null);
    setRemainingTime(null);
    setLocationUpdateTimeMillis(null);
    setShowStopSharingButton(false);
    super.reset();
    return this;
  }

  /**
   * This and the following overrides only call the base method and return this typed as
   * LiveLocationUserItem_, so chained calls keep the subclass type.
   */
  @Override
  public LiveLocationUserItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LiveLocationUserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveLocationUserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveLocationUserItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LiveLocationUserItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload passes its arguments unchanged to the matching base class id method.
   */
  @Override
  public LiveLocationUserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The parent view is not used. Each call creates a new, empty holder.
   */
  @Override
  public LiveLocationUserItem.Holder createNewHolder(ViewParent parent) {
    return new LiveLocationUserItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final LiveLocationUserItem.Holder object, final int position) {
    // Runs before binding. If any setter was called after addTo, the current state no longer
    // matches what addWithDebugValidation recorded, and the check reports it with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LiveLocationUserItem.Holder object, int position) {
    // The bound listener runs before the validation check. If the listener or the bind itself
    // changes the model, the check catches it and reports it with the "during the bind call"
    // message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
