/*
 * Extends RoomPollDetailItem with Epoxy model plumbing: chainable setters and getters for each
 * poll attribute, optional bind, unbind and visibility listeners, and value-based equals and
 * hashCode. Each setter calls onMutation before writing, so the base model can object to edits
 * made once the model is in a controller, then returns this for chaining. Bind hooks check again
 * that nothing changed since the model was added. equals and hashCode cover every attribute but
 * only whether each listener is set, so Epoxy's diffing ignores which listener object is attached.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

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

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

public class RoomPollDetailItem_ extends RoomPollDetailItem implements GeneratedModel<RoomPollDetailItem.Holder>, RoomPollDetailItemBuilder {
  /**
   * The four listener fields are optional and stay null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged; reset clears all of them.
   */
  private OnModelBoundListener<RoomPollDetailItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomPollDetailItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomPollDetailItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomPollDetailItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomPollDetailItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller; addWithDebugValidation then records
    // its current state so the bind-time checks below have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // A fresh, empty holder per view; Epoxy binds it to the inflated view afterwards.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Runs before the item's own bind; when debug validation is on, the base class throws with
    // this message and the position if any attribute changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs after the item's own bind, and the check below runs after the
    // listener, so a listener that edits the model during bind is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder object) {
    // The item's own unbind runs first, so the listener sees the holder after the item has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomPollDetailItem_ onBind(
      OnModelBoundListener<RoomPollDetailItem_, Holder> listener) {
    // onMutation comes before the assignment, so swapping a listener on an already added model is
    // checked like any other attribute change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollDetailItem_ onUnbind(
      OnModelUnboundListener<RoomPollDetailItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollDetailItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollDetailItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base item reacts, receiving the same Epoxy visibility
      // state constant the base method gets.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same ordering as above: the listener sees the percentages and pixel sizes first, then the
      // base item handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomPollDetailItem_ formattedDate(@NonNull String formattedDate) {
    // Pattern for every attribute setter below: onMutation, then the base property setter, then
    // return this so calls chain; each matching getter just reads the base property.
    onMutation();
    setFormattedDate(formattedDate);
    return this;
  }

  @NonNull
  public String formattedDate() {
    return getFormattedDate();
  }

  @Override
  public RoomPollDetailItem_ question(@Nullable String question) {
    onMutation();
    setQuestion(question);
    return this;
  }

  @Nullable
  public String question() {
    return getQuestion();
  }

  @Override
  public RoomPollDetailItem_ callback(@Nullable RoomPollDetailController.Callback callback) {
    onMutation();
    setCallback(callback);
    return this;
  }

  @Nullable
  public RoomPollDetailController.Callback callback() {
    return getCallback();
  }

  @Override
  public RoomPollDetailItem_ eventId(@Nullable String eventId) {
    onMutation();
    setEventId(eventId);
    return this;
  }

  @Nullable
  public String eventId() {
    return getEventId();
  }

  @Override
  public RoomPollDetailItem_ canVote(boolean canVote) {
    onMutation();
    setCanVote(canVote);
    return this;
  }

  public boolean canVote() {
    return getCanVote();
  }

  @Override
  public RoomPollDetailItem_ votesStatus(@Nullable String votesStatus) {
    onMutation();
    setVotesStatus(votesStatus);
    return this;
  }

  @Nullable
  public String votesStatus() {
    return getVotesStatus();
  }

  @Override
  public RoomPollDetailItem_ optionViewStates(@NonNull List<? extends PollOptionViewState> optionViewStates) {
    onMutation();
    setOptionViewStates(optionViewStates);
    return this;
  }

  @NonNull
  public List<? extends PollOptionViewState> optionViewStates() {
    return getOptionViewStates();
  }

  @Override
  public RoomPollDetailItem_ ended(boolean ended) {
    onMutation();
    setEnded(ended);
    return this;
  }

  public boolean ended() {
    return getEnded();
  }

  @Override
  public RoomPollDetailItem_ id(long id) {
    // The id, layout, span size and show/hide overloads only forward to the base model and narrow
    // the return type so chains keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollDetailItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollDetailItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomPollDetailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomPollDetailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomPollDetailItem_ reset() {
    // Listeners are cleared first, then every attribute is set to null or false, then the base
    // model resets its own state, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setFormattedDate(null);
    setQuestion(null);
    setCallback(null);
    setEventId(null);
    setCanVote(false);
    setVotesStatus(null);
    setOptionViewStates(null);
    setEnded(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RoomPollDetailItem_)) return false;
    // Base equality covers what EpoxyModel itself compares, such as id and layout, before any poll
    // attribute is looked at.
    if (!super.equals(o)) return false;
    RoomPollDetailItem_ that = (RoomPollDetailItem_) o;
    // Listeners compare by presence only: two models holding different non-null bound listeners
    // are equal here, so replacing one listener with another never on its own makes Epoxy rebind
    // the item.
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
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (getQuestion() != null ? !getQuestion().equals(that.getQuestion()) : that.getQuestion() != null) {
      return false;
    }
    // The callback is compared with its own equals, so a new callback object that does not
    // override equals makes two otherwise equal models differ and triggers a rebind.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    // Booleans compare directly; a model that can vote and one that cannot are never equal, even
    // with identical options.
    if (getCanVote() != that.getCanVote()) {
      return false;
    }
    if (getVotesStatus() != null ? !getVotesStatus().equals(that.getVotesStatus()) : that.getVotesStatus() != null) {
      return false;
    }
    if (getOptionViewStates() != null ? !getOptionViewStates().equals(that.getOptionViewStates()) : that.getOptionViewStates() != null) {
      return false;
    }
    if (getEnded() != that.getEnded()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, and each attribute is folded in
    // with the usual 31 multiplier. Example: if two models differ only in ended, true against
    // false, the last step adds 1 against 0, so the results differ by exactly 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null attributes contribute 0, matching equals, where two nulls count as equal.
    result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    result = 31 * result + (getQuestion() != null ? getQuestion().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    result = 31 * result + (getCanVote() ? 1 : 0);
    result = 31 * result + (getVotesStatus() != null ? getVotesStatus().hashCode() : 0);
    result = 31 * result + (getOptionViewStates() != null ? getOptionViewStates().hashCode() : 0);
    result = 31 * result + (getEnded() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows every attribute but none of the listeners, then appends the base model's own
    // description after the closing brace.
    return "RoomPollDetailItem_{"
        + "formattedDate=" + getFormattedDate()
        + ", question=" + getQuestion()
        + ", callback=" + getCallback()
        + ", eventId=" + getEventId()
        + ", canVote=" + getCanVote()
        + ", votesStatus=" + getVotesStatus()
        + ", optionViewStates=" + getOptionViewStates()
        + ", ended=" + getEnded()
        + "}" + super.toString();
  }
}
