/*
 * Wraps MessageLocationItem as a chainable Epoxy model for a location message in the room
 * timeline. Each setter calls onMutation() before storing its value and returns this, so one call
 * chain can configure the model before it is added to a controller. Four listener fields hold
 * optional callbacks. The bind, unbind and visibility hooks call these next to the parent's own
 * handling. equals and hashCode decide whether two models count as the same content: data is
 * compared by value, but callbacks and some helpers only by whether they are set. reset puts every
 * field back to its default.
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
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class MessageLocationItem_ extends MessageLocationItem implements GeneratedModel<MessageLocationItem.Holder>, MessageLocationItemBuilder {
  /**
   * Optional callback run after each bind; null means none. This field and the other three
   * listener fields count in equals and hashCode only by being null or not, never by which
   * instance they hold.
   */
  private OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller through the parent first. The model is then recorded for debug
    // validation, so a change made between being added and being bound can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageLocationItem_)) return false;
    if (!super.equals(o)) return false;
    MessageLocationItem_ that = (MessageLocationItem_) o;
    // Listeners are compared only by presence. Replacing one non-null bound listener with another
    // leaves the two models equal, so that change alone does not make the diff rebind the view.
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
    // Attributes, reply helpers, location URL and pin item use their own equals. Two nulls match;
    // one null and one set value do not.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // The movement method here and the pin provider below also count only by null-ness. For
    // example, two models with the same locationUrl and pinMatrixItem but different non-null
    // movement methods compare equal.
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
    // Map dimensions are compared as raw ints, so a size change alone makes the models unequal.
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
    // Follows equals field by field so that equal models hash alike. Each step multiplies by 31
    // and adds the field's share: presence-only fields add 1 or 0, ints add their value, and
    // objects add their hashCode or 0. For example, with the parent's value h, a set bound
    // listener gives 31*h+1 and a missing one gives 31*h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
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
    // Lists the content fields but not the four listeners, then appends the parent's string.
    return "MessageLocationItem_{" +
        "highlighted=" + getHighlighted() +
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
  public MessageLocationItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    // onMutation() runs before the assignment so that Epoxy can reject a change made after the
    // model was added to a controller. Every setter below, including the listener setters, keeps
    // this order.
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a fresh Holder.
    return new Holder();
  }

  @Override
  public void handlePostBind(final MessageLocationItem.Holder object, int position) {
    // The bound listener runs first and the check comes second. A listener that changes the model
    // while it is being bound is therefore reported as "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageLocationItem.Holder entity,
      final int position) {
    // Before binding, checks that no setter changed the state recorded when addTo ran.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageLocationItem_ inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    this.setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public MessageLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageLocationItem_ locationPinProvider(@Nullable LocationPinProvider locationPinProvider) {
    onMutation();
    this.setLocationPinProvider(locationPinProvider);
    return this;
  }

  @Override
  public MessageLocationItem_ locationUrl(@Nullable String locationUrl) {
    onMutation();
    this.setLocationUrl(locationUrl);
    return this;
  }

  @Override
  public MessageLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    this.setMapHeight(mapHeight);
    return this;
  }

  @Override
  public MessageLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    this.setMapWidth(mapWidth);
    return this;
  }

  @Override
  public MessageLocationItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public MessageLocationItem_ onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLocationItem_ onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLocationItem_ pinMatrixItem(@Nullable MatrixItem pinMatrixItem) {
    onMutation();
    this.setPinMatrixItem(pinMatrixItem);
    return this;
  }

  @Override
  public MessageLocationItem_ replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    this.setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Override
  public MessageLocationItem_ reset() {
    // Sets every listener and content field back to null, false or zero before the parent's reset,
    // so a reused instance keeps nothing from its previous setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setHighlighted(false);
    super.setLeftGuideline(0);
    this.setAttributes(null);
    this.setMovementMethod(null);
    this.setReplyPreviewRetriever(null);
    this.setInReplyToClickCallback(null);
    this.setLocationUrl(null);
    this.setPinMatrixItem(null);
    this.setMapWidth(0);
    this.setMapHeight(0);
    this.setLocationPinProvider(null);
    super.reset();
    return this;
  }

  @Override
  public MessageLocationItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLocationItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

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

  @Nullable
  public LocationPinProvider locationPinProvider() {
    return getLocationPinProvider();
  }

  @Nullable
  public String locationUrl() {
    return getLocationUrl();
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
      int visibleHeight, int visibleWidth, MessageLocationItem.Holder object) {
    // The model's own listener is told first, then the parent handles the same measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Nullable
  public MatrixItem pinMatrixItem() {
    return getPinMatrixItem();
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Override
  public MessageLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLocationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The state listener runs before the parent's handling, as in onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(MessageLocationItem.Holder object) {
    // Unlike bind, the parent's unbind runs first and the listener is called after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    // Setting a visibility listener goes through onMutation like any setter, so it must happen
    // before the model is added.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads, like layout, show, hide and spanSizeOverride above, hand the work to the
   * parent. They only narrow the return type so a chain keeps access to this class's setters.
   */
  @Override
  public MessageLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public MessageLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
