/*
 * Implements the breadcrumb cell model that Epoxy diffs and binds: the chainable setters write
 * through to the base class's properties, calling onMutation first so Epoxy can flag changes made
 * after the model was added. equals and hashCode decide when a cell must be rebound, and the hash
 * also drives the debug check that the model stayed unchanged from addTo through binding. Four
 * optional listeners are kept here and fired from the bind, unbind and visibility callbacks, and
 * reset returns every property to its default.
 */
package im.vector.app.features.home.room.breadcrumbs;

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

/**
 * Generated file. Do not modify! */
public class BreadcrumbsItem_ extends BreadcrumbsItem implements GeneratedModel<BreadcrumbsItem.Holder>, BreadcrumbsItemBuilder {
  /**
   * Listener fields are set only through the chainable hook setters and cleared by reset; each is
   * invoked only when non-null.
   */
  private OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds this model to the controller, with debug validation.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state when it is added, so the pre-bind and post-bind checks below have
    // something to compare against.
    addWithDebugValidation(controller);
  }

  /**
   * Compares base-model state first, then each property; the four listeners and the click listener
   * count only by whether they are null, so a new click lambda built on each pass does not by
   * itself make two models differ, while adding or removing one does.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Uses instanceof, so a subclass of the generated model also passes this step and is then
    // compared field by field.
    if (!(o instanceof BreadcrumbsItem_)) return false;
    if (!super.equals(o)) return false;
    BreadcrumbsItem_ that = (BreadcrumbsItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getHasTypingUsers() != that.getHasTypingUsers()) return false;
    // AvatarRenderer and MatrixItem use their own equals, with two nulls counting as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) return false;
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) return false;
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) return false;
    if (getUnreadMessages() != that.getUnreadMessages()) return false;
    if (getMarkedUnread() != that.getMarkedUnread()) return false;
    if (getShowHighlighted() != that.getShowHighlighted()) return false;
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) return false;
    if (getHasDraft() != that.getHasDraft()) return false;
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term for term so that equal models hash alike; for example, flipping only
    // hasDraft from false to true raises the result by exactly 31, since just the final
    // click-listener step multiplies it once more, and any int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHasTypingUsers() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    // The counts go in raw, so every change to an unread count changes the hash.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + getUnreadMessages();
    result = 31 * result + (getMarkedUnread() ? 1 : 0);
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    // A non-null click listener adds 1 whichever lambda it is.
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's own description is appended after
    // the closing brace.
    return "BreadcrumbsItem_{"
        + "hasTypingUsers=" + getHasTypingUsers()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", unreadMessages=" + getUnreadMessages()
        + ", markedUnread=" + getMarkedUnread()
        + ", showHighlighted=" + getShowHighlighted()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + "}"
        + super.toString();
  }

  @Override
  public BreadcrumbsItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh holder; the parent view is not used here.
    return new BreadcrumbsItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final BreadcrumbsItem.Holder object,
      final int position) {
    // Under debug validation this fails if the hash now differs from the one taken in addTo,
    // meaning a setter ran after the controller accepted the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BreadcrumbsItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes the model
      // during binding is caught as well.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BreadcrumbsItem_ hasTypingUsers(boolean hasTypingUsers) {
    // Each setter calls onMutation before writing, letting Epoxy's validation reject changes to a
    // model that was already added.
    onMutation();
    setHasTypingUsers(hasTypingUsers);
    // Returning this lets calls chain, as in hasDraft(true).unreadMessages(3).
    return this;
  }

  /**
   * The no-argument forms are plain reads of the base-class property.
   */
  public boolean hasTypingUsers() {
    return getHasTypingUsers();
  }

  @Override
  public BreadcrumbsItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public BreadcrumbsItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public BreadcrumbsItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return getUnreadNotificationCount();
  }

  @Override
  public BreadcrumbsItem_ unreadMessages(int unreadMessages) {
    onMutation();
    setUnreadMessages(unreadMessages);
    return this;
  }

  public int unreadMessages() {
    return getUnreadMessages();
  }

  @Override
  public BreadcrumbsItem_ markedUnread(boolean markedUnread) {
    onMutation();
    setMarkedUnread(markedUnread);
    return this;
  }

  public boolean markedUnread() {
    return getMarkedUnread();
  }

  @Override
  public BreadcrumbsItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    setShowHighlighted(showHighlighted);
    return this;
  }

  public boolean showHighlighted() {
    return getShowHighlighted();
  }

  @Override
  public BreadcrumbsItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public boolean hasUnreadMessage() {
    return getHasUnreadMessage();
  }

  @Override
  public BreadcrumbsItem_ hasDraft(boolean hasDraft) {
    onMutation();
    setHasDraft(hasDraft);
    return this;
  }

  public boolean hasDraft() {
    return getHasDraft();
  }

  @Override
  public BreadcrumbsItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    setItemClickListener(itemClickListener);
    return this;
  }

  /**
   * Returns null when no listener was set or after reset.
   */
  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public BreadcrumbsItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // spanSizeOverride and layout only narrow the base method's return type so chains keep the
    // generated type, and they call no onMutation of their own.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BreadcrumbsItem_ layout(@LayoutRes int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public BreadcrumbsItem_ onBind(OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    // Stored without comparison; equals only notices a switch between null and non-null.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ onUnbind(OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BreadcrumbsItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The visibility-state listener fires before the base method, whereas unbind below runs the
      // base method first and its listener after.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BreadcrumbsItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwarded with the arguments reordered for the listener: model, holder, then the four
      // visibility values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(BreadcrumbsItem.Holder object) {
    super.unbind(object);
    // Fired only after super.unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BreadcrumbsItem_ show() {
    // show, show(boolean) and hide set the base model's visibility and only retype the return
    // value.
    super.show();
    return this;
  }

  @Override
  public BreadcrumbsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BreadcrumbsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BreadcrumbsItem_ reset() {
    // reset clears the listeners and returns each property to false, 0 or null without calling
    // onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setHasTypingUsers(false);
    setAvatarRenderer(null);
    setMatrixItem(null);
    setUnreadNotificationCount(0);
    setUnreadMessages(0);
    setMarkedUnread(false);
    setShowHighlighted(false);
    setHasUnreadMessage(false);
    setHasDraft(false);
    setItemClickListener(null);
    // The base reset runs last, after the generated and cell properties are cleared.
    super.reset();
    return this;
  }

  /**
   * The id overloads pass straight to the base model, which turns each form into the numeric id
   * Epoxy diffs on.
   */
  @Override
  public BreadcrumbsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }
}
