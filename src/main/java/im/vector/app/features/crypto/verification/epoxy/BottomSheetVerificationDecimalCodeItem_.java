/*
 * Gives the decimal-code row chained setters, optional bind, unbind and visibility listeners, and
 * checks that catch a model changed after being added. Each setter calls onMutation before
 * writing. The bind hooks compare the model's state against what was recorded when it was added. A
 * controller must therefore set every value before adding the model and then leave it alone.
 */
package im.vector.app.features.crypto.verification.epoxy;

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

/**
 * Model for the row that shows the decimal code to compare. Like the QR code model, equality uses the
 * code and whether each listener is present, and ignores listener identity.
 */
public class BottomSheetVerificationDecimalCodeItem_ extends BottomSheetVerificationDecimalCodeItem implements GeneratedModel<BottomSheetVerificationDecimalCodeItem.Holder>, BottomSheetVerificationDecimalCodeItemBuilder {
  /**
   * Listener fields are compared and hashed only by presence, so swapping one lambda for another
   * is not treated as a change.
   */
  private OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called with the model and holder after the parent finishes unbinding; set through onUnbind.
   */
  private OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives integer visibility states; set through onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes; set through onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationDecimalCodeItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after the parent's add so the model's state is recorded once it is attached, letting
    // later changes be caught at bind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A plain BottomSheetVerificationDecimalCodeItem is never equal to this class, even with the
    // same code.
    if (!(o instanceof BottomSheetVerificationDecimalCodeItem_)) {
      return false;
    }
    // The parent's equality, which covers what the parent holds such as the id and layout, must
    // pass before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationDecimalCodeItem_ that = (BottomSheetVerificationDecimalCodeItem_) o;
    // A fresh lambda is made on every build, so these fields are compared by whether they are set,
    // never by reference.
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
    // Null codes match each other; null against a set code is a difference.
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash and folds in each listener and then the code with the usual
    // multiply-by-31 step. Two models that differ only in which onBind lambda they hold get the
    // same hash. One with onBind set and one without differ by 31^4 = 923521, since that 1 is
    // multiplied by 31 in each of the four later steps.
    int result = super.hashCode();
    // Adds 1 or 0 for each listener, the same presence rule equals uses.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the code is printed, with the parent's text appended; listeners never appear.
    return "BottomSheetVerificationDecimalCodeItem_{"
        + "code=" + getCode()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not needed, because views are found later through the holder's bind
    // delegates.
    return new Holder();
  }

  /**
   * Runs after the model's own bind, so the listener sees the code already written to the view.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The bound listener has already run here, so any change it makes to the model trips this
    // check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder vh, final Holder holder, final int position) {
    // Catches changes made after the model was added to the controller but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ hide() {
    // Overridden only to return this class, so a chain can go on with code and the listener
    // setters.
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    // Passing null removes the bound listener and changes the hash by the 1 that listener added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ reset() {
    // All four listeners are dropped, so a reused model keeps none from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Nulls the code even though code() is marked non-null; the code stays null until
    // code(...) is called again.
    setCode(null);
    // Own fields are cleared first and the parent resets its state after.
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ code(@NonNull String code) {
    // Runs before the write so that changing a model already added to a controller fails before
    // anything changes.
    onMutation();
    // A code equal to the old one, even as a new string object, does not count as a change for
    // diffing.
    setCode(code);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ layout(@LayoutRes int layoutRes) {
    // The holder still looks up itemVerificationDecimalCode, so a replacement layout must contain
    // that id.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Null keeps the default span size.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // Skipped when no listener is set; the parent's handler runs either way.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the parent's handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ show(boolean show) {
    // Passing false hides the row like hide(), and true shows it like show().
    super.show(show);
    return this;
  }

  @NonNull
  public String code() {
    // Reads the same field that bind writes to the view.
    return getCode();
  }

  @Override
  public void unbind(Holder holder) {
    // The listener is called after the parent has finished unbinding the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the parent's handler.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    // Same check as the other listener setters; passing null removes the listener.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    // Listener changes go through the mutation check because they affect equals and hashCode.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(long id) {
    // The id overloads all pass to the parent and return this class; the id, not the code, is how
    // diffing matches this row across rebuilds.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(@Nullable Number... idPart) {
    // Several numbers combined into one id; the array may be null.
    super.id(idPart);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(long id1, long id2) {
    // Two longs combined into one id.
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(@Nullable CharSequence key) {
    // A text key hashed into the numeric id.
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    // Several text keys combined into one id.
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(@Nullable CharSequence key, long id) {
    // A text key combined with a number into one id.
    super.id(key, id);
    return this;
  }
}
