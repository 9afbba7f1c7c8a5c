/*
 * Epoxy list model for one row of the thread list, extending ThreadListItem and adding fluent
 * setters, lifecycle listeners and value equality. Every setter calls onMutation before it writes,
 * which lets the Epoxy base model detect changes made after the model was added to a controller.
 * Equality and hashing cover the displayed thread data but compare the listeners and the click
 * callback only by whether they are set, so a controller rebuild that supplies new lambda
 * instances still yields equal models. Bind, unbind and visibility callbacks first reach the
 * optional listeners set through onBind, onUnbind, onVisibilityStateChanged and
 * onVisibilityChanged, and then the base behaviour.
 */
package im.vector.app.features.home.room.threads.list.model;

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

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated file. Do not modify! Edit {@link ThreadListItem} instead.
 */
public class ThreadListItem_ extends ThreadListItem implements GeneratedModel<ThreadListItem.Holder>, ThreadListItemBuilder {
  /**
   * Optional callbacks set through the fluent onBind, onUnbind and visibility methods. Null means
   * no callback. They are cleared by reset().
   */
  private OnModelBoundListener<ThreadListItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThreadListItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThreadListItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThreadListItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ThreadListItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller first. addWithDebugValidation then lets the
    // controller record this model's state, so the later validate checks have something to compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ThreadListItem_)) return false;
    // Base EpoxyModel fields, such as the id and the layout, must match before any ThreadListItem
    // field is compared.
    if (!super.equals(o)) return false;
    ThreadListItem_ that = (ThreadListItem_) o;
    // Listeners are compared only by whether each is null, not by identity. Two models that differ
    // only in which lambda they hold are therefore equal, and diffing will not rebind them.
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
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (getRootMessage() != null ? !getRootMessage().equals(that.getRootMessage()) : that.getRootMessage() != null) {
      return false;
    }
    if (getLastMessage() != null ? !getLastMessage().equals(that.getLastMessage()) : that.getLastMessage() != null) {
      return false;
    }
    if (getThreadNotificationState() != null ? !getThreadNotificationState().equals(that.getThreadNotificationState()) : that.getThreadNotificationState() != null) {
      return false;
    }
    if (getLastMessageCounter() != null ? !getLastMessageCounter().equals(that.getLastMessageCounter()) : that.getLastMessageCounter() != null) {
      return false;
    }
    // Compared with != because it is a primitive boolean and has no null case.
    if (getRootMessageDeleted() != that.getRootMessageDeleted()) {
      return false;
    }
    if (getLastMessageMatrixItem() != null ? !getLastMessageMatrixItem().equals(that.getLastMessageMatrixItem()) : that.getLastMessageMatrixItem() != null) {
      return false;
    }
    // Same null-only rule as the listener fields, so a fresh click lambda on each rebuild does not
    // count as a change.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so that equal models hash alike. Any field added to one must
    // be added to the other in the same form.
    int result = super.hashCode();
    // Each listener adds 1 or 0 and not its own hash, which matches the null-only comparison in
    // equals. For example, two models with different non-null bound listeners both add 1 here.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getRootMessage() != null ? getRootMessage().hashCode() : 0);
    result = 31 * result + (getLastMessage() != null ? getLastMessage().hashCode() : 0);
    result = 31 * result + (getThreadNotificationState() != null ? getThreadNotificationState().hashCode() : 0);
    result = 31 * result + (getLastMessageCounter() != null ? getLastMessageCounter().hashCode() : 0);
    result = 31 * result + (getRootMessageDeleted() ? 1 : 0);
    result = 31 * result + (getLastMessageMatrixItem() != null ? getLastMessageMatrixItem().hashCode() : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields; the listeners and the click callback are left out. The base
    // model's text is appended after the closing brace.
    return "ThreadListItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", title=" + getTitle() +
        ", date=" + getDate() +
        ", rootMessage=" + getRootMessage() +
        ", lastMessage=" + getLastMessage() +
        ", threadNotificationState=" + getThreadNotificationState() +
        ", lastMessageCounter=" + getLastMessageCounter() +
        ", rootMessageDeleted=" + getRootMessageDeleted() +
        ", lastMessageMatrixItem=" + getLastMessageMatrixItem() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the Holder starts empty for the base binding code to fill.
    return new Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder objectToBind, int position) {
    // Runs before binding and raises an error if the model's state differs from what was recorded
    // when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second validation, so a listener that changes the model
      // is also caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ThreadListItem_ show(boolean show) {
    // Overridden only to return ThreadListItem_, so chained calls keep the concrete type. The same
    // holds for show(), hide(), the id overloads, layout and spanSizeOverride.
    super.show(show);
    return this;
  }

  @Override
  public ThreadListItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadListItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Must come before the write, so a change made after the model was added is reported before
    // any state changes.
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public ThreadListItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public ThreadListItem_ title(@NonNull String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    return getTitle();
  }

  @Override
  public ThreadListItem_ date(@NonNull String date) {
    onMutation();
    setDate(date);
    return this;
  }

  @NonNull
  public String date() {
    return getDate();
  }

  @Override
  public ThreadListItem_ rootMessage(@NonNull String rootMessage) {
    onMutation();
    setRootMessage(rootMessage);
    return this;
  }

  @NonNull
  public String rootMessage() {
    return getRootMessage();
  }

  @Override
  public ThreadListItem_ lastMessage(@NonNull String lastMessage) {
    onMutation();
    setLastMessage(lastMessage);
    return this;
  }

  @NonNull
  public String lastMessage() {
    return getLastMessage();
  }

  @Override
  public ThreadListItem_ threadNotificationState(@NonNull ThreadNotificationState threadNotificationState) {
    onMutation();
    setThreadNotificationState(threadNotificationState);
    return this;
  }

  @NonNull
  public ThreadNotificationState threadNotificationState() {
    return getThreadNotificationState();
  }

  @Override
  public ThreadListItem_ lastMessageCounter(@NonNull String lastMessageCounter) {
    onMutation();
    setLastMessageCounter(lastMessageCounter);
    return this;
  }

  @NonNull
  public String lastMessageCounter() {
    return getLastMessageCounter();
  }

  @Override
  public ThreadListItem_ rootMessageDeleted(boolean isDeleted) {
    // The plain boolean defaults to false. reset() also returns it to false rather than to null.
    onMutation();
    setRootMessageDeleted(isDeleted);
    return this;
  }

  public boolean rootMessageDeleted() {
    return getRootMessageDeleted();
  }

  @Override
  public ThreadListItem_ lastMessageMatrixItem(@Nullable MatrixItem lastMessageMatrixItem) {
    onMutation();
    setLastMessageMatrixItem(lastMessageMatrixItem);
    return this;
  }

  @Nullable
  public MatrixItem lastMessageMatrixItem() {
    return getLastMessageMatrixItem();
  }

  @Override
  public ThreadListItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public ThreadListItem_ id(long id) {
    // Each id overload hands its keys to the base model, which turns them into the single id used
    // to match models between rebuilds.
    super.id(id);
    return this;
  }

  @Override
  public ThreadListItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThreadListItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ThreadListItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreadListItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ThreadListItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ThreadListItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThreadListItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ThreadListItem_ onBind(
      OnModelBoundListener<ThreadListItem_, Holder> listener) {
    // Setting a listener counts as a mutation, because changing it from null to non-null changes
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ onUnbind(
      OnModelUnboundListener<ThreadListItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull Holder holder) {
    // The visibility-state listener receives the arguments in a different order (model, holder,
    // state) from this method. It runs before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base handler runs with the same four measurements.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ThreadListItem_ reset() {
    // Clears the listeners, nulls every object field and sets rootMessageDeleted to false,
    // returning the model to its empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setTitle(null);
    setDate(null);
    setRootMessage(null);
    setLastMessage(null);
    setThreadNotificationState(null);
    setLastMessageCounter(null);
    setRootMessageDeleted(false);
    setLastMessageMatrixItem(null);
    setItemClickListener(null);
    // The base reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public ThreadListItem_ hide() {
    super.hide();
    return this;
  }
}
