/*
 * Wraps UserDirectoryUserItem as an Epoxy model with chainable setters and optional callbacks for
 * bound, unbound and visibility events. Each property setter and listener setter calls onMutation
 * before changing state, and handlePreBind and handlePostBind then check that nothing changed
 * after the model was added or while it was bound. equals and hashCode compare the avatar
 * renderer, matrix item and selected flag by value. They compare the click listener and the four
 * callbacks only by whether each is set, so replacing one non-null lambda with another does not
 * make two models unequal. reset returns the four callbacks and four item properties to null or
 * false and then resets the superclass.
 */
package im.vector.app.features.userdirectory;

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

public class UserDirectoryUserItem_ extends UserDirectoryUserItem implements GeneratedModel<UserDirectoryUserItem.Holder>, UserDirectoryUserItemBuilder {
  /**
   * Called from handlePostBind once the holder is bound, with the bind position; null means no
   * callback.
   */
  private OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has released the holder.
   */
  private OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles a visibility state change, so the callback sees the state
   * first.
   */
  private OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called with the visible percentages and pixel sizes before the superclass handles the change.
   */
  private OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserDirectoryUserItem_() {
    super();
  }

  @Override
  public void addTo(@NonNull EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the controller holds the model when debug validation records its
    // state; later checks compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserDirectoryUserItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserDirectoryUserItem_ that = (UserDirectoryUserItem_) o;
    // The four callbacks count only by presence: a model with listener A equals one with listener
    // B, but not one with no listener.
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
    // Null-safe value comparison: both null counts as equal, and one null against one non-null
    // does not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // Like the callbacks, the click listener counts only by presence, so a fresh lambda on each
    // build does not count as a change.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each presence check adds 1 or 0, matching equals: two models that differ only in which
    // non-null callback they hold get the same hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    // selected adds 1 when true and 0 when false, consistent with the direct boolean comparison in
    // equals.
    _result = 31 * _result + (getSelected() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the value properties; the click listener and callbacks are left out, and the
    // superclass text is appended last.
    return "UserDirectoryUserItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(UserDirectoryUserItem.Holder holder) {
    // Superclass unbind runs first, so the unbound callback sees the holder after it has been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserDirectoryUserItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation comes before the write so that a change made after the model was added is
    // reported instead of silently changing a bound row.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public UserDirectoryUserItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public UserDirectoryUserItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    // Passing null removes the click listener; this still counts as a mutation.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public UserDirectoryUserItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public UserDirectoryUserItem_ onBind(
      OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelBoundListener
      ) {
    onMutation();
    // Replaces any earlier bound callback; passing null removes it.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public UserDirectoryUserItem_ onUnbind(
      OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelUnboundListener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public UserDirectoryUserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityStateChangedListener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public UserDirectoryUserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityChangedListener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UserDirectoryUserItem.Holder holder) {
    // The callback runs before the superclass, so its state change is seen first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UserDirectoryUserItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UserDirectoryUserItem.Holder createNewHolder(ViewParent parent) {
    // A new, empty holder each time; its views are filled in later when Epoxy binds it to an item
    // view.
    return new UserDirectoryUserItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final UserDirectoryUserItem.Holder object, final int position) {
    // Fails when a property was set after addTo but before this bind at the given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UserDirectoryUserItem.Holder object, int position) {
    // The bound callback runs before the check below, so a callback that changes the model is also
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserDirectoryUserItem_ reset() {
    // Clearing callbacks and properties lets a reused model start from defaults; selected goes
    // back to false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setAvatarRenderer(null);
    this.setMatrixItem(null);
    this.setClickListener(null);
    this.setSelected(false);
    // Superclass reset runs last, after this class's state is cleared.
    super.reset();
    return this;
  }

  @Override
  public UserDirectoryUserItem_ hide() {
    // Overrides from here on only narrow the return type to this class so chained calls keep
    // access to the item setters.
    super.hide();
    return this;
  }

  @Override
  public UserDirectoryUserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ id(@Nullable Number... ids) {
    // Several numbers are combined into one id; null entries are allowed by the signature.
    super.id(ids);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserDirectoryUserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserDirectoryUserItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
