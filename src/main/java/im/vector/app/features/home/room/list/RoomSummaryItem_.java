/*
 * Extends RoomSummaryItem into a chainable Epoxy model for one room row in the list. Each setter
 * calls onMutation() before writing the parent's property and returns this, so a controller can
 * chain calls and then call addTo. equals and hashCode cover every property set here, plus whether
 * each listener is present, and Epoxy relies on them when diffing to decide whether a row must be
 * rebound. Four optional lifecycle listeners are held here and fired around the parent's bind,
 * unbind and visibility callbacks. handlePreBind and handlePostBind check that the model did not
 * change after being added or while binding, and reset returns every property to null, false or
 * zero.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryItem_ extends RoomSummaryItem
    implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
  /**
   * Set by onBind and fired from handlePostBind once the holder is bound; it stays null unless
   * onBind is called, and reset clears it.
   */
  private OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and fired from unbind only after the parent has released the holder.
   */
  private OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged(listener) and called before the parent handles the new
   * visibility state.
   */
  private OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged(listener) and given the visible percentages and pixel sizes before
   * the parent sees them.
   */
  private OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first, so the debug validation below runs
    // against a model that is already registered.
    super.addTo(controller);
    // Gives the later validateStateHasNotChangedSinceAdded checks in handlePreBind and
    // handlePostBind a reference point, so a setter called after this line can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // A model is equal only when the parent's equals agrees and all 22 row properties match. For
    // the six listeners, only whether each one is set is compared.
    if (o == this) return true;
    if (!(o instanceof RoomSummaryItem_)) {
      return false;
    }
    // Base model state is compared before any row property, so models that differ there are
    // unequal no matter what their row properties hold.
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryItem_ that = (RoomSummaryItem_) o;
    // For each lifecycle listener, only null versus non-null counts. Replacing one listener with
    // another therefore keeps the models equal and does not by itself cause a rebind.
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
    // Null-tolerant comparison: two nulls match, and a null never matches a value. Each object
    // property below follows the same pattern.
    if (getTypingMessage() != null ? !getTypingMessage().equals(that.getTypingMessage()) : that.getTypingMessage() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getLastFormattedEvent() != null ? !getLastFormattedEvent().equals(that.getLastFormattedEvent()) : that.getLastFormattedEvent() != null) {
      return false;
    }
    if (getLastEventTime() != null ? !getLastEventTime().equals(that.getLastEventTime()) : that.getLastEventTime() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Primitive booleans and ints are compared with !=. No boxing is involved, so null is not a
    // possible case here.
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (getIzPublic() != that.getIzPublic()) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getMarkedUnread() != that.getMarkedUnread()) {
      return false;
    }
    // unreadCount is a boxed Integer that may be null, so it is compared with equals and not !=.
    // Two separate Integer objects holding 200 are different references but still equal here.
    if (getUnreadCount() != null ? !getUnreadCount().equals(that.getUnreadCount()) : that.getUnreadCount() != null) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // Like the lifecycle listeners, the two click listeners count only by presence, so a fresh
    // lambda on each build leaves equality unchanged.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term, so equal models hash alike. Each term is multiplied into the
    // running result by 31, and int overflow wraps silently.
    int result = super.hashCode();
    // A present listener adds 1 and an absent one adds 0, matching the presence-only test in
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null object properties add 0. For example, a model with only super.hashCode() = h set hashes
    // to h times 31 to the 26th power, wrapped to int.
    result = 31 * result + (getTypingMessage() != null ? getTypingMessage().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getLastFormattedEvent() != null ? getLastFormattedEvent().hashCode() : 0);
    result = 31 * result + (getLastEventTime() != null ? getLastEventTime().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getIzPublic() ? 1 : 0);
    // The int count is added directly. With result r, a count of 3 gives 31r + 3, and a count of 0
    // gives 31r.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getMarkedUnread() ? 1 : 0);
    result = 31 * result + (getUnreadCount() != null ? getUnreadCount().hashCode() : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    // Presence only, as in equals. Hashing the listener itself would make two equal models hash
    // differently.
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row properties but leaves out the four lifecycle listeners and itemClickListener,
    // then appends the parent's own description.
    return "RoomSummaryItem_{" +
        "typingMessage=" + getTypingMessage() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", displayMode=" + getDisplayMode() +
        ", subtitle=" + getSubtitle() +
        ", lastFormattedEvent=" + getLastFormattedEvent() +
        ", lastEventTime=" + getLastEventTime() +
        ", encryptionTrustLevel=" + getEncryptionTrustLevel() +
        ", userPresence=" + getUserPresence() +
        ", showPresence=" + getShowPresence() +
        ", izPublic=" + getIzPublic() +
        ", unreadNotificationCount=" + getUnreadNotificationCount() +
        ", hasUnreadMessage=" + getHasUnreadMessage() +
        ", markedUnread=" + getMarkedUnread() +
        ", unreadCount=" + getUnreadCount() +
        ", hasDraft=" + getHasDraft() +
        ", showHighlighted=" + getShowHighlighted() +
        ", hasFailedSending=" + getHasFailedSending() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        ", showSelected=" + getShowSelected() +
        ", useSingleLineForLastEvent=" + getUseSingleLineForLastEvent() +
        "}" + super.toString();
  }

  @Override
  public void unbind(RoomSummaryItem.Holder object) {
    // The parent releases the holder before the listener runs, so the listener sees a holder that
    // has already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItem.Holder object) {
    // Unlike unbind, the listener runs before the parent handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, RoomSummaryItem.Holder object) {
    // Listener first, then the parent, with the same ordering as onVisibilityStateChanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomSummaryItem_ typingMessage(@NonNull String typingMessage) {
    // Each setter calls onMutation() before writing, so a change made after the model was added to
    // a controller can be caught there. Each setter returns this so calls can be chained.
    onMutation();
    setTypingMessage(typingMessage);
    return this;
  }

  @Override
  public RoomSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public RoomSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public RoomSummaryItem_ displayMode(@NonNull RoomListDisplayMode displayMode) {
    onMutation();
    setDisplayMode(displayMode);
    return this;
  }

  @Override
  public RoomSummaryItem_ subtitle(@NonNull String subtitle) {
    onMutation();
    setSubtitle(subtitle);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastFormattedEvent(@NonNull EpoxyCharSequence lastFormattedEvent) {
    onMutation();
    setLastFormattedEvent(lastFormattedEvent);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastEventTime(@NonNull String lastEventTime) {
    onMutation();
    setLastEventTime(lastEventTime);
    return this;
  }

  @Override
  public RoomSummaryItem_ encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  @Override
  public RoomSummaryItem_ userPresence(@Nullable UserPresence userPresence) {
    onMutation();
    setUserPresence(userPresence);
    return this;
  }

  @Override
  public RoomSummaryItem_ showPresence(boolean showPresence) {
    onMutation();
    setShowPresence(showPresence);
    return this;
  }

  @Override
  public RoomSummaryItem_ izPublic(boolean izPublic) {
    onMutation();
    setIzPublic(izPublic);
    return this;
  }

  @Override
  public RoomSummaryItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  @Override
  public RoomSummaryItem_ markedUnread(boolean markedUnread) {
    onMutation();
    setMarkedUnread(markedUnread);
    return this;
  }

  @Override
  public RoomSummaryItem_ unreadCount(@Nullable Integer unreadCount) {
    onMutation();
    setUnreadCount(unreadCount);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasDraft(boolean hasDraft) {
    onMutation();
    setHasDraft(hasDraft);
    return this;
  }

  @Override
  public RoomSummaryItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    setShowHighlighted(showHighlighted);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    setHasFailedSending(hasFailedSending);
    return this;
  }

  @Override
  public RoomSummaryItem_ itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener) {
    onMutation();
    setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Override
  public RoomSummaryItem_ itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    // Wraps the listener in WrappedEpoxyModelClickListener, which passes this model and its holder
    // to the callback on a long click. Passing null clears the property instead of wrapping null.
    onMutation();
    if (listener == null) {
      setItemLongClickListener(null);
    } else {
      setItemLongClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Nullable
  public View.OnLongClickListener itemLongClickListener() {
    return getItemLongClickListener();
  }

  @Override
  public RoomSummaryItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public RoomSummaryItem_ showSelected(boolean showSelected) {
    onMutation();
    setShowSelected(showSelected);
    return this;
  }

  @Override
  public RoomSummaryItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    onMutation();
    setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  @Override
  public RoomSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new RoomSummaryItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryItem.Holder object, int position) {
    // Runs before binding and compares the model with its state at addTo. Any setter used in
    // between triggers the error with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomSummaryItem.Holder object, int position) {
    // The bound listener runs before the second check, so a change the listener itself makes to
    // the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after binding, so a model changed by the parent's bind or by the bound listener fails
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomSummaryItem_ onBind(
      OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    // Passing null removes the listener. In equals this changes the model's identity from "has
    // listener" to "has none".
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomSummaryItem_ reset() {
    // Clears the listeners first, then every row property, and the parent's state last. Properties
    // annotated @NonNull are set to null here, so their getters below return null until those
    // properties are set again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTypingMessage(null);
    setAvatarRenderer(null);
    setMatrixItem(null);
    setDisplayMode(null);
    setSubtitle(null);
    setLastFormattedEvent(null);
    setLastEventTime(null);
    setEncryptionTrustLevel(null);
    setUserPresence(null);
    setShowPresence(false);
    setIzPublic(false);
    setUnreadNotificationCount(0);
    setHasUnreadMessage(false);
    setMarkedUnread(false);
    setUnreadCount(null);
    setHasDraft(false);
    setShowHighlighted(false);
    setHasFailedSending(false);
    setItemLongClickListener(null);
    setItemClickListener(null);
    setShowSelected(false);
    setUseSingleLineForLastEvent(false);
    // The parent resets its own state after this class's properties are cleared.
    super.reset();
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @NonNull
  public RoomListDisplayMode displayMode() {
    return getDisplayMode();
  }

  @NonNull
  public EpoxyCharSequence lastFormattedEvent() {
    return getLastFormattedEvent();
  }

  @NonNull
  public String lastEventTime() {
    return getLastEventTime();
  }

  @Nullable
  public UserPresence userPresence() {
    return getUserPresence();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @NonNull
  public String typingMessage() {
    return getTypingMessage();
  }

  public boolean izPublic() {
    return getIzPublic();
  }

  @Nullable
  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return getEncryptionTrustLevel();
  }

  @NonNull
  public String subtitle() {
    return getSubtitle();
  }

  @Nullable
  public Integer unreadCount() {
    return getUnreadCount();
  }

  public boolean markedUnread() {
    return getMarkedUnread();
  }

  public int unreadNotificationCount() {
    return getUnreadNotificationCount();
  }

  public boolean hasUnreadMessage() {
    return getHasUnreadMessage();
  }

  public boolean showHighlighted() {
    return getShowHighlighted();
  }

  public boolean hasDraft() {
    return getHasDraft();
  }

  public boolean hasFailedSending() {
    return getHasFailedSending();
  }

  public boolean showPresence() {
    return getShowPresence();
  }

  public boolean showSelected() {
    return getShowSelected();
  }

  public boolean useSingleLineForLastEvent() {
    return getUseSingleLineForLastEvent();
  }
}
