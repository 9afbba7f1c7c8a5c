/*
 * Epoxy model for the live-location message item: it extends MessageLiveLocationItem and adds
 * chainable setters, optional bind, unbind and visibility listeners, and equals/hashCode/toString
 * over every bound property. A controller fills the model through the setters and adds it with
 * addTo. Epoxy later calls handlePreBind, the bind in the parent class, and handlePostBind in that
 * order. Its equals and hashCode are what Epoxy uses to decide whether a row needs rebinding, so
 * they must stay consistent with each other whenever a property is added or removed.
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

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

import org.gallarel.android.sdk.api.util.MatrixItem;
import org.threeten.bp.LocalDateTime;

/**
 * Generated file. Do not modify!
 */
public class MessageLiveLocationItem_ extends MessageLiveLocationItem implements GeneratedModel<MessageLiveLocationItem.Holder>, MessageLiveLocationItemBuilder {
  /**
   * Each of the four listener fields is null until set through its builder method, and reset()
   * sets it back to null.
   */
  private OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageLiveLocationItem_)) return false;
    if (!super.equals(o)) return false;
    MessageLiveLocationItem_ that = (MessageLiveLocationItem_) o;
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
    if (getCurrentUserId() != null ? !getCurrentUserId().equals(that.getCurrentUserId()) : that.getCurrentUserId() != null) {
      return false;
    }
    if (getEndOfLiveDateTime() != null ? !getEndOfLiveDateTime().equals(that.getEndOfLiveDateTime()) : that.getEndOfLiveDateTime() != null) {
      return false;
    }
    if ((getVectorDateFormatter() == null) != (that.getVectorDateFormatter() == null)) {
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
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    if (getReplyPreviewRetriever() != null ? !getReplyPreviewRetriever().equals(that.getReplyPreviewRetriever()) : that.getReplyPreviewRetriever() != null) {
      return false;
    }
    if (getInReplyToClickCallback() != null ? !getInReplyToClickCallback().equals(that.getInReplyToClickCallback()) : that.getInReplyToClickCallback() != null) {
      return false;
    }
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getPinMatrixItem() != null ? !getPinMatrixItem().equals(that.getPinMatrixItem()) : that.getPinMatrixItem() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so equal models always hash alike: fields compared by
    // null-ness add 1 when set and 0 when null, and a highlighted value of true adds 1. Each step
    // multiplies the running value by 31 before adding the next term. Integer overflow just wraps
    // around, which is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCurrentUserId() != null ? getCurrentUserId().hashCode() : 0);
    result = 31 * result + (getEndOfLiveDateTime() != null ? getEndOfLiveDateTime().hashCode() : 0);
    result = 31 * result + (getVectorDateFormatter() != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getPinMatrixItem() != null ? getPinMatrixItem().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's toString is appended after the closing
    // brace.
    return "MessageLiveLocationItem_{" +
        "currentUserId=" + getCurrentUserId() +
        ", endOfLiveDateTime=" + getEndOfLiveDateTime() +
        ", vectorDateFormatter=" + getVectorDateFormatter() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", movementMethod=" + getMovementMethod() +
        ", replyPreviewRetriever=" + getReplyPreviewRetriever() +
        ", inReplyToClickCallback=" + getInReplyToClickCallback() +
        ", locationUrl=" + getLocationUrl() +
        ", pinMatrixItem=" + getPinMatrixItem() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", locationPinProvider=" + getLocationPinProvider() +
        "}" + super.toString();
  }

  @Override
  public void unbind(MessageLiveLocationItem.Holder holder) {
    // Runs the parent's unbind before the listener, so the listener sees the holder after the
    // parent has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageLiveLocationItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, because the holder binds its views later through Epoxy.
    return new MessageLiveLocationItem.Holder();
  }

  @Override
  public MessageLiveLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @NonNull
  public VectorDateFormatter vectorDateFormatter() {
    return getVectorDateFormatter();
  }

  @Override
  public MessageLiveLocationItem_ vectorDateFormatter(@NonNull VectorDateFormatter vectorDateFormatter) {
    // Each setter calls onMutation before writing, so Epoxy's debug validation can reject changes
    // made after the model was added to a controller.
    onMutation();
    setVectorDateFormatter(vectorDateFormatter);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public MessageLiveLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  public int leftGuideline() {
    // Both the getter and the setter for leftGuideline call the super implementations directly,
    // and reset() does the same.
    return super.getLeftGuideline();
  }

  @Override
  public MessageLiveLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  @Override
  public MessageLiveLocationItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @Override
  public MessageLiveLocationItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    setMovementMethod(movementMethod);
    return this;
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Override
  public MessageLiveLocationItem_ replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  @Override
  public MessageLiveLocationItem_ inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    // Setting this listener changes equals, because only its null-ness is compared, so replacing
    // one non-null listener with another does not count as a model change.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationItem.Holder object,
      final int position) {
    // Throws if any property changed between addTo and binding, using the state recorded by
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageLiveLocationItem.Holder object, int position) {
    // The listener runs before the second validation, so a listener that mutates the model is
    // caught as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageLiveLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationItem.Holder object) {
    // The listener is notified before the parent's handler, with the visibility state passed as
    // the last argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, MessageLiveLocationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with visibility state, the listener sees the event before the parent's handler does.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Nullable
  public String currentUserId() {
    return getCurrentUserId();
  }

  @Override
  public MessageLiveLocationItem_ currentUserId(@Nullable String currentUserId) {
    onMutation();
    setCurrentUserId(currentUserId);
    return this;
  }

  @Nullable
  public LocalDateTime endOfLiveDateTime() {
    return getEndOfLiveDateTime();
  }

  @Override
  public MessageLiveLocationItem_ endOfLiveDateTime(@Nullable LocalDateTime endOfLiveDateTime) {
    onMutation();
    setEndOfLiveDateTime(endOfLiveDateTime);
    return this;
  }

  @Nullable
  public String locationUrl() {
    return getLocationUrl();
  }

  @Override
  public MessageLiveLocationItem_ locationUrl(@Nullable String locationUrl) {
    onMutation();
    setLocationUrl(locationUrl);
    return this;
  }

  @Nullable
  public MatrixItem pinMatrixItem() {
    return getPinMatrixItem();
  }

  @Override
  public MessageLiveLocationItem_ pinMatrixItem(@Nullable MatrixItem pinMatrixItem) {
    onMutation();
    setPinMatrixItem(pinMatrixItem);
    return this;
  }

  public int mapWidth() {
    return getMapWidth();
  }

  @Override
  public MessageLiveLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    setMapWidth(mapWidth);
    return this;
  }

  public int mapHeight() {
    return getMapHeight();
  }

  @Override
  public MessageLiveLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    setMapHeight(mapHeight);
    return this;
  }

  @Nullable
  public LocationPinProvider locationPinProvider() {
    return getLocationPinProvider();
  }

  @Override
  public MessageLiveLocationItem_ locationPinProvider(@Nullable LocationPinProvider locationPinProvider) {
    onMutation();
    setLocationPinProvider(locationPinProvider);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ reset() {
    // Restores every field to its empty value: listeners and object properties to null,
    // highlighted to false, and the guideline and map sizes to 0. It then lets the parent clear
    // its own state, which makes the instance reusable from a blank start.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setCurrentUserId(null);
    setEndOfLiveDateTime(null);
    setVectorDateFormatter(null);
    setHighlighted(false);
    super.setLeftGuideline(0);
    setAttributes(null);
    setMovementMethod(null);
    setReplyPreviewRetriever(null);
    setInReplyToClickCallback(null);
    setLocationUrl(null);
    setPinMatrixItem(null);
    setMapWidth(0);
    setMapHeight(0);
    setLocationPinProvider(null);
    super.reset();
    return this;
  }
}
