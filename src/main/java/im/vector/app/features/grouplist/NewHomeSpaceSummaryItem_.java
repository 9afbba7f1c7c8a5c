/*
 * Builds and tracks one row of an Epoxy list for a space summary, adding optional bind, unbind and
 * visibility callbacks to the base item. The chained setters record text, selection, click
 * listener, unread count state and separator flag, and most of them call onMutation first so Epoxy
 * can refuse changes once the model has been added. A controller adds the model through addTo;
 * then Epoxy runs handlePreBind, the base bind and handlePostBind, checking before and after
 * binding that the state still matches what was added. Equality and hashCode cover the same
 * fields, so Epoxy's diffing can tell when a row must be rebound.
 */
package im.vector.app.features.grouplist;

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

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NewHomeSpaceSummaryItem_ extends NewHomeSpaceSummaryItem implements GeneratedModel<NewHomeSpaceSummaryItem.Holder>, NewHomeSpaceSummaryItemBuilder {
  /**
   * Optional callback run after each bind in handlePostBind; reset clears it.
   */
  private OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs the base add, then lets Epoxy record this model's state so that later changes can be
   * detected by the validation calls during binding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners, including the click listener, are compared only by whether they are null; replacing
   * one non-null lambda with another does not make two models unequal, so Epoxy's diffing will not
   * rebind for that change alone.
   */
  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(!(o instanceof NewHomeSpaceSummaryItem_)) return false;
    if(!super.equals(o)) return false;
    NewHomeSpaceSummaryItem_ that = (NewHomeSpaceSummaryItem_) o;
    if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Text and count state use value equality with a null check on each side; selected and
    // showSeparator are plain boolean comparisons.
    if(getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if(getSelected() != that.getSelected()) {
      return false;
    }
    if((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if(getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if(getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields as equals with multiplier 31, and each listener adds only 0 or 1. With a
   * base hash h and all four callbacks null, the value after them is h·31⁴, so equal models always
   * hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() == null ? 0 : 1);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getShowSeparator() ? 1 : 0);
    return result;
  }

  /**
   * Lists only the data fields, not the listeners, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "NewHomeSpaceSummaryItem_{" +
        "text=" + getText() +
        ", selected=" + getSelected() +
        ", countState=" + getCountState() +
        ", showSeparator=" + getShowSeparator() +
        "}" + super.toString();
  }

  /**
   * The base unbind runs before the unbound callback, so the callback sees a holder the base item
   * has already released.
   */
  @Override
  public void unbind(NewHomeSpaceSummaryItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Stores the callback that receives visibility percentages and pixel sizes; passing null removes
   * it.
   */
  @Override
  public NewHomeSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Calls the stored callback before the base implementation, passing this model and holder along
   * with the measured values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewHomeSpaceSummaryItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NewHomeSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * Same order as the size callback: listener first, then the base handling of the visibility
   * state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, NewHomeSpaceSummaryItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Each data setter calls onMutation before writing the value, so a change made after the model
   * was added is rejected before it can land.
   */
  @Override
  public NewHomeSpaceSummaryItem_ text(@NonNull String text) {
    onMutation();
    setText(text);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    setSelected(selected);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    setListener(listener);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    onMutation();
    setCountState(countState);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    setShowSeparator(showSeparator);
    return this;
  }

  /**
   * The id, show, hide, layout and span overrides only forward to the base method and return this
   * model, so chains keep the concrete type.
   */
  @Override
  public NewHomeSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Returns every field to its default: no callbacks, null text, listener and count state, both
   * flags false. The base reset runs last.
   */
  @Override
  public NewHomeSpaceSummaryItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setText(null);
    setSelected(false);
    setListener(null);
    setCountState(null);
    setShowSeparator(false);
    super.reset();
    return this;
  }

  /**
   * Stores the callback run after binding; null removes it.
   */
  @Override
  public NewHomeSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The parent view is not used; a fresh holder is made for every call.
   */
  @Override
  public NewHomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new NewHomeSpaceSummaryItem.Holder();
  }

  /**
   * Before binding, fails with the given message if the model's state differs from the state
   * recorded when it was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final NewHomeSpaceSummaryItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound callback runs first, and the check follows, so a callback or bind that changes the
   * model is caught with the second message.
   */
  @Override
  public void handlePostBind(final NewHomeSpaceSummaryItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * These no-argument forms read the current values and sit beside the one-argument setters of the
   * same names.
   */
  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return getCountState();
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  @NonNull
  public String text() {
    return getText();
  }

  public boolean selected() {
    return getSelected();
  }

  public boolean showSeparator() {
    return getShowSeparator();
  }
}
