/*
 * Adds chained setters, listener slots and value equality on top of RoomSelectionItem so Epoxy can
 * build, diff and bind room selection rows. Each setter calls onMutation before it writes a
 * property, and addTo plus the pre- and post-bind checks catch a model that changes after it was
 * added. The four listener fields are filled by the onBind, onUnbind and visibility setters and
 * are called from the matching Epoxy callbacks. equals and hashCode compare renderer, room item
 * and selected flag by value, but listeners and the click handler only by whether they are set.
 * reset returns every field to its default so the instance can be reused.
 */
package im.vector.app.features.spaces.manage;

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

public class RoomSelectionItem_ extends RoomSelectionItem implements GeneratedModel<RoomSelectionItem.Holder>, RoomSelectionItemBuilder {
  /**
   * Set by onBind and called from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later checks in handlePreBind and
    // handlePostBind have a baseline to compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public RoomSelectionItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; Epoxy attaches the view to the new Holder when it binds.
    return new RoomSelectionItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final RoomSelectionItem.Holder holder, final int position) {
    // Fails when any setter ran between addTo and this bind, which would mean the diff was
    // computed from stale state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomSelectionItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the bind itself, so the listener sees a fully bound holder.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the listener, so a bound listener that changes the model is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(RoomSelectionItem.Holder holder) {
    // The base unbind runs first, then the listener is told the holder is released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomSelectionItem_)) return false;
    // The base comparison runs first; only if it passes are this class's own fields checked.
    if (!super.equals(o)) return false;
    RoomSelectionItem_ that = (RoomSelectionItem_) o;
    // Listeners count only by presence: a row given a new lambda on every build still equals the
    // old row, so Epoxy does not rebind it just for that.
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
    // Null-safe: two null renderers are equal, but null and non-null differ.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // Same presence-only rule as the listeners; swapping one click handler for another does not
    // make the rows differ.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field so equal models hash equally. Each step multiplies by 31 and
    // adds the field's part: a set listener adds 1, a missing one 0, and selected true adds 1. Two
    // models that differ only in which listener is set get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the value fields; listeners and the click handler are left out.
    return "RoomSelectionItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public RoomSelectionItem_ id(long id) {
    // Each id overload calls the base version and returns this typed as RoomSelectionItem_, so
    // chaining keeps the full type.
    super.id(id);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomSelectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSelectionItem_ show() {
    // show and hide are not in the builder interface but return the concrete type for chaining.
    super.show();
    return this;
  }

  @Override
  public RoomSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSelectionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Reading does not call onMutation, so getters can be used at any time.
    return getAvatarRenderer();
  }

  @Override
  public RoomSelectionItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Called before the write so a change made after the model was added is flagged.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public RoomSelectionItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  /**
   * Read-only access to the selected flag, which equals and hashCode compare by value.
   */
  public boolean selected() {
    return getSelected();
  }

  @Override
  public RoomSelectionItem_ selected(boolean selected) {
    onMutation();
    this.setSelected(selected);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public RoomSelectionItem_ itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    this.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public RoomSelectionItem_ onBind(
      OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
        // Setting a listener is treated as a mutation like any other property, since its presence
        // affects equals.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
      }

  @Override
  public RoomSelectionItem_ onUnbind(
      OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
      }

  @Override
  public RoomSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
      }

  @Override
  public RoomSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
      }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomSelectionItem.Holder holder) {
    // The external listener is told first, then the base class handles the same visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSelectionItem.Holder holder) {
    // Same order as above: listener first, then the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RoomSelectionItem_ reset() {
    // Clears all four listeners and the row's properties, with selected set back to false, before
    // the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setSelected(false);
    setItemClickListener(null);
    // Returning this lets the reset instance be configured again in one chain.
    super.reset();
    return this;
  }
}
