/*
 * Wraps the emoji verification item model in a chainable builder API for an EpoxyController: each
 * setter calls onMutation before changing state and returns this, so configuration calls can be
 * chained. The model's state is seven emoji representations plus four optional callback listeners.
 * equals and hashCode compare the emojis by value but the listeners only by whether each is set,
 * and that is what the controller sees when it diffs models. handlePreBind and handlePostBind
 * check that the model did not change after it was added, and reset returns every field to null
 * before the base-class reset.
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

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

/**
 * Implementing the builder interface lets controller code configure this model through its
 * interface, while the GeneratedModel interface supplies the pre- and post-bind hooks defined
 * below.
 */
public class BottomSheetVerificationEmojisItem_ extends BottomSheetVerificationEmojisItem
    implements GeneratedModel<BottomSheetVerificationEmojisItem.Holder>, BottomSheetVerificationEmojisItemBuilder {
  /**
   * Optional callback invoked from handlePostBind; null means none, and it only takes part in
   * equality through its presence.
   */
  private OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback invoked from unbind after the base-class unbind has run.
   */
  private OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback fired from onVisibilityStateChanged before the superclass handler.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback fired from onVisibilityChanged with the four visibility measurements, before
   * the superclass handler.
   */
  private OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first, then addWithDebugValidation records the model's state so the
    // validateStateHasNotChangedSinceAdded checks in the bind hooks can detect later edits.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetVerificationEmojisItem_)) return false;
    // Base-class state such as id and layout must match before the subclass fields are compared.
    if (!super.equals(o)) return false;
    BottomSheetVerificationEmojisItem_ that = (BottomSheetVerificationEmojisItem_) o;
    // Listeners are compared only by whether each is set, so a listener instance recreated on
    // every build does not by itself make two otherwise equal models unequal.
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
    // Null-safe comparison repeated for all seven slots: two nulls count as equal, null against
    // non-null is unequal, and otherwise EmojiRepresentation.equals decides.
    if (getEmojiRepresentation0() != null ? !getEmojiRepresentation0().equals(that.getEmojiRepresentation0()) : that.getEmojiRepresentation0() != null) {
      return false;
    }
    if (getEmojiRepresentation1() != null ? !getEmojiRepresentation1().equals(that.getEmojiRepresentation1()) : that.getEmojiRepresentation1() != null) {
      return false;
    }
    if (getEmojiRepresentation2() != null ? !getEmojiRepresentation2().equals(that.getEmojiRepresentation2()) : that.getEmojiRepresentation2() != null) {
      return false;
    }
    if (getEmojiRepresentation3() != null ? !getEmojiRepresentation3().equals(that.getEmojiRepresentation3()) : that.getEmojiRepresentation3() != null) {
      return false;
    }
    if (getEmojiRepresentation4() != null ? !getEmojiRepresentation4().equals(that.getEmojiRepresentation4()) : that.getEmojiRepresentation4() != null) {
      return false;
    }
    if (getEmojiRepresentation5() != null ? !getEmojiRepresentation5().equals(that.getEmojiRepresentation5()) : that.getEmojiRepresentation5() != null) {
      return false;
    }
    if (getEmojiRepresentation6() != null ? !getEmojiRepresentation6().equals(that.getEmojiRepresentation6()) : that.getEmojiRepresentation6() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. Example: with base hash h and only
    // the bound listener set, the four steps give 31h+1, then 31^4·h + 31^3 = 923521h + 29791,
    // wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null emoji contributes 0, which keeps hashCode consistent with equals treating two nulls
    // as equal.
    result = 31 * result + (getEmojiRepresentation0() != null ? getEmojiRepresentation0().hashCode() : 0);
    result = 31 * result + (getEmojiRepresentation1() != null ? getEmojiRepresentation1().hashCode() : 0);
    result = 31 * result + (getEmojiRepresentation2() != null ? getEmojiRepresentation2().hashCode() : 0);
    result = 31 * result + (getEmojiRepresentation3() != null ? getEmojiRepresentation3().hashCode() : 0);
    result = 31 * result + (getEmojiRepresentation4() != null ? getEmojiRepresentation4().hashCode() : 0);
    result = 31 * result + (getEmojiRepresentation5() != null ? getEmojiRepresentation5().hashCode() : 0);
    result = 31 * result + (getEmojiRepresentation6() != null ? getEmojiRepresentation6().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the seven emojis are printed, not the listeners, followed by the base-class
    // description.
    return "BottomSheetVerificationEmojisItem_{"
        + "emojiRepresentation0=" + getEmojiRepresentation0()
        + ", emojiRepresentation1=" + getEmojiRepresentation1()
        + ", emojiRepresentation2=" + getEmojiRepresentation2()
        + ", emojiRepresentation3=" + getEmojiRepresentation3()
        + ", emojiRepresentation4=" + getEmojiRepresentation4()
        + ", emojiRepresentation5=" + getEmojiRepresentation5()
        + ", emojiRepresentation6=" + getEmojiRepresentation6()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(BottomSheetVerificationEmojisItem.Holder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the
    // superclass has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetVerificationEmojisItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; a plain holder is returned and the item's views are attached to it
    // afterwards.
    return new BottomSheetVerificationEmojisItem.Holder();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation0(@NonNull EmojiRepresentation emojiRepresentation0) {
    // onMutation is called before the value changes so the base model can react to, or reject, an
    // edit made after the model was added to a controller.
    onMutation();
    setEmojiRepresentation0(emojiRepresentation0);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation1(@NonNull EmojiRepresentation emojiRepresentation1) {
    onMutation();
    setEmojiRepresentation1(emojiRepresentation1);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation2(@NonNull EmojiRepresentation emojiRepresentation2) {
    onMutation();
    setEmojiRepresentation2(emojiRepresentation2);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation3(@NonNull EmojiRepresentation emojiRepresentation3) {
    onMutation();
    setEmojiRepresentation3(emojiRepresentation3);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation4(@NonNull EmojiRepresentation emojiRepresentation4) {
    onMutation();
    setEmojiRepresentation4(emojiRepresentation4);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation5(@NonNull EmojiRepresentation emojiRepresentation5) {
    onMutation();
    setEmojiRepresentation5(emojiRepresentation5);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation6(@NonNull EmojiRepresentation emojiRepresentation6) {
    onMutation();
    setEmojiRepresentation6(emojiRepresentation6);
    return this;
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationEmojisItem.Holder holder, int position) {
    // The bound listener receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a change made by the listener or by the bind itself is
    // also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetVerificationEmojisItem.Holder object, final int position) {
    // Catches changes made between addTo and the start of binding; the message names that window
    // for debugging.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationEmojisItem_ hide() {
    // Overridden only to narrow the return type so hide can be chained with the other builder
    // calls.
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    // Replaces any previous bound listener; passing null clears it.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ reset() {
    // Subclass state is cleared first and super.reset runs last, which also resets the base-class
    // fields.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Every emoji slot is set to null here even though the setters are annotated NonNull; equals,
    // hashCode and toString all handle null.
    setEmojiRepresentation0(null);
    setEmojiRepresentation1(null);
    setEmojiRepresentation2(null);
    setEmojiRepresentation3(null);
    setEmojiRepresentation4(null);
    setEmojiRepresentation5(null);
    setEmojiRepresentation6(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation0() {
    // Read accessor in builder style; it returns whatever the superclass getter holds.
    return getEmojiRepresentation0();
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation1() {
    return getEmojiRepresentation1();
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation2() {
    return getEmojiRepresentation2();
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation3() {
    return getEmojiRepresentation3();
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation4() {
    return getEmojiRepresentation4();
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation5() {
    return getEmojiRepresentation5();
  }

  @NonNull
  public EmojiRepresentation emojiRepresentation6() {
    return getEmojiRepresentation6();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetVerificationEmojisItem.Holder holder) {
    // The external listener runs before the superclass handler, so it sees the measurements first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BottomSheetVerificationEmojisItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationEmojisItem.Holder holder) {
    // As with size changes, the listener is notified before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    // Replaces any earlier visibility-change listener; only its presence affects equality.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(long id) {
    // Each id overload delegates to the base model and returns this typed as the subclass so
    // chaining keeps the builder methods available.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(@Nullable Number... ids) {
    // The varargs form lets several numbers be combined into a single id by the base model.
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(@Nullable CharSequence key) {
    // A CharSequence key is turned into the numeric id by the base model.
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
