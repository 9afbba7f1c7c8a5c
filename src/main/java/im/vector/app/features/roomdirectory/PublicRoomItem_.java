/*
 * Wraps the room-directory list row with Epoxy's builder API: each chained setter calls
 * onMutation, stores its value through the parent's setter and returns this, so a controller can
 * set up a row in one expression. Four private fields hold optional bound, unbound and visibility
 * listeners, and each fires from its matching lifecycle hook. equals and hashCode compare the data
 * fields by value, but the listeners and click callbacks only by whether they are null. Epoxy uses
 * that comparison to decide whether a row changed. addTo records the state so that handlePreBind
 * and handlePostBind can report changes made later.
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

public class PublicRoomItem_ extends PublicRoomItem implements GeneratedModel<PublicRoomItem.Holder>, PublicRoomItemBuilder {
  /**
   * Optional callback run after each bind; null means none. Like the other three listener fields,
   * only whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<PublicRoomItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PublicRoomItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PublicRoomItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PublicRoomItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first. The debug validation then records
    // the model's state at this point, and the pre-bind and post-bind checks compare against that
    // record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty and gets its views when it is bound.
    return new Holder();
  }

  @Override
  public PublicRoomItem_ onBind(
      OnModelBoundListener<PublicRoomItem_, Holder> listener) {
    // onMutation runs before the field changes, so Epoxy can check that the model may still be
    // changed. Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PublicRoomItem_ onUnbind(
      OnModelUnboundListener<PublicRoomItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PublicRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicRoomItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PublicRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicRoomItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs after the parent's bind and gets the same holder and adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check comes after the listener, so a listener that changes the model also fails here
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
    // This runs before binding, so a change made between addTo and bind is reported before any
    // view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(Holder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // parent has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Unlike unbind, the listener here runs before the parent's handling of the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    // The listener gets the visible share of the row as fractions and as pixel sizes, in the same
    // order as this method's parameters.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PublicRoomItem_ reset() {
    // Returns the model to its defaults: every listener and property becomes null and the member
    // count becomes 0. super.reset then clears the parent's state, so the same instance can be set
    // up again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setRoomAlias(null);
    setRoomTopic(null);
    setNbOfMembers(0);
    setJoinState(null);
    setGlobalListener(null);
    setJoinListener(null);
    super.reset();
    return this;
  }

  @Override
  public PublicRoomItem_ id(long id) {
    // Each id overload hands off to EpoxyModel and returns this typed as PublicRoomItem_, so
    // chaining keeps access to the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public PublicRoomItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PublicRoomItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PublicRoomItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PublicRoomItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PublicRoomItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public PublicRoomItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PublicRoomItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PublicRoomItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * The getters read through the parent and skip onMutation, because reading does not change the
   * model.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public PublicRoomItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public PublicRoomItem_ roomAlias(@Nullable String roomAlias) {
    onMutation();
    setRoomAlias(roomAlias);
    return this;
  }

  @Nullable
  public String roomAlias() {
    return getRoomAlias();
  }

  @Override
  public PublicRoomItem_ roomTopic(@Nullable String roomTopic) {
    onMutation();
    setRoomTopic(roomTopic);
    return this;
  }

  @Nullable
  public String roomTopic() {
    return getRoomTopic();
  }

  @Override
  public PublicRoomItem_ nbOfMembers(int nbOfMembers) {
    onMutation();
    setNbOfMembers(nbOfMembers);
    return this;
  }

  public int nbOfMembers() {
    return getNbOfMembers();
  }

  @Override
  public PublicRoomItem_ joinState(@NonNull JoinState joinState) {
    onMutation();
    setJoinState(joinState);
    return this;
  }

  @NonNull
  public JoinState joinState() {
    return getJoinState();
  }

  @Override
  public PublicRoomItem_ globalListener(@Nullable Function1<? super View, Unit> globalListener) {
    onMutation();
    setGlobalListener(globalListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> globalListener() {
    return getGlobalListener();
  }

  @Override
  public PublicRoomItem_ joinListener(@Nullable Function1<? super View, Unit> joinListener) {
    onMutation();
    setJoinListener(joinListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> joinListener() {
    return getJoinListener();
  }

  @Override
  public PublicRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PublicRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PublicRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks the cheap identity and type tests first, then the parent's fields, then each field of
    // this row in turn, and stops at the first difference.
    if (this == o) return true;
    if (!(o instanceof PublicRoomItem_)) return false;
    if (!super.equals(o)) return false;
    PublicRoomItem_ that = (PublicRoomItem_) o;
    // Listeners are compared only by whether they are set. Two models holding different non-null
    // callbacks count as equal, so swapping one callback for another does not by itself mark the
    // row as changed.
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
    // Null-safe value comparison: two nulls match, and a null never matches a non-null value. The
    // same pattern is used for the other object fields.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getRoomAlias() != null ? !getRoomAlias().equals(that.getRoomAlias()) : that.getRoomAlias() != null) {
      return false;
    }
    if (getRoomTopic() != null ? !getRoomTopic().equals(that.getRoomTopic()) : that.getRoomTopic() != null) {
      return false;
    }
    // The member count is compared as a plain int.
    if (getNbOfMembers() != that.getNbOfMembers()) {
      return false;
    }
    if (getJoinState() != null ? !getJoinState().equals(that.getJoinState()) : that.getJoinState() != null) {
      return false;
    }
    // Like the Epoxy listeners, the click callbacks count only as present or absent.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    if ((getJoinListener() == null) != (that.getJoinListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models get equal hashes. Listeners and callbacks add 1 or 0
    // rather than their own hashes. For example, if the parent hash is h and only the bound
    // listener is set, the first step gives 31*h+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getRoomAlias() != null ? getRoomAlias().hashCode() : 0);
    result = 31 * result + (getRoomTopic() != null ? getRoomTopic().hashCode() : 0);
    // The member count is added as it is, and int overflow wraps around as usual for hash codes.
    result = 31 * result + getNbOfMembers();
    result = 31 * result + (getJoinState() != null ? getJoinState().hashCode() : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    result = 31 * result + (getJoinListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, not the listeners or callbacks, then appends the parent's
    // description.
    return "PublicRoomItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", roomAlias=" + getRoomAlias() +
        ", roomTopic=" + getRoomTopic() +
        ", nbOfMembers=" + getNbOfMembers() +
        ", joinState=" + getJoinState() +
        "}" + super.toString();
  }
}
