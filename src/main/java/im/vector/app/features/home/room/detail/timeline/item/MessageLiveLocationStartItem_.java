/*
 * An Epoxy model for the live-location start item in a room timeline, built on
 * MessageLiveLocationStartItem with chainable setters, optional lifecycle listeners and value
 * equality. Each setter calls onMutation before writing, so Epoxy can reject changes made after
 * the model was added to a controller. handlePreBind and handlePostBind then check that nothing
 * changed between adding and binding, or during binding itself. The four listener fields are read
 * by handlePostBind, unbind and the two visibility callbacks. equals and hashCode drive Epoxy's
 * diffing and compare listeners and movementMethod only by whether they are set.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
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

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

/**
 * Implementing GeneratedModel lets Epoxy call handlePreBind and handlePostBind around each bind.
 * The builder interface gives callers a setter chain whose calls all return this concrete type.
 */
public class MessageLiveLocationStartItem_ extends MessageLiveLocationStartItem implements GeneratedModel<MessageLiveLocationStartItem.Holder>, MessageLiveLocationStartItemBuilder {
  /**
   * Null until onBind is called. When set, it runs in handlePostBind after the base bind has
   * already happened.
   */
  private OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind. It runs after the base unbind has finished.
   */
  private OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Holds the listener for visibility state changes. Any set listener runs before the base class's
   * own onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Holds the listener for visible-size changes. Any set listener runs before the base class's own
   * onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageLiveLocationStartItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Calling this after super.addTo lets later validateStateHasNotChangedSinceAdded calls compare
    // against the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageLiveLocationStartItem_)) {
      return false;
    }
    // The base comparison runs first, so the id and the other base state must match before any
    // field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationStartItem_ that = (MessageLiveLocationStartItem_) o;
    // Listeners are compared only by presence. Two models holding different non-null listener
    // instances are equal, so replacing a lambda alone does not count as a change when Epoxy
    // diffs.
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
    // Primitive fields are compared directly. A model with mapWidth 300 differs from one with 301
    // even if every other field matches.
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Attributes are compared with equals and are null-safe, so two null values count as equal. A
    // non-null value against null counts as different.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // Like the listeners, movementMethod counts only by presence. Swapping one non-null instance
    // for another does not make the models unequal.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    // The retriever and the click callback are compared with their own equals, so the result
    // depends on how those types define equality.
    if (getReplyPreviewRetriever() != null ? !getReplyPreviewRetriever().equals(that.getReplyPreviewRetriever()) : that.getReplyPreviewRetriever() != null) {
      return false;
    }
    if (getInReplyToClickCallback() != null ? !getInReplyToClickCallback().equals(that.getInReplyToClickCallback()) : that.getInReplyToClickCallback() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step must mirror equals, or equal models could hash differently. Presence-only fields
    // add 1 or 0. Starting from base value r with only the bound listener set, the first four
    // steps give ((((31r+1)*31+0)*31+0)*31+0).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields are left out. The base class's text is appended after the closing brace.
    return "MessageLiveLocationStartItem_{" +
        "mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", movementMethod=" + getMovementMethod() +
        ", replyPreviewRetriever=" + getReplyPreviewRetriever() +
        ", inReplyToClickCallback=" + getInReplyToClickCallback() +
        "}" + super.toString();
  }

  @Override
  public MessageLiveLocationStartItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    // onMutation must run before the write so a change to a model that is already added is caught
    // before the state changes.
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, separate holder instance.
    return new MessageLiveLocationStartItem.Holder();
  }

  @Override
  public void handlePostBind(final MessageLiveLocationStartItem.Holder object, int position) {
    // The listener runs before validation, so if the listener mutates the model, the following
    // check reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationStartItem.Holder object,
      final int position) {
    // Pre-bind does no work of its own beyond checking that state is unchanged since the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageLiveLocationStartItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    this.setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ mapHeight(int mapHeight) {
    onMutation();
    this.setMapHeight(mapHeight);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ mapWidth(int mapWidth) {
    onMutation();
    this.setMapWidth(mapWidth);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    this.setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ reset() {
    // reset does not call onMutation. It clears the listeners, returns the primitive fields to 0
    // or false and the references to null, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setMapWidth(0);
    this.setMapHeight(0);
    this.setHighlighted(false);
    super.setLeftGuideline(0);
    this.setAttributes(null);
    this.setMovementMethod(null);
    this.setReplyPreviewRetriever(null);
    this.setInReplyToClickCallback(null);
    super.reset();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Each plain accessor reads through the matching getter and does not call onMutation.
   */
  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public int mapHeight() {
    return getMapHeight();
  }

  public int mapWidth() {
    return getMapWidth();
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLiveLocationStartItem.Holder object) {
    // The registered listener receives this model and the holder before the base class handles the
    // same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Override
  public MessageLiveLocationStartItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MessageLiveLocationStartItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(MessageLiveLocationStartItem.Holder holder) {
    // The base unbind runs first, so the unbind listener sees the holder only after the base
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageLiveLocationStartItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener) {
    // Registering a listener is itself a mutation. Because equals counts listener presence, going
    // from none to one makes the model unequal to its earlier state.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(long id) {
    // Each id overload forwards to the base implementation and returns this, which keeps the chain
    // typed as this class instead of EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    // The first key is passed separately from the varargs, so at least one key is always given
    // even when key2s is empty.
    super.id(key1, key2s);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(@Nullable CharSequence key, long id) {
    // Combines a text key with a number, for example a type name plus a row number, into a single
    // id.
    super.id(key, id);
    return this;
  }
}
