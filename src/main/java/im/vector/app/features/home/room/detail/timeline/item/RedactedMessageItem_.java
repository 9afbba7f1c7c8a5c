/*
 * Adds to RedactedMessageItem the fluent setters, optional lifecycle listeners and value equality
 * that Epoxy needs to build, diff and bind a redacted-message row in the room timeline. A
 * controller configures the model through the RedactedMessageItemBuilder methods and then adds it.
 * Every property setter calls onMutation first so Epoxy can catch a change made after the model
 * was added. Around each bind, handlePreBind and handlePostBind check that the state still matches
 * what was added, with the bound listener called in between. equals and hashCode use the same
 * fields, so Epoxy's diffing treats two models with equal values as the same row.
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
 * The four listener fields are optional and null by default; each callback below checks for null
 * before calling one.
 */
public class RedactedMessageItem_ extends RedactedMessageItem implements GeneratedModel<RedactedMessageItem.Holder>, RedactedMessageItemBuilder {
  private OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RedactedMessageItem_() {
    super();
  }

  /**
   * The base class registers the model, then addWithDebugValidation records its state for the
   * later checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and movementMethod are compared only by whether they are null, so replacing one
   * non-null listener with another does not make two models unequal and does not force a rebind.
   * attributes, replyPreviewRetriever and inReplyToClickCallback are compared with their own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RedactedMessageItem_)) return false;
    if (!super.equals(o)) return false;
    RedactedMessageItem_ that = (RedactedMessageItem_) o;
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
    return true;
  }

  /**
   * Mirrors equals field by field so that equal models get equal hashes; a null-only field adds 1
   * or 0. Example: starting from h after the four listener steps, highlighted true and
   * leftGuideline 5 give (h*31+1)*31+5.
   */
  @Override
  public int hashCode() {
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
    return result;
  }

  /**
   * Listener fields are left out; the base class's own string is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "RedactedMessageItem_{"
        + "highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", replyPreviewRetriever=" + getReplyPreviewRetriever()
        + ", inReplyToClickCallback=" + getInReplyToClickCallback()
        + "}"
        + super.toString();
  }

  @Override
  public RedactedMessageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Like the other property setters, calls onMutation before writing the value, so a change made
   * after the model was added can be reported.
   */
  @Override
  public RedactedMessageItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @Override
  public RedactedMessageItem_ highlighted(boolean highlighted) {
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  /**
   * Writes through super.setLeftGuideline, and the leftGuideline() getter and reset read and write
   * through super as well.
   */
  @Override
  public RedactedMessageItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public RedactedMessageItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public RedactedMessageItem_ replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Override
  public RedactedMessageItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public RedactedMessageItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Stored only; the listener runs from handlePostBind after the view has been bound.
   */
  @Override
  public RedactedMessageItem_ onBind(
      OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RedactedMessageItem_ onUnbind(
      OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RedactedMessageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RedactedMessageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RedactedMessageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RedactedMessageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RedactedMessageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RedactedMessageItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The holder is built without the parent; its views are attached later by the base holder class.
   */
  @Override
  public RedactedMessageItem.Holder createNewHolder(ViewParent parent) {
    return new RedactedMessageItem.Holder();
  }

  /**
   * Runs before the view is bound and checks that nothing changed between addTo and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, RedactedMessageItem.Holder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, and the state check comes after it, so a listener that changes
   * the model during the bind is caught too.
   */
  @Override
  public void handlePostBind(final RedactedMessageItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The base class unbinds first, so the listener sees the holder after its own cleanup.
   */
  @Override
  public void unbind(RedactedMessageItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, RedactedMessageItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RedactedMessageItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Plain getters with the builder's property names, each returning the value held by the base
   * class.
   */
  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  /**
   * Returns every property and listener to its default: false, 0 or null. The base reset then
   * clears the state that Epoxy keeps, so the model can be set up again from the start.
   */
  @Override
  public RedactedMessageItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setHighlighted(false);
    super.setLeftGuideline(0);
    setAttributes(null);
    setMovementMethod(null);
    setReplyPreviewRetriever(null);
    setInReplyToClickCallback(null);
    super.reset();
    return this;
  }
}
