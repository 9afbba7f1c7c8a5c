/*
 * Extends PollTypeSelectionItem with an Epoxy model that holds a poll type, a radio-group change
 * listener and optional bind, unbind and visibility callbacks, each set through a chainable setter
 * that returns this same instance. Every setter calls onMutation before it writes. Both bind hooks
 * call validateStateHasNotChangedSinceAdded, so Epoxy can report a change made after the model was
 * added to a controller. equals and hashCode compare the poll type by value but compare the
 * listeners only by whether they are set. reset sets all of this state back to null.
 */
package im.vector.app.features.poll.create;

import android.view.ViewParent;
import android.widget.RadioGroup;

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

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

public class PollTypeSelectionItem_ extends PollTypeSelectionItem
    implements GeneratedModel<PollTypeSelectionItem.Holder>, PollTypeSelectionItemBuilder {
  /**
   * Called from handlePostBind with this model, the bound holder and the adapter position.
   */
  private OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state, while the callback below receives percentages and pixel
   * sizes.
   */
  private OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PollTypeSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller when the debug validation
    // records the state that the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PollTypeSelectionItem_)) return false;
    if (!super.equals(o)) return false;
    PollTypeSelectionItem_ that = (PollTypeSelectionItem_) o;
    // Listeners are compared by presence, not identity. Two models with different non-null
    // listeners are equal, so replacing a lambda alone does not make Epoxy treat the row as
    // changed or rebind it.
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
    // The poll type is compared by value, and two null types count as equal, which is the state
    // reset leaves behind.
    if (getPollType() != null ? !getPollType().equals(that.getPollType()) : that.getPollType() != null) {
      return false;
    }
    if ((getPollTypeChangedListener() == null) != (that.getPollTypeChangedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the presence-only test in equals. For example, with only
    // the bound listener set, this step gives 31 * h + 1 and the next three give 31 * h + 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPollType() != null ? getPollType().hashCode() : 0);
    result = 31 * result + (getPollTypeChangedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listener objects themselves, even though equals looks only at whether they are
    // present.
    return "PollTypeSelectionItem_{" +
        "pollType=" + getPollType() +
        ", pollTypeChangedListener=" + getPollTypeChangedListener() +
        "}" + super.toString();
  }

  @Override
  public PollTypeSelectionItem.Holder createNewHolder(ViewParent parent) {
    return new PollTypeSelectionItem.Holder();
  }

  @Override
  public void handlePostBind(final PollTypeSelectionItem.Holder object, int position) {
    // The callback runs before the check, so a model change made inside the callback is reported
    // as "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PollTypeSelectionItem.Holder object, final int position) {
    // Catches a setter called on this model after addTo but before Epoxy binds it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PollTypeSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field write, so a change to a model that is already added is
    // detected before the state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ pollType(@NonNull PollType pollType) {
    onMutation();
    // Goes through the superclass setter, so the getters and equals see the new value at once.
    this.setPollType(pollType);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ pollTypeChangedListener(@Nullable RadioGroup.OnCheckedChangeListener pollTypeChangedListener) {
    onMutation();
    this.setPollTypeChangedListener(pollTypeChangedListener);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ reset() {
    // Clears every listener and property this class adds before super.reset runs. After this,
    // equals and hashCode treat these fields the same as on a newly constructed model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setPollType(null);
    this.setPollTypeChangedListener(null);
    super.reset();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, PollTypeSelectionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handler, with the model and holder first
      // and then the sizes in the same order as received.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The no-argument overload reads the current value, and the one-argument overload above sets it.
   */
  @NonNull
  public PollType pollType() {
    return getPollType();
  }

  @Nullable
  public RadioGroup.OnCheckedChangeListener pollTypeChangedListener() {
    return getPollTypeChangedListener();
  }

  @Override
  public PollTypeSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(PollTypeSelectionItem.Holder holder) {
    // The unbind listener runs only after the base unbind has returned.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollTypeSelectionItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handler, as in the percentage-based
      // visibility callback above.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Each id overload passes its arguments to the matching EpoxyModel id method and returns this
   * model, so calls can be chained.
   */
  @Override
  public PollTypeSelectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
