/*
 * Configures an inactive live-location timeline model with fluent setters for map size, highlight,
 * left guideline, message attributes, movement method, reply preview retriever and reply click
 * callback. Each value and listener setter calls onMutation before storing and returns this, so
 * calls chain. equals and hashCode fold these values in, so a controller can tell whether a
 * rebuilt model differs from the one already bound. Four optional listeners are invoked around
 * bind, unbind and visibility callbacks. addTo registers the model and captures its state, and
 * handlePreBind and handlePostBind then check that nothing changed before or during binding.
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

public class MessageLiveLocationInactiveItem_ extends MessageLiveLocationInactiveItem implements GeneratedModel<MessageLiveLocationInactiveItem.Holder>, MessageLiveLocationInactiveItemBuilder {
  /**
   * Invoked from handlePostBind once the holder is bound; null means no callback.
   */
  private OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the parent's own unbind work.
   */
  private OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified in onVisibilityStateChanged before the parent handles the new state.
   */
  private OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Notified in onVisibilityChanged with the visible percentages and pixel sizes before the parent
   * sees them.
   */
  private OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after adding it, giving the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind a baseline
    // to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageLiveLocationInactiveItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationInactiveItem_ that = (MessageLiveLocationInactiveItem_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners
    // still compare equal, so swapping a lambda alone does not make the model look changed.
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
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // The movement method is likewise compared only as null or non-null, while attributes, the
    // reply preview retriever and the click callback use their own equals.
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
    // Mirrors equals field by field so that equal models hash equally; listeners and the movement
    // method add 1 when set and 0 when null. Example: from a parent hash h, setting only the bound
    // listener makes the first step 31*h+1 whichever listener object is used.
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
    // Lists this model's values, then appends the parent's text.
    return "MessageLiveLocationInactiveItem_{"
        + "mapWidth=" + getMapWidth()
        + ", mapHeight=" + getMapHeight()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", replyPreviewRetriever=" + getReplyPreviewRetriever()
        + ", inReplyToClickCallback=" + getInReplyToClickCallback()
        + "}"
        + super.toString();
  }

  @Override
  public MessageLiveLocationInactiveItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    // onMutation runs before the value is stored so the base model can react to a change made
    // after the model was added to a controller. The other value and listener setters below keep
    // the same order.
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem.Holder createNewHolder(ViewParent parent) {
    // A fresh, empty holder on each call; the parent view is not consulted.
    return new MessageLiveLocationInactiveItem.Holder();
  }

  @Override
  public void handlePostBind(final MessageLiveLocationInactiveItem.Holder object, int position) {
    // The listener runs before the state check, so a model change made inside the listener is
    // caught by the "changed during the bind" validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, MessageLiveLocationInactiveItem.Holder object,
      final int position) {
    // Catches changes made between addTo and binding; the position is passed along for the error
    // report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This override, like layout, show, spanSizeOverride and the id overloads, only narrows the
   * return type so chained calls keep this class; the behaviour is the parent's.
   */
  @Override
  public MessageLiveLocationInactiveItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    this.setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // Stores through super.setLeftGuideline; reset and the leftGuideline getter go through super
    // as well.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ mapHeight(int mapHeight) {
    onMutation();
    this.setMapHeight(mapHeight);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ mapWidth(int mapWidth) {
    onMutation();
    this.setMapWidth(mapWidth);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    this.setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ reset() {
    // Clears every listener and returns each value to 0, false or null before the parent resets
    // its own state.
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
  public MessageLiveLocationInactiveItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These getters read the parent's values, so each fluent name serves both to set a value (with
   * an argument) and to read it (without one).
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
      int visibleHeight, int visibleWidth, MessageLiveLocationInactiveItem.Holder object) {
    // Listener first, then the parent, the same order as onVisibilityStateChanged; the percentages
    // and pixel sizes pass through unchanged.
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
  public MessageLiveLocationInactiveItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MessageLiveLocationInactiveItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(MessageLiveLocationInactiveItem.Holder object) {
    // The parent unbinds first, so the unbound listener runs only after the parent's unbind has
    // finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageLiveLocationInactiveItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onVisibilityChanged) {
    // Setting a visibility listener changes equals and hashCode only when it moves between null
    // and non-null.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
