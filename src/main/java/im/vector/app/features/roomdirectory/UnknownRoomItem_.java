/*
 * Implements the row model: four optional lifecycle listeners live here, while the avatar
 * renderer, matrix item and global listener are stored in UnknownRoomItem and read through its
 * getters. Every setter calls onMutation before it changes anything, so that Epoxy can detect
 * changes made after the model has been added to a controller. handlePreBind and handlePostBind
 * then check that the state has not changed since addTo. The expected order is: configure with
 * setters, add to a controller, then bind, get visibility callbacks, and unbind. equals and
 * hashCode drive Epoxy's diffing, comparing data by value and callbacks only by whether they are
 * present.
 */
package im.vector.app.features.roomdirectory;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class UnknownRoomItem_ extends UnknownRoomItem implements GeneratedModel<UnknownRoomItem.Holder>, UnknownRoomItemBuilder {
  /**
   * Each of these is null when no callback is set; equals and hashCode look only at whether they
   * are set, so replacing one lambda with another does not make the model differ.
   */
  private OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UnknownRoomItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This records the model's state at the time it is added, which the validate calls in the bind
    // hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UnknownRoomItem_)) return false;
    // Fields held by the superclass chain, such as the id, are compared before this class's own
    // fields.
    if (!super.equals(o)) return false;
    UnknownRoomItem_ that = (UnknownRoomItem_) o;
    // Only the presence of each listener is compared, not its identity.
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
    // Two null values count as equal; otherwise the values are compared with equals.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // The global listener, like the other listeners, is compared only by whether it is present.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals. For example, with super hash h and only the bound listener set, the
    // next line gives 31*h+1, and each later absent listener multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the renderer and the matrix item are printed here, before the superclass's own text.
    return "UnknownRoomItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        "}" + super.toString();
  }

  @Override
  public UnknownRoomItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation must run before the change, so that a model already added to a controller is
    // flagged before its state moves.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public UnknownRoomItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used.
    return new UnknownRoomItem.Holder();
  }

  @Override
  public UnknownRoomItem_ globalListener(@Nullable Function1<? super View, Unit> globalListener) {
    onMutation();
    this.setGlobalListener(globalListener);
    return this;
  }

  @Override
  public void handlePostBind(final UnknownRoomItem.Holder object, int position) {
    // The listener runs before the check, so a bound listener that mutates the model is reported
    // as "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final UnknownRoomItem.Holder object,
      final int position) {
    // This catches setters called after addTo but before the row is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public UnknownRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UnknownRoomItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public UnknownRoomItem_ onBind(
      OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UnknownRoomItem_ onUnbind(
      OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UnknownRoomItem_ reset() {
    // Every listener and data field is cleared before super.reset clears the id, layout and shown
    // state, so the model can be reused from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setAvatarRenderer(null);
    this.setMatrixItem(null);
    this.setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public UnknownRoomItem_ layout(@LayoutRes int layoutRes) {
    // Like show, hide and spanSizeOverride, this only narrows the return type so that chaining
    // keeps the UnknownRoomItem_ type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UnknownRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UnknownRoomItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These unprefixed readers return whatever the matching setter stored, through the superclass
   * getters.
   */
  public @NonNull AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  public @Nullable Function1<? super View, Unit> globalListener() {
    return getGlobalListener();
  }

  public @NonNull MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UnknownRoomItem.Holder object) {
    // The listener is told before the superclass handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UnknownRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(UnknownRoomItem.Holder object) {
    // Unlike binding, the superclass runs first and the unbound listener is called afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UnknownRoomItem.Holder object) {
    // The listener is told before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UnknownRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    // Setting a listener is a mutation too, since its presence affects equals and hashCode.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UnknownRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UnknownRoomItem_ id(long id) {
    // Each id overload defers to EpoxyModel's id handling and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
