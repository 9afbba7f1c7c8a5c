/*
 * Adds listener slots, chainable setters and Epoxy lifecycle hooks to a bottom-sheet send-state
 * item that holds a progress flag, a text and a start drawable. Setters call onMutation before
 * writing a field and return this, so a controller can chain them while building models. The
 * item's fields and whether each listener is set feed equals and hashCode, which Epoxy uses to
 * tell changed models apart. The bind hooks check that the model's state still matches what was
 * recorded when addTo ran, and then pass bind, unbind and visibility events to any listener that
 * is set.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

/**
 * Implements both the Epoxy model contract and the builder interface, so the same object is
 * configured by the builder calls and then bound to a Holder.
 */
public class BottomSheetSendStateItem_ extends BottomSheetSendStateItem
    implements GeneratedModel<BottomSheetSendStateItem.Holder>, BottomSheetSendStateItemBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position; null means no
   * callback.
   */
  public OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent has released the holder.
   */
  public OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetSendStateItem_() {
    super();
  }

  public BottomSheetSendStateItem_(int ignored) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent adds the model first, then addWithDebugValidation records its state, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetSendStateItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetSendStateItem_ that = (BottomSheetSendStateItem_) o;
    // Listeners count only by whether they are set, so two models with different listener
    // instances but the same data compare equal.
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
    if (showProgress != that.showProgress) {
      return false;
    }
    // The text is compared by value, while drawableStart is a plain resource int compared with !=.
    if (!getText().equals(that.getText())) {
      return false;
    }
    if (drawableStart != that.drawableStart) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next value, with a listener adding 1 if set: for
    // example, with parent hash h and only the bound listener set, the result after this line is
    // 31*h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showProgress ? 1 : 0);
    result = 31 * result + getText().hashCode();
    result = 31 * result + drawableStart;
    return result;
  }

  @Override
  public BottomSheetSendStateItem_ reset() {
    // Clears the listeners, the progress flag and the text before the parent resets its own state;
    // drawableStart is not touched here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showProgress = false;
    setText(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetSendStateItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetSendStateItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetSendStateItem.Holder object, final int position) {
    // Fails with this message if any field changed between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetSendStateItem.Holder object,
      final int position) {
    // The listener runs before the second check, so a change it makes to the model is caught with
    // "during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BottomSheetSendStateItem_ onBind(
      OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    // onMutation runs before the field is written, letting Epoxy reject a change to a model that
    // has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetSendStateItem.Holder holder) {
    // The parent unbinds first, so the listener sees the holder after it has been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetSendStateItem.Holder object) {
    // The listener is called before the parent's handling, and the same order holds in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetSendStateItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Like every data setter here, it calls onMutation, writes the field and returns this for
   * chaining.
   */
  public BottomSheetSendStateItem_ showProgress(boolean showProgress) {
    onMutation();
    this.showProgress = showProgress;
    return this;
  }

  public boolean showProgress() {
    return showProgress;
  }

  /**
   * The text goes through setText rather than a direct field write, and the text() getter reads it
   * back through getText.
   */
  public BottomSheetSendStateItem_ text(@NonNull String text) {
    onMutation();
    setText(text);
    return this;
  }

  @NonNull
  public String text() {
    return getText();
  }

  /**
   * Takes a drawable resource id; the value is stored as given.
   */
  public BottomSheetSendStateItem_ drawableStart(@DrawableRes int drawableStart) {
    onMutation();
    this.drawableStart = drawableStart;
    return this;
  }

  @DrawableRes
  public int drawableStart() {
    return drawableStart;
  }

  /**
   * Each of these overrides only calls the parent and narrows the return type, so chaining keeps
   * the concrete model type.
   */
  @Override
  public BottomSheetSendStateItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The id overloads give the model its stable id from numbers, keys or a key with a second id.
   */
  @Override
  public BottomSheetSendStateItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public String toString() {
    // Lists this model's data fields, not its listeners, and then appends the parent's own string.
    return "BottomSheetSendStateItem_{"
        + "showProgress=" + showProgress
        + ", text=" + getText()
        + ", drawableStart=" + drawableStart
        + "}"
        + super.toString();
  }
}
