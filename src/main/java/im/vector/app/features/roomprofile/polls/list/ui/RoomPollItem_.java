/*
 * Extends RoomPollItem into a chainable Epoxy model for one row in a room's poll list. Each setter
 * calls onMutation before storing its value in the parent, and handlePreBind and handlePostBind
 * check that nothing changed after the model was added to an EpoxyController. Optional bound,
 * unbound and visibility listeners are held in fields and run around the parent's own bind, unbind
 * and visibility callbacks. equals and hashCode compare the poll's date, title, winners and vote
 * status by value, but the listeners and click handler only by whether they are set.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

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

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomPollItem_ extends RoomPollItem
    implements GeneratedModel<RoomPollItem.Holder>, RoomPollItemBuilder {
  private OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. addWithDebugValidation then registers it, so later
    // validateStateHasNotChangedSinceAdded calls have a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomPollItem_)) return false;
    // Base-model fields such as id and layout are compared first, so a difference there ends the
    // check before any poll field is read.
    if (!super.equals(o)) return false;
    RoomPollItem_ that = (RoomPollItem_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners
    // still compare equal here, so replacing one lambda with another does not by itself make the
    // models differ.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getWinnerOptions() != null ? !getWinnerOptions().equals(that.getWinnerOptions()) : that.getWinnerOptions() != null) {
      return false;
    }
    if (getTotalVotesStatus() != null ? !getTotalVotesStatus().equals(that.getTotalVotesStatus()) : that.getTotalVotesStatus() != null) {
      return false;
    }
    // The click handler follows the same rule: null against non-null differs, but any two non-null
    // handlers match.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a presence bit rather than its own hash, keeping hashCode consistent with
    // equals. For example, two otherwise identical models with different non-null click listeners
    // both add 1 at the last step and end with the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getWinnerOptions() != null ? getWinnerOptions().hashCode() : 0);
    result = 31 * result + (getTotalVotesStatus() != null ? getTotalVotesStatus().hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click handler are left out of the text; the base model's description is
    // appended after the closing brace.
    return "RoomPollItem_{" +
        "formattedDate=" + getFormattedDate() +
        ", title=" + getTitle() +
        ", winnerOptions=" + getWinnerOptions() +
        ", totalVotesStatus=" + getTotalVotesStatus() +
        "}" + super.toString();
  }

  @Override
  public RoomPollItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    // onMutation runs before the value is stored, so the base model can react to a change made
    // after the model was added to a controller.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public RoomPollItem.Holder createNewHolder(ViewParent parent) {
    // A new, empty holder is returned for each view; the parent is not used here.
    return new RoomPollItem.Holder();
  }

  @Override
  public RoomPollItem_ formattedDate(@NonNull String formattedDate) {
    onMutation();
    super.setFormattedDate(formattedDate);
    return this;
  }

  @Override
  public void handlePostBind(final RoomPollItem.Holder holder, int position) {
    // The bound listener runs before the check, so a listener that changes this model is reported
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final RoomPollItem.Holder holder, final int position) {
    // Runs before binding and catches changes made between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overrides like this one only narrow the return type to RoomPollItem_, so a chain keeps access
   * to this model's own setters.
   */
  @Override
  public RoomPollItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomPollItem_ onBind(
      OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder> listener) {
    onMutation();
    // Setting or clearing a listener can change equals only when it switches between null and
    // non-null.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollItem_ onUnbind(
      OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollItem_ reset() {
    // Every listener and poll field is set back to null before the base reset, leaving the model
    // as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFormattedDate(null);
    super.setTitle(null);
    super.setWinnerOptions(null);
    super.setTotalVotesStatus(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomPollItem_ title(@NonNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public RoomPollItem_ totalVotesStatus(@Nullable String totalVotesStatus) {
    onMutation();
    super.setTotalVotesStatus(totalVotesStatus);
    return this;
  }

  @Override
  public RoomPollItem_ winnerOptions(@NonNull
      List<PollOptionViewState.PollEnded> winnerOptions) {
    onMutation();
    super.setWinnerOptions(winnerOptions);
    return this;
  }

  @Override
  public RoomPollItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    // The no-argument accessors read each value back from the parent's getter.
    return super.getClickListener();
  }

  @NonNull
  public String formattedDate() {
    return super.getFormattedDate();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomPollItem.Holder holder) {
    // The registered listener is told first, then the parent's own visibility handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RoomPollItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  public String title() {
    return super.getTitle();
  }

  @Nullable
  public String totalVotesStatus() {
    return super.getTotalVotesStatus();
  }

  @Override
  public void unbind(RoomPollItem.Holder holder) {
    // Unbind runs in the opposite order to the visibility callbacks: the parent unbinds first,
    // then the listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @NonNull
  public List<PollOptionViewState.PollEnded> winnerOptions() {
    return super.getWinnerOptions();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomPollItem.Holder holder) {
    // As with onVisibilityChanged, the listener hears the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RoomPollItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollItem_ id(long id) {
    // Each id overload delegates to the base model, whose id is part of the super.equals and
    // super.hashCode results above.
    super.id(id);
    return this;
  }

  @Override
  public RoomPollItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomPollItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomPollItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
