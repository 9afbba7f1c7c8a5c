/*
 * A list-row model for a progress bar that carries three values (progress, total and an
 * indeterminate flag) plus optional bind, unbind and visibility listeners. Each setter calls
 * onMutation() before writing and returns this, so calls can be chained. addTo registers the model
 * with a controller, and later handlePreBind and handlePostBind check that its state still matches
 * what was added. equals and hashCode use the three values but only whether each listener is set.
 * reset puts everything back to null, 0 and false.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class GenericProgressBarItem_ extends GenericProgressBarItem implements GeneratedModel<GenericProgressBarItem.Holder>, GenericProgressBarItemBuilder {
  /**
   * Each listener field starts null, and a null field means the matching callback is simply
   * skipped.
   */
  public OnModelBoundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericProgressBarItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation gives the later validateStateHasNotChangedSinceAdded calls in the
    // bind hooks the added state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GenericProgressBarItem_)) {
      return false;
    }
    // Base model state is compared first, and only then the fields held here.
    if (!super.equals(o)) {
      return false;
    }
    GenericProgressBarItem_ that = (GenericProgressBarItem_) o;
    // Listeners compare only by being set or not. Two models holding different listener objects,
    // such as a fresh lambda on each build, are still equal when both have one.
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
    // The three values compare by value, so progress 3 of total 10 differs from progress 4 of
    // total 10.
    if (progress != that.progress) {
      return false;
    }
    if (total != that.total) {
      return false;
    }
    if (indeterminate != that.indeterminate) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which keeps hashCode in line with equals. With running value
    // r, progress 2 gives 31*r+2, then total 5 gives 31*(31*r+2)+5. Overflow just wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + progress;
    result = 31 * result + total;
    result = 31 * result + (indeterminate ? 1 : 0);
    return result;
  }

  public int progress() {
    return progress;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base model's text follows the closing brace.
    return "GenericProgressBarItem_{"
        + "progress=" + progress
        + ", total=" + total
        + ", indeterminate=" + indeterminate
        + "}"
        + super.toString();
  }

  @Override
  public GenericProgressBarItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and a new empty holder is returned on every call.
    return new GenericProgressBarItem.Holder();
  }

  @Override
  public void handlePostBind(final GenericProgressBarItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model during bind is
    // reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericProgressBarItem.Holder object, final int position) {
    // Fails if any setter changed the model between adding it to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GenericProgressBarItem_ hide() {
    super.hide();
    return this;
  }

  public boolean indeterminate() {
    return indeterminate;
  }

  @Override
  public GenericProgressBarItem_ onBind(OnModelBoundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericProgressBarItem_ onUnbind(OnModelUnboundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericProgressBarItem_ reset() {
    // Every field is cleared to its default before the base reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.progress = 0;
    this.total = 0;
    this.indeterminate = false;
    super.reset();
    return this;
  }

  public int total() {
    return total;
  }

  /**
   * Set the value as indeterminate item
   *
   * @param indeterminate whether the progress is indeterminate.
   */
  @Override
  public GenericProgressBarItem_ indeterminate(boolean indeterminate) {
    // onMutation() runs before the write, so the base model can reject the change when the model
    // is already added to a controller.
    onMutation();
    this.indeterminate = indeterminate;
    return this;
  }

  @Override
  public GenericProgressBarItem_ layout(@LayoutRes int layoutRes) {
    // The base class does the work, and returning this keeps the chain typed as this class.
    super.layout(layoutRes);
    return this;
  }

  /**
   * Set the value of item
   *
   * @param progress the current progress.
   */
  @Override
  public GenericProgressBarItem_ progress(int progress) {
    // Same onMutation-then-write order as the other setters. No range is enforced, so a negative
    // value is stored as given.
    onMutation();
    this.progress = progress;
    return this;
  }

  @Override
  public GenericProgressBarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericProgressBarItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Set the total of item
   *
   * @param total the maximum progress.
   */
  @Override
  public GenericProgressBarItem_ total(int total) {
    // Nothing ties total to progress, so progress 12 with total 10 is accepted unchanged.
    onMutation();
    this.total = total;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      GenericProgressBarItem.Holder object) {
    // The listener hears of the change first, then the base class handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericProgressBarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(GenericProgressBarItem.Holder holder) {
    // The base unbind runs before the listener, the reverse of the order used in the visibility
    // callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericProgressBarItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener runs before the base handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericProgressBarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> onVisibilityChanged) {
    onMutation();
    // Replacing one non-null listener with another leaves equals and hashCode unchanged, since
    // only presence counts.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public GenericProgressBarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public GenericProgressBarItem_ id(long id) {
    // Each id overload passes its arguments straight to the base id and returns this typed as this
    // class.
    super.id(id);
    return this;
  }

  @Override
  public GenericProgressBarItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericProgressBarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericProgressBarItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericProgressBarItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public GenericProgressBarItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  // The argument is ignored.
  public GenericProgressBarItem_(int i) {
  }
}
