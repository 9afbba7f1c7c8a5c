/*
 * Holds the concrete list-row model for a room invitation. Content and click handlers live in the
 * base class, and this class adds four optional lifecycle and visibility callbacks plus chaining
 * setters that return this type. Each setter calls onMutation before writing, so Epoxy can reject
 * a change made after the model was added to a controller. equals and hashCode cover every
 * property, but callbacks and handlers count only by whether they are set, so the list diff sees a
 * row as changed only when its data or the presence of a handler changes. A bind runs the pre-bind
 * check, the base bind, then the bound callback and a second check.
 */
package im.vector.app.features.home.room.list;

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

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomInvitationItem_ extends RoomInvitationItem implements GeneratedModel<RoomInvitationItem.Holder>, RoomInvitationItemBuilder {
  /**
   * These four callbacks are set only through onBind, onUnbind and the two visibility setters, are
   * cleared by reset, and take part in equality only as null or not null.
   */
  private OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, and the validation step then records this model's state when the
    // controller has debug validation on, for the bind-time checks to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof test also admits subclasses; super.equals then compares base model state such
    // as the id before any property here.
    if (!(o instanceof RoomInvitationItem_)) return false;
    if (!super.equals(o)) return false;
    RoomInvitationItem_ that = (RoomInvitationItem_) o;
    // Callbacks are compared by presence only: two models holding different non-null bound
    // listeners still count as equal, so replacing one lambda with another does not mark the row
    // changed.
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
    // Content values use their own equals, and null matches only null.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSecondLine() != null ? !getSecondLine().equals(that.getSecondLine()) : that.getSecondLine() != null) {
      return false;
    }
    // The click handlers follow the callback rule and are compared only as set or unset.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getChangeMembershipState() != null ? !getChangeMembershipState().equals(that.getChangeMembershipState()) : that.getChangeMembershipState() != null) {
      return false;
    }
    if ((getAcceptListener() == null) != (that.getAcceptListener() == null)) {
      return false;
    }
    if ((getRejectListener() == null) != (that.getRejectListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each callback or handler adds 1 if set and 0
    // if not, and each content value adds its own hash or 0 for null. For example, from a base
    // hash h, a set bound listener gives 31*h + 1 and an unset one gives 31*h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSecondLine() != null ? getSecondLine().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getChangeMembershipState() != null ? getChangeMembershipState().hashCode() : 0);
    result = 31 * result + (getAcceptListener() != null ? 1 : 0);
    result = 31 * result + (getRejectListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the content values, leaves out every callback and handler, and appends the base
    // model's own text.
    return "RoomInvitationItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", secondLine=" + getSecondLine() +
        ", changeMembershipState=" + getChangeMembershipState() +
        "}" + super.toString();
  }

  @Override
  public void unbind(RoomInvitationItem.Holder holder) {
    // The base unbind runs before the unbound callback, so the callback sees the holder after the
    // base class's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomInvitationItem_ onBind(
      OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    // Setting a callback counts as a mutation too, so it passes through onMutation before the
    // field changes; passing null removes the callback.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onUnbind(
      OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomInvitationItem.Holder object) {
    // The visibility callback runs before the base handler, which is the reverse of the order
    // unbind uses.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomInvitationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomInvitationItem_ reset() {
    // Clears every property here to null, callbacks and content alike, then lets the base class
    // reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer((AvatarRenderer) null);
    setMatrixItem((MatrixItem) null);
    setSecondLine((String) null);
    setListener((Function1<? super View, Unit>) null);
    setChangeMembershipState((ChangeMembershipState) null);
    setAcceptListener((Function1<? super View, Unit>) null);
    setRejectListener((Function1<? super View, Unit>) null);
    super.reset();
    return this;
  }

  @Override
  public RoomInvitationItem_ show() {
    // show and hide delegate to the base and only narrow the return type so chaining keeps this
    // class.
    super.show();
    return this;
  }

  @Override
  public RoomInvitationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomInvitationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomInvitationItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Each content setter calls onMutation before writing through the base setter, so a change
    // after the model was added to a controller is reported there when debug validation is on.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public RoomInvitationItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public RoomInvitationItem_ secondLine(@Nullable String secondLine) {
    onMutation();
    this.setSecondLine(secondLine);
    return this;
  }

  @Nullable
  public String secondLine() {
    return getSecondLine();
  }

  @Override
  public RoomInvitationItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    this.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  @Override
  public RoomInvitationItem_ changeMembershipState(@NonNull ChangeMembershipState changeMembershipState) {
    onMutation();
    this.setChangeMembershipState(changeMembershipState);
    return this;
  }

  @NonNull
  public ChangeMembershipState changeMembershipState() {
    return getChangeMembershipState();
  }

  @Override
  public RoomInvitationItem_ acceptListener(@Nullable Function1<? super View, Unit> acceptListener) {
    onMutation();
    this.setAcceptListener(acceptListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> acceptListener() {
    return getAcceptListener();
  }

  @Override
  public RoomInvitationItem_ rejectListener(@Nullable Function1<? super View, Unit> rejectListener) {
    onMutation();
    this.setRejectListener(rejectListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> rejectListener() {
    return getRejectListener();
  }

  @Override
  public RoomInvitationItem_ id(long id) {
    // The id, layout and span overloads only delegate and return this, so a chain can keep calling
    // the content setters afterward.
    super.id(id);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomInvitationItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomInvitationItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomInvitationItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new, empty holder.
    return new RoomInvitationItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      RoomInvitationItem.Holder object, final int position) {
    // Runs before the base bind. If the state differs from what was recorded in addTo, the error
    // blames a change made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomInvitationItem.Holder object, int position) {
    // The bound callback runs before the post-bind check, so a callback that changes this model is
    // caught by that check with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
