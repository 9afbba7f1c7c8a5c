/*
 * Describes one poll event in a room timeline for Epoxy, extending PollItem with chainable
 * setters, bind, unbind and visibility listeners, and value-based equality. Each setter calls
 * onMutation before delegating to PollItem's own setter, so properties must be set before the
 * model is added to a controller. addTo records the model's state at add time, and handlePreBind
 * and handlePostBind check it against that state. equals and hashCode decide whether Epoxy treats
 * a rebuilt model as changed. They compare listeners and the movement method only by whether they
 * are set.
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import java.util.List;

public class PollItem_ extends PollItem implements GeneratedModel<PollItem.Holder>, PollItemBuilder {
  /**
   * Optional listener slots, each set through its chainable registration method and cleared by
   * reset. Only null versus non-null counts in equals and hashCode, so replacing one non-null
   * listener with another does not make the model differ.
   */
  private OnModelBoundListener<PollItem_, PollItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PollItem_, PollItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public PollItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; the holder's views are attached later by the Epoxy holder machinery,
    // not here.
    return new PollItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PollItem.Holder poll_Holder,
      final int position) {
    // Runs before the bind. It fails with the given message if any compared property changed after
    // the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PollItem.Holder holder, int position) {
    // The field is read once into a local, so the null check and the call use the same listener
    // instance.
    OnModelBoundListener<PollItem_, PollItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that mutates the model during its callback is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * <b>Note:</b> Do not create a new listener for each model. Epoxy will not properly rebind the
   * model in many cases if you change the listeners it has. Instead use one listener and get the
   * model passed back in the callback to differentiate per model behavior.
   *
   * @param listener The callback to register, or null to clear.
   */
  @Override
  public PollItem_ onBind(
      OnModelBoundListener<PollItem_, PollItem.Holder> listener) {
    // onMutation guards the change and rejects it once the model has been added to a controller.
    // Calling onBind late therefore fails instead of silently altering a bound model.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PollItem.Holder holder) {
    // PollItem's own unbind cleanup runs before the user listener is told the holder was released.
    super.unbind(holder);
    OnModelUnboundListener<PollItem_, PollItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * <b>Note:</b> Do not create a new listener for each model. Epoxy will not properly rebind the
   * model in many cases if you change the listeners it has. Instead use one listener and get the
   * model passed back in the callback to differentiate per model behavior.
   *
   * @param listener The callback to register, or null to clear.
   */
  @Override
  public PollItem_ onUnbind(
      OnModelUnboundListener<PollItem_, PollItem.Holder> listener) {
    // Same guard as onBind: registration must happen before the model is added.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener) {
    // The listener is stored after the mutation check. It is invoked by the two-argument overload
    // below.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollItem.Holder holder) {
    // Dispatch order is the reverse of unbind: the registered listener sees the new state before
    // PollItem's own handling runs.
    OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PollItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener) {
    // Stores the listener for the percentage-based visibility callback below, under the same
    // add-time guard as the other registrations.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollItem.Holder holder) {
    OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener receives the holder before the four measurements, unlike the superclass
      // signature, which takes the holder last.
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public PollItem_ pollTitle(@Nullable EpoxyCharSequence pollTitle) {
    // Every property setter follows this shape: guard with onMutation, delegate to PollItem's
    // setter, return this so calls can be chained.
    onMutation();
    setPollTitle(pollTitle);
    return this;
  }

  @Nullable
  public EpoxyCharSequence pollTitle() {
    // Getters only read through to PollItem and perform no mutation check, so they are usable at
    // any time, including during bind.
    return getPollTitle();
  }

  public PollItem_ callback(@Nullable TimelineEventController.Callback callback) {
    onMutation();
    setCallback(callback);
    return this;
  }

  @Nullable
  public TimelineEventController.Callback callback() {
    return getCallback();
  }

  public PollItem_ eventId(@Nullable String eventId) {
    onMutation();
    setEventId(eventId);
    return this;
  }

  @Nullable
  public String eventId() {
    return getEventId();
  }

  /**
   * Boolean flags such as canVote default to false after reset and are compared by value in equals
   * and hashCode.
   */
  public PollItem_ canVote(boolean canVote) {
    onMutation();
    setCanVote(canVote);
    return this;
  }

  public boolean canVote() {
    return getCanVote();
  }

  public PollItem_ votesStatus(@Nullable String votesStatus) {
    onMutation();
    setVotesStatus(votesStatus);
    return this;
  }

  @Nullable
  public String votesStatus() {
    return getVotesStatus();
  }

  public PollItem_ edited(boolean edited) {
    onMutation();
    setEdited(edited);
    return this;
  }

  public boolean edited() {
    return getEdited();
  }

  /**
   * Declared non-null; the list's own equals and hashCode take part in model comparison, so
   * element equality matters for diffing.
   */
  public PollItem_ optionViewStates(@NonNull List<? extends PollOptionViewState> optionViewStates) {
    onMutation();
    setOptionViewStates(optionViewStates);
    return this;
  }

  @NonNull
  public List<? extends PollOptionViewState> optionViewStates() {
    return getOptionViewStates();
  }

  public PollItem_ ended(boolean ended) {
    onMutation();
    setEnded(ended);
    return this;
  }

  public boolean ended() {
    return getEnded();
  }

  public PollItem_ hasContent(boolean hasContent) {
    onMutation();
    setHasContent(hasContent);
    return this;
  }

  public boolean hasContent() {
    return getHasContent();
  }

  public PollItem_ highlighted(boolean highlighted) {
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  public PollItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // The guideline setter and getter are reached through super explicitly. The value is an int
    // that reset returns to 0.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * Attributes are declared non-null and compared with their own equals, so every field they
   * compare affects whether the item rebinds.
   */
  public PollItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  /**
   * Only the presence of a movement method affects equality, so swapping one instance for another
   * does not by itself trigger a rebind.
   */
  public PollItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    setMovementMethod(movementMethod);
    return this;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  public PollItem_ replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  public PollItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  @Override
  public PollItem_ layout(@LayoutRes int layoutRes) {
    // The layout, visibility, span and id overrides only narrow the return type to PollItem_ for
    // chaining. Any mutation checks happen inside the EpoxyModel implementations they call.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PollItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PollItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PollItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollItem_ id(long key) {
    super.id(key);
    return this;
  }

  @Override
  public PollItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PollItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollItem_ reset() {
    // Restores every listener and property to null, false or 0, then lets EpoxyModel reset its own
    // state. A reused instance carries nothing over from its previous configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setPollTitle(null);
    setCallback(null);
    setEventId(null);
    setCanVote(false);
    setVotesStatus(null);
    setEdited(false);
    setOptionViewStates(null);
    setEnded(false);
    setHasContent(false);
    setHighlighted(false);
    super.setLeftGuideline(0);
    setAttributes(null);
    setMovementMethod(null);
    setReplyPreviewRetriever(null);
    setInReplyToClickCallback(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equality first requires the same concrete class and equal EpoxyModel state, then checks each
    // property in declaration order, returning false at the first difference.
    if (this == o) {
      return true;
    }
    if (!(o instanceof PollItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PollItem_ that = (PollItem_) o;
    // Listeners are compared by presence only: a model with a bound listener differs from one
    // without, but two different non-null listeners are equal.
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
    // Nullable object properties use the null-safe pattern: equal if both are null, otherwise
    // decided by the left value's equals.
    if (getPollTitle() != null ? !getPollTitle().equals(that.getPollTitle()) : that.getPollTitle() != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    if (getCanVote() != that.getCanVote()) {
      return false;
    }
    if (getVotesStatus() != null ? !getVotesStatus().equals(that.getVotesStatus()) : that.getVotesStatus() != null) {
      return false;
    }
    if (getEdited() != that.getEdited()) {
      return false;
    }
    if (getOptionViewStates() != null ? !getOptionViewStates().equals(that.getOptionViewStates()) : that.getOptionViewStates() != null) {
      return false;
    }
    if (getEnded() != that.getEnded()) {
      return false;
    }
    if (getHasContent() != that.getHasContent()) {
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
    // The movement method uses the same presence-only rule as the listeners, matching the 1-or-0
    // term in hashCode.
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
    // Each term folds in as result = 31 * result + term, in the same order as equals. Equal models
    // must hash equally. For example, for two models that differ only in which non-null bound
    // listener they hold, the listener term adds 1 for both, so their hashes match.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The title contributes the hash value already held by the EpoxyCharSequence instead of a
    // fresh hashCode call, and 0 when the title is null.
    result = 31 * result + (getPollTitle() != null ? getPollTitle().hash : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    result = 31 * result + (getCanVote() ? 1 : 0);
    result = 31 * result + (getVotesStatus() != null ? getVotesStatus().hashCode() : 0);
    result = 31 * result + (getEdited() ? 1 : 0);
    result = 31 * result + (getOptionViewStates() != null ? getOptionViewStates().hashCode() : 0);
    result = 31 * result + (getEnded() ? 1 : 0);
    result = 31 * result + (getHasContent() ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // The guideline's int value is added directly, so after reset it contributes 0.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    // As in equals, only whether a movement method is set affects the hash.
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every property but none of the listeners, and appends EpoxyModel's own description
    // after the closing brace.
    return "PollItem_{"
        + "pollTitle=" + getPollTitle()
        + ", callback=" + getCallback()
        + ", eventId=" + getEventId()
        + ", canVote=" + getCanVote()
        + ", votesStatus=" + getVotesStatus()
        + ", edited=" + getEdited()
        + ", optionViewStates=" + getOptionViewStates()
        + ", ended=" + getEnded()
        + ", hasContent=" + getHasContent()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", replyPreviewRetriever=" + getReplyPreviewRetriever()
        + ", inReplyToClickCallback=" + getInReplyToClickCallback()
        + "}"
        + super.toString();
  }
}
