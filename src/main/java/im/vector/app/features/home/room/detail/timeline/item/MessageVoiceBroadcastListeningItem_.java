/*
 * Epoxy model for a voice broadcast listening timeline item, with chainable setters, four optional
 * lifecycle listeners, and equality and hashing that Epoxy uses to tell whether a model changed. A
 * controller builds the model through the setter chain, and addTo then registers it and records a
 * snapshot of its state. Before and after each bind, that state is checked against the snapshot,
 * so any edit made after adding is reported with the given message. The listeners are stored here
 * and called from the bind, unbind and visibility callbacks. The item properties live in the
 * superclass and are reached through its getters and setters, and reset clears both kinds.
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
 * Generated file. Do not modify! See {@link MessageVoiceBroadcastListeningItem}.
 */
public class MessageVoiceBroadcastListeningItem_ extends MessageVoiceBroadcastListeningItem implements GeneratedModel<MessageVoiceBroadcastListeningItem.Holder>, MessageVoiceBroadcastListeningItemBuilder {
  /**
   * Set through onBind and called from handlePostBind once the holder is bound; equals and
   * hashCode look only at whether it is present, not at which listener it is.
   */
  private OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind after the superclass unbind has run.
   */
  private OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and called before the superclass handles each
   * visibility state change.
   */
  private OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and receives the visible percentages and pixel sizes
   * before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller first, and only then is the state snapshot
    // taken, so the validation calls in the bind hooks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test rejects every other model type, including other voice broadcast item
    // models, before super.equals compares the base model state.
    if (!(o instanceof MessageVoiceBroadcastListeningItem_)) return false;
    if (!super.equals(o)) return false;
    MessageVoiceBroadcastListeningItem_ that = (MessageVoiceBroadcastListeningItem_) o;
    // The listeners are compared only as null versus non-null, so two models holding different
    // non-null bound listeners are still equal here.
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
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getVoiceBroadcastAttributes() != null ? !getVoiceBroadcastAttributes().equals(that.getVoiceBroadcastAttributes()) : that.getVoiceBroadcastAttributes() != null) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // The movement method is also compared only by presence, so swapping one non-null method for
    // another does not make the model count as changed.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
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
    // Mirrors equals: the listeners and the movement method each add only 1 or 0, so equal models
    // always hash alike. For example, with a base hash of 7 and only a bound listener set, the
    // first two steps give 31*7+1 = 218 and then 31*218+0 = 6758.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getVoiceBroadcastAttributes() != null ? getVoiceBroadcastAttributes().hashCode() : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base model's own text follows right after
    // the closing brace.
    return "MessageVoiceBroadcastListeningItem_{"
        + "highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", voiceBroadcastAttributes=" + getVoiceBroadcastAttributes()
        + ", attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", replyPreviewRetriever=" + getReplyPreviewRetriever()
        + ", inReplyToClickCallback=" + getInReplyToClickCallback()
        + "}"
        + super.toString();
  }

  /**
   * Epoxy calls this for each new view to get the holder that the later bind, unbind and
   * visibility calls receive.
   */
  @Override
  public MessageVoiceBroadcastListeningItem.Holder createNewHolder(ViewParent parent) {
    return new MessageVoiceBroadcastListeningItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, MessageVoiceBroadcastListeningItem.Holder object,
      final int position) {
    // Compares the current state with the snapshot taken in addTo, so a setter called between
    // adding and binding is caught here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
    + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageVoiceBroadcastListeningItem.Holder object, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // through a setter is reported as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(MessageVoiceBroadcastListeningItem.Holder object) {
    // The superclass unbind runs first, so the unbound listener sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageVoiceBroadcastListeningItem.Holder object) {
    // The listener is notified before the superclass, and it gets the model, the holder and the
    // state code in that order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageVoiceBroadcastListeningItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onBind(
      OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener
      ) {
    // onMutation runs before the field changes so the base model's change tracking sees each edit.
    // Replacing a listener changes equals and hashCode only when it switches between null and
    // non-null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ highlighted(boolean highlighted) {
    // Every property setter follows the same pattern: signal the mutation, write through the
    // superclass setter, then return this so calls can be chained.
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  /**
   * Each no-argument overload with a setter's name reads the value back through the superclass
   * getter, with no side effects.
   */
  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // Calls the superclass setter explicitly; reset uses the same call to put the guideline back
    // to 0.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ voiceBroadcastAttributes(
      @NonNull AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes) {
    onMutation();
    setVoiceBroadcastAttributes(voiceBroadcastAttributes);
    return this;
  }

  @NonNull
  public AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes() {
    return getVoiceBroadcastAttributes();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  /**
   * May be null; equals and hashCode then see it as absent. Any two non-null methods count as the
   * same.
   */
  @Override
  public MessageVoiceBroadcastListeningItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    setMovementMethod(movementMethod);
    return this;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  /**
   * Each id overload delegates to the base model and only narrows the return type, so the chain
   * stays on this class; none of them calls onMutation itself.
   */
  @Override
  public MessageVoiceBroadcastListeningItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Like the id overloads, this only delegates and narrows the return type so a layout can be set
   * in the middle of a chain.
   */
  @Override
  public MessageVoiceBroadcastListeningItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate visibility to the base model and return this for
   * chaining.
   */
  @Override
  public MessageVoiceBroadcastListeningItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ reset() {
    // Sets the listeners and properties back to false, 0 or null, then lets super.reset clear the
    // base state, so the model can be filled again from a blank start.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setHighlighted(false);
    super.setLeftGuideline(0);
    setVoiceBroadcastAttributes(null);
    setAttributes(null);
    setMovementMethod(null);
    setReplyPreviewRetriever(null);
    setInReplyToClickCallback(null);
    super.reset();
    return this;
  }
}
