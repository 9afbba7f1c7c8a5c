/*
 * Extends the bottom-sheet image item into a chainable model that an Epoxy controller can hold and
 * diff. Each setter calls onMutation before it changes state and then returns this, so calls can
 * be chained. The four optional listener fields are called from the bind, unbind and visibility
 * callbacks, next to the parent's own handling. Around binding,
 * validateStateHasNotChangedSinceAdded checks that the model was not altered after it was added to
 * a controller. equals and hashCode use the trust level, but for listeners they use only whether
 * each one is set.
 */
package im.vector.app.features.crypto.verification.epoxy;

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

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public class BottomSheetVerificationBigImageItem_ extends BottomSheetVerificationBigImageItem
    implements GeneratedModel<BottomSheetVerificationBigImageItem.Holder>,
        BottomSheetVerificationBigImageItemBuilder {
  /**
   * Optional callbacks, null until set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; reset sets all four back to null, and every call site checks for null
   * before invoking.
   */
  private OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, and addWithDebugValidation follows so the state at add time
    // is the baseline that the later validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public BottomSheetVerificationBigImageItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty Holder on each call; the parent view passed in is not used here.
    return new Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      BottomSheetVerificationBigImageItem.Holder object, int position) {
    // Runs before the bind, so a change made between adding the model to the controller and
    // binding it is reported with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(BottomSheetVerificationBigImageItem.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model during
    // the bind is also caught, with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null)  {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This and the other overrides that only call the parent return this typed as the subclass, so a
   * chain of calls can still reach roomEncryptionTrustLevel and the listener setters.
   */
  @Override
  public BottomSheetVerificationBigImageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ roomEncryptionTrustLevel(@NonNull RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // handled before its state is touched.
    onMutation();
    this.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
    return this;
  }

  @NonNull
  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return getRoomEncryptionTrustLevel();
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetVerificationBigImageItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
      // The listener is told first, with the same percentages and pixel sizes, and the parent's
      // own handling runs after it.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationBigImageItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(BottomSheetVerificationBigImageItem.Holder object) {
    // Unlike the visibility callbacks, the parent does its work first and the unbound listener is
    // called afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null)  {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetVerificationBigImageItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetVerificationBigImageItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetVerificationBigImageItem_ that = (BottomSheetVerificationBigImageItem_) o;
    // Listeners are compared only by whether each one is set, not by identity, so two models that
    // hold different listener instances still count as equal.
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
    // Null-safe comparison: two null trust levels are equal, and a null level never equals a
    // non-null one.
    if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals; for example, with only the
    // bound listener set, this step gives 31 times the parent's hash plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the trust level is printed in this section, and the parent's own description is
    // appended after the closing brace.
    return "BottomSheetVerificationBigImageItem_{"
        + "roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel()
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetVerificationBigImageItem_ reset() {
    // This class's state is cleared before the parent's reset, leaving no listeners and a null
    // trust level.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setRoomEncryptionTrustLevel(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ show() {
    super.show();
    return this;
  }

  /**
   * All id overloads pass their arguments straight to the parent's id handling and exist here only
   * to keep the subclass return type for chaining.
   */
  @Override
  public BottomSheetVerificationBigImageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
