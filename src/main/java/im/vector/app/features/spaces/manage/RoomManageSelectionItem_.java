/*
 * Defines the concrete Epoxy model for a selectable room row, built on RoomManageSelectionItem,
 * whose getters and setters hold the row data. It adds chained setters, four optional lifecycle
 * listeners and value-based equality. Every data and listener setter calls onMutation before
 * writing, and addTo and the pre- and post-bind hooks check that the model has not changed since
 * it was added. equals and hashCode compare the renderer, the matrix item and both flags by value,
 * but compare the listeners only by presence. reset returns every field to null or false.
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

public class RoomManageSelectionItem_ extends RoomManageSelectionItem implements GeneratedModel<RoomManageSelectionItem.Holder>, RoomManageSelectionItemBuilder {
  /**
   * These listeners are optional and stay null until a caller registers one. Each callback site
   * checks for null before firing.
   */
  private OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomManageSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Has Epoxy record this model's state when it is added, so that the later
    // validateStateHasNotChangedSinceAdded calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects other model classes even if they share fields, and super.equals then
    // compares the base model's own state.
    if (!(o instanceof RoomManageSelectionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomManageSelectionItem_ that = (RoomManageSelectionItem_) o;
    // Listeners count only by whether they are set. Otherwise a new lambda on every build would
    // make every model unequal, so two models holding different non-null bound listeners still
    // compare equal.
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
    // The renderer and the matrix item are compared null-safely. Two nulls are equal, but one null
    // against a value is not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    // The click listener is also compared only by presence. Swapping one listener for another
    // therefore does not, by itself, make the row count as changed.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must agree with equals, so each listener and flag adds 1 or 0. For example, starting from a
    // base hash h with only the bound listener set, the first step gives 31*h+1 and the next step
    // gives 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getSuggested() ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's own text follows the closing brace.
    return "RoomManageSelectionItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", selected=" + getSelected() +
        ", suggested=" + getSuggested() +
        "}" + super.toString();
  }

  @Override
  public RoomManageSelectionItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so Epoxy can report a change to a model that is already in
    // a controller.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public RoomManageSelectionItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty Holder on each call, and Epoxy attaches the row's view to it
    // afterwards.
    return new RoomManageSelectionItem.Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs first. The check then catches any change made by the bind or by the
    // listener, and reports it along with this position.
    if(onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
    // Verifies that nothing changed the model between being added to the controller and being
    // bound.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomManageSelectionItem_ hide() {
    // Covariant override, so a chain of calls keeps the concrete model type.
    super.hide();
    return this;
  }

  @Override
  public RoomManageSelectionItem_ itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    this.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onBind(
      OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onUnbind(
      OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ reset() {
    // Clears the listeners and data before the base reset. Afterwards avatarRenderer() and
    // matrixItem() return null until they are set again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setSelected(false);
    setSuggested(false);
    setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomManageSelectionItem_ selected(boolean selected) {
    onMutation();
    this.setSelected(selected);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ suggested(boolean suggested) {
    onMutation();
    this.setSuggested(suggested);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomManageSelectionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener sees the new visibility figures before the base model's own handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public boolean selected() {
    return getSelected();
  }

  @Override
  public RoomManageSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean suggested() {
    return getSuggested();
  }

  @Override
  public void unbind(Holder holder) {
    // Here the base unbind runs before the listener, the reverse of the visibility callbacks. The
    // listener is read into a local once before the null check.
    super.unbind(holder);
    OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // As with the size-based callback, the registered listener fires before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomManageSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    // Registering or replacing a listener counts as a mutation, the same as changing row data.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
