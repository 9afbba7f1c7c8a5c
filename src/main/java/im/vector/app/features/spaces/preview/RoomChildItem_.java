/*
 * An Epoxy model for one room row in the space preview list, adding chained setters, value
 * equality and optional lifecycle callbacks to RoomChildItem. Setters call onMutation before
 * writing through the parent's setters, so Epoxy can reject changes made after the model is added.
 * addTo records the model's state, and handlePreBind and handlePostBind check that hashCode still
 * matches it. equals and hashCode cover the seven row fields but only whether each listener is
 * set; Epoxy's diffing compares these to decide whether a row needs rebinding. reset returns the
 * model to empty values for reuse.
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

public class RoomChildItem_ extends RoomChildItem implements GeneratedModel<RoomChildItem.Holder>, RoomChildItemBuilder {
  /**
   * The four optional listeners stay null until set through the matching chained method, and each
   * is called with this model and the bound holder.
   */
  private OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomChildItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller first. addWithDebugValidation then stores this
    // model's hashCode so the pre-bind and post-bind checks can compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomChildItem_)) return false;
    // The parent's equality is checked before the fields added here, so any difference in the
    // parent's state already makes the models unequal.
    if (!super.equals(o)) return false;
    RoomChildItem_ that = (RoomChildItem_) o;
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
    if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getMemberCount() != null ? !getMemberCount().equals(that.getMemberCount()) : that.getMemberCount() != null) {
      return false;
    }
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    return getDepth() == that.getDepth();
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getMemberCount() != null ? getMemberCount().hashCode() : 0);
    result = 31 * result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + getDepth();
    return result;
  }

  @Override
  public String toString() {
    // Lists the row fields but not the listeners, then appends the parent's text.
    return "RoomChildItem_{" +
        "roomId=" + getRoomId() +
        ", title=" + getTitle() +
        ", topic=" + getTopic() +
        ", memberCount=" + getMemberCount() +
        ", avatarUrl=" + getAvatarUrl() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", depth=" + getDepth() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final RoomChildItem.Holder object,
      final int position) {
    // Throws if hashCode differs from the value stored in addTo, which catches changes made
    // between building the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomChildItem.Holder object, int position) {
    // The bound listener runs only after Epoxy has bound the holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs again after the listener, so a change made by bind or by the bound listener
    // is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(RoomChildItem.Holder object) {
    // The parent's unbind runs first, then the optional unbind listener with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomChildItem_ onBind(
      OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener) {
    // Once the model has been added to a controller, onMutation throws unless interceptors are
    // running, so listeners can be changed only while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomChildItem_ onUnbind(
      OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomChildItem.Holder object) {
    // The listener sees the visibility values before the parent's handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomChildItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomChildItem_ roomId(@NonNull String roomId) {
    // Every row setter follows this pattern: first the onMutation guard, then a write through the
    // parent's setter, then return this so calls chain.
    onMutation();
    super.setRoomId(roomId);
    return this;
  }

  /**
   * The no-argument overloads read the same field back through the parent's getter.
   */
  @NonNull
  public String roomId() {
    return getRoomId();
  }

  @Override
  public RoomChildItem_ title(@NonNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    return getTitle();
  }

  @Override
  public RoomChildItem_ topic(@Nullable String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  @Nullable
  public String topic() {
    return getTopic();
  }

  @Override
  public RoomChildItem_ memberCount(@NonNull String memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  @NonNull
  public String memberCount() {
    return getMemberCount();
  }

  @Override
  public RoomChildItem_ avatarUrl(@Nullable String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  @Nullable
  public String avatarUrl() {
    return getAvatarUrl();
  }

  @Override
  public RoomChildItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public RoomChildItem_ depth(int depth) {
    onMutation();
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return getDepth();
  }

  @Override
  public RoomChildItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRoomId(null);
    super.setTitle(null);
    super.setTopic(null);
    super.setMemberCount(null);
    super.setAvatarUrl(null);
    super.setAvatarRenderer(null);
    super.setDepth(0);
    super.reset();
    return this;
  }

  @Override
  public RoomChildItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new Holder on every call; the parent ViewParent argument is not used.
    return new RoomChildItem.Holder();
  }

  @Override
  public RoomChildItem_ show() {
    // The show, hide, layout, span and id overrides only forward to the parent and return this, so
    // chained calls keep the RoomChildItem_ type.
    super.show();
    return this;
  }

  @Override
  public RoomChildItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomChildItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomChildItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomChildItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }
}
