/*
 * Epoxy list model for one sub-space row, holding a room id, title, avatar url, avatar renderer
 * and depth, plus optional bound, unbound and visibility listeners. Each builder-style setter
 * calls onMutation before changing state and returns this for chaining. After addTo puts the model
 * in a controller, handlePreBind and handlePostBind check that its state has not changed since it
 * was added. The listeners count in equals and hashCode only by whether they are set, not by which
 * instance is held. reset returns every property and listener to null or zero.
 */
package im.vector.app.features.spaces.preview;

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

public class SubSpaceItem_ extends SubSpaceItem
    implements GeneratedModel<SubSpaceItem.Holder>, SubSpaceItemBuilder {
  /**
   * Callback slots filled by onBind, onUnbind and the two visibility setters; null means no
   * callback, and reset clears all four.
   */
  private OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubSpaceItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy can record the model's state at the moment it joins the
    // controller, which the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SubSpaceItem_)) return false;
    if (!super.equals(o)) return false;
    SubSpaceItem_ that = (SubSpaceItem_) o;
    // Listeners are matched only on being null or set, so two models carrying different listener
    // instances still compare equal and Epoxy's diffing does not treat a fresh listener as a
    // change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Each object property is compared null-safely: two nulls match, and null against a value does
    // not.
    if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) return false;
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) return false;
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) return false;
    // depth is a primitive int and is compared directly.
    if (getDepth() != that.getDepth()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener adds 1 if set or 0 if not, for
    // example 31 * r + 1 when only the bound listener is present.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    // depth is added as is, so a depth of 2 adds 2 after the final multiply.
    _result = 31 * _result + getDepth();
    return _result;
  }

  @Override
  public String toString() {
    // Lists the row properties only, then appends the base model's own text; listeners are left
    // out.
    return "SubSpaceItem_{"
        + "roomId=" + getRoomId()
        + ", title=" + getTitle()
        + ", avatarUrl=" + getAvatarUrl()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", depth=" + getDepth()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SubSpaceItem.Holder object,
      final int position) {
    // Fails with this message if any property was changed after the model was added and before
    // binding began.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SubSpaceItem.Holder object, int position) {
    // The bound listener runs after binding, and the state check that follows catches a listener
    // that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(SubSpaceItem.Holder holder) {
    // The base unbind runs first, so the unbound listener sees a holder that has already been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SubSpaceItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation comes before the change so Epoxy can reject edits to a model that has already
    // been added to a controller.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public SubSpaceItem_ avatarUrl(@Nullable String avatarUrl) {
    onMutation();
    this.setAvatarUrl(avatarUrl);
    return this;
  }

  @Nullable
  public String avatarUrl() {
    return getAvatarUrl();
  }

  @Override
  public SubSpaceItem_ depth(int depth) {
    onMutation();
    this.setDepth(depth);
    return this;
  }

  public int depth() {
    return getDepth();
  }

  @Override
  public SubSpaceItem_ onBind(
      OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelBoundListener) {
    onMutation();
    // Passing null removes the callback; setting one also changes equals and hashCode, because
    // listener presence counts there.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SubSpaceItem_ onUnbind(
      OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SubSpaceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SubSpaceItem.Holder holder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SubSpaceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubSpaceItem.Holder holder) {
    // The listener gets the visible fraction and the pixel size before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SubSpaceItem_ roomId(@NonNull String roomId) {
    onMutation();
    this.setRoomId(roomId);
    return this;
  }

  @NonNull
  public String roomId() {
    return getRoomId();
  }

  @Override
  public SubSpaceItem_ title(@NonNull String title) {
    onMutation();
    this.setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    return getTitle();
  }

  @Override
  public SubSpaceItem_ id(long id) {
    // The id overloads only forward to the base class and return this typed as SubSpaceItem_, so
    // chained calls keep the subtype's setters available.
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubSpaceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SubSpaceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubSpaceItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new Holder on each call; the parent view is not used.
    return new SubSpaceItem.Holder();
  }

  @Override
  public SubSpaceItem_ reset() {
    // Listeners are cleared before the properties and before the base reset, so a reused model
    // carries no callbacks from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setRoomId(null);
    this.setTitle(null);
    this.setAvatarUrl(null);
    this.setAvatarRenderer(null);
    this.setDepth(0);
    super.reset();
    return this;
  }
}
