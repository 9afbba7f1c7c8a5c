/*
 * Wraps a loader list item as an Epoxy model that carries four optional lifecycle listeners and
 * relies on the base model to check that it is not altered between being added to a controller and
 * being bound. Each listener setter calls onMutation before storing its argument, and the bind,
 * unbind and visibility callbacks invoke the matching listener only when one is set. Equality and
 * hashing look only at whether each listener is present, so swapping one listener object for
 * another never makes two models differ. The remaining overrides call super and return this with
 * the narrower type, so builder calls can keep chaining.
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

public class GenericLoaderItem_ extends GenericLoaderItem
    implements GenericLoaderItemBuilder, GeneratedModel<GenericLoaderItem.Holder> {
  /**
   * Read by handlePostBind after binding; null means no callback. Like the other three listener
   * fields, it takes part in equals and hashCode only through being null or not.
   */
  public OnModelBoundListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericLoaderItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records the model's state so that
    // validateStateHasNotChangedSinceAdded, called in handlePreBind and handlePostBind, has
    // something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericLoaderItem_)) return false;
    if (!super.equals(o)) return false;
    GenericLoaderItem_ that = (GenericLoaderItem_) o;
    // Listeners are compared by presence only: two models whose bound listeners are different
    // non-null objects still pass this check.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1, which keeps hashCode consistent with the presence-only equals.
    // With a super hash of 0 and only the bound listener set, the four steps give 1, 31, 961 and
    // 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GenericLoaderItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Builds the holder with the constructor argument 0; the parent view is not consulted.
    return new Holder(0);
  }

  @Override
  public void handlePostBind(final GenericLoaderItem.Holder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is reported with that check's message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, GenericLoaderItem.Holder object,
      final int position) {
    // Checked before binding, so a setter called on a model already added to the controller is
    // caught before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GenericLoaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericLoaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericLoaderItem_ onBind(
      OnModelBoundListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelBoundListener) {
    // onMutation is called before the field changes, so the base model sees the mutation while the
    // model still holds its previous state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public GenericLoaderItem_ onUnbind(
      OnModelUnboundListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public GenericLoaderItem_ reset() {
    // All four listeners are cleared before super.reset, so after reset none of this model's
    // callbacks fire.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public GenericLoaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericLoaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericLoaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericLoaderItem.Holder holder) {
    // The listener hears the change first, and the base model's own handling in super runs
    // afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GenericLoaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(GenericLoaderItem.Holder holder) {
    super.unbind(holder);
    // Order is the reverse of the visibility callbacks: the base unbind runs first, then the
    // listener.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericLoaderItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener runs before super, and nothing is called when no
      // listener is set.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public GenericLoaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public GenericLoaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Takes an int it never reads and leaves every listener field null, just as the no-argument
   * constructor does.
   */
  public GenericLoaderItem_(int ignored) {
  }
}
