/*
 * Builds the Epoxy list model for one space bar entry on top of SpaceBarItem. Each fluent setter
 * calls onMutation, then the base setter, and returns this so that calls chain. equals and
 * hashCode compare every data property but only whether each listener is set, and Epoxy's diffing
 * uses them to decide whether to rebind. The controller adds the model through addTo, and the
 * pre-bind and post-bind steps check that nothing changed since then. The bind, unbind and
 * visibility hooks pass each event to an optional lifecycle listener, and reset puts every
 * property back to its default.
 */
package im.vector.app.features.home.room.list.home.spacebar;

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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated Epoxy model for {@link SpaceBarItem}, implementing {@link SpaceBarItemBuilder}.
 */
public class SpaceBarItem_ extends SpaceBarItem implements GeneratedModel<SpaceBarItem.Holder>, SpaceBarItemBuilder {
  /**
   * Set by onBind and run in handlePostBind once the holder is bound; equals and hashCode look
   * only at whether it is set.
   */
  private OnModelBoundListener<SpaceBarItem_, SpaceBarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceBarItem_, SpaceBarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceBarItem_, SpaceBarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceBarItem_, SpaceBarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceBarItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model with the controller so that the validateStateHasNotChangedSinceAdded calls
    // in the bind steps can report changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceBarItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceBarItem_ that = (SpaceBarItem_) o;
    // The four lifecycle listeners are compared by null-ness only, so a model rebuilt with a fresh
    // listener object still counts as equal to the old one.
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
    // AvatarRenderer and MatrixItem are compared through their own equals, and null on both sides
    // counts as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getUnreadCount() != that.getUnreadCount()) {
      return false;
    }
    if (getMarkedUnread() != that.getMarkedUnread()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // Click listeners follow the same null-only rule, so replacing one non-null listener with
    // another does not by itself make two models unequal.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener adds 1 when set and 0 when
    // not. For example, with only the item click listener set, the last step adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    // Counts are folded in as raw ints; the multiply and add may overflow, which only wraps the
    // hash.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + getUnreadCount();
    result = 31 * result + (getMarkedUnread() ? 1 : 0);
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // itemClickListener is not included in this text, though equals and hashCode check whether it
    // is set.
    return "SpaceBarItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", unreadNotificationCount=" + getUnreadNotificationCount() +
        ", unreadCount=" + getUnreadCount() +
        ", markedUnread=" + getMarkedUnread() +
        ", showHighlighted=" + getShowHighlighted() +
        ", selected=" + getSelected() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SpaceBarItem.Holder object, final int position) {
    // Runs before binding and compares the model with its state when added, reporting the message
    // if a setter was called in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceBarItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that mutates the model is
      // reported right after it returns.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(SpaceBarItem.Holder object) {
    // The base unbind runs first, and the unbound listener then receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceBarItem_ onBind(
      OnModelBoundListener<SpaceBarItem_, SpaceBarItem.Holder> listener) {
    // Every setter goes through onMutation before storing, so changes made after the model was
    // added can be flagged; the assignment replaces any earlier listener, and null clears it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceBarItem_ onUnbind(
      OnModelUnboundListener<SpaceBarItem_, SpaceBarItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceBarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBarItem_, SpaceBarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceBarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBarItem_, SpaceBarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceBarItem.Holder object) {
    // The registered listener receives the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceBarItem.Holder object) {
    // Gets the same percentages and pixel sizes that are then passed on to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceBarItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new, empty holder.
    return new SpaceBarItem.Holder();
  }

  @Override
  public SpaceBarItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public SpaceBarItem_ matrixItem(@Nullable MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public SpaceBarItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  @Override
  public SpaceBarItem_ unreadCount(int unreadCount) {
    onMutation();
    super.setUnreadCount(unreadCount);
    return this;
  }

  @Override
  public SpaceBarItem_ markedUnread(boolean markedUnread) {
    onMutation();
    super.setMarkedUnread(markedUnread);
    return this;
  }

  @Override
  public SpaceBarItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  @Override
  public SpaceBarItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public SpaceBarItem_ itemLongClickListener(
      @androidx.annotation.Nullable OnModelLongClickListener<SpaceBarItem_, SpaceBarItem.Holder> itemLongClickListener) {
    onMutation();
    // The cast fixes the type of null to View.OnLongClickListener, so clearing stores a null plain
    // listener.
    if (itemLongClickListener == null) {
      this.setItemLongClickListener((android.view.View.OnLongClickListener) null);
    } else {
      // Adapts the model-aware listener into a plain View.OnLongClickListener, because the base
      // property only stores that type.
      this.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  @Override
  public SpaceBarItem_ itemLongClickListener(
      @androidx.annotation.Nullable android.view.View.OnLongClickListener itemLongClickListener) {
    onMutation();
    // Stores the plain listener as given, without wrapping.
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Override
  public SpaceBarItem_ itemClickListener(@Nullable
      Function1<? super View, Unit> itemClickListener) {
    onMutation();
    // A null value clears the click handler, and equals then treats this model as differing from
    // one that has a handler.
    super.setItemClickListener(itemClickListener);
    return this;
  }

  /**
   * The accessors without a prefix only read the base properties and never call onMutation, so
   * reading after the model has been added is not flagged.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Nullable
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  public int unreadNotificationCount() {
    return getUnreadNotificationCount();
  }

  public int unreadCount() {
    return getUnreadCount();
  }

  public boolean markedUnread() {
    return getMarkedUnread();
  }

  public boolean showHighlighted() {
    return getShowHighlighted();
  }

  public boolean selected() {
    return getSelected();
  }

  @Nullable
  public View.OnLongClickListener itemLongClickListener() {
    return getItemLongClickListener();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public SpaceBarItem_ reset() {
    // Fields are cleared through the base setters rather than the fluent ones, so no onMutation
    // check runs; counts go to 0 and flags go to false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setUnreadNotificationCount(0);
    super.setUnreadCount(0);
    super.setMarkedUnread(false);
    super.setShowHighlighted(false);
    super.setSelected(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    // Runs after this class's own fields are cleared, so EpoxyModel's state is reset last.
    super.reset();
    return this;
  }

  @Override
  public SpaceBarItem_ hide() {
    // hide and both show overloads only narrow the return type to SpaceBarItem_ so that a chain
    // keeps access to the fluent setters; EpoxyModel does the work.
    super.hide();
    return this;
  }

  @Override
  public SpaceBarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceBarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceBarItem_ id(long id) {
    // Each id overload delegates to the matching EpoxyModel variant, which derives the model id
    // from the given key or keys; it returns this typed as SpaceBarItem_.
    super.id(id);
    return this;
  }

  @Override
  public SpaceBarItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceBarItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceBarItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceBarItem_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceBarItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceBarItem_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout resource the base model would use, while keeping the chain typed as
    // SpaceBarItem_.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceBarItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Passes the span size callback, which may be null, to EpoxyModel unchanged.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
