/*
 * Wraps the autocomplete emoji row model with fluent setters, value-based equality and optional
 * bind, unbind and visibility callbacks for an Epoxy list. A controller builds an instance by
 * chaining calls such as id, emojiItem, emoteUrl, emojiTypeFace and onClickListener, then adds it
 * with addTo. Each property and listener setter calls onMutation before storing its value. On
 * binding, handlePreBind and handlePostBind check that no property changed since the model was
 * added, and the stored listeners run around the base class's unbind and visibility callbacks.
 * equals and hashCode decide whether Epoxy treats a rebuilt model as changed.
 */
package im.vector.app.features.autocomplete.emoji;

import android.graphics.Typeface;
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

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AutocompleteEmojiItem_ extends AutocompleteEmojiItem implements GeneratedModel<AutocompleteEmojiItem.Holder>, AutocompleteEmojiItemBuilder {
  /**
   * Optional callback run in handlePostBind after the holder is bound; null means none. Like the
   * other three listener fields, only whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller; it records the model's
    // state at that moment, which the validateStateHasNotChangedSinceAdded calls in the bind hooks
    // later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AutocompleteEmojiItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AutocompleteEmojiItem_ that = (AutocompleteEmojiItem_) o;
    // Listeners are compared only by whether each is set, not by identity, so replacing one
    // non-null listener with another leaves two models equal and Epoxy sees no change from that
    // alone.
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
    // The three data properties use full equals with null handled on both sides: two nulls match,
    // while one null against one value does not.
    if (getEmojiItem() != null ? !getEmojiItem().equals(that.getEmojiItem()) : that.getEmojiItem() != null) {
      return false;
    }
    if (getEmoteUrl() != null ? !getEmoteUrl().equals(that.getEmoteUrl()) : that.getEmoteUrl() != null) {
      return false;
    }
    if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
      return false;
    }
    // The click callback counts only by presence, like the listeners, so a new lambda created on
    // each rebuild does not make the model look changed.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same properties as equals, in the same order, so equal models always hash
    // alike; presence-only fields add 1 or 0, e.g. with only a bound listener set, that step gives
    // 31 * result + 1 and the next three give 31 * result + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmojiItem() != null ? getEmojiItem().hashCode() : 0);
    result = 31 * result + (getEmoteUrl() != null ? getEmoteUrl().hashCode() : 0);
    result = 31 * result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the three data properties; the listeners and click callback are left out, and the
    // base class's string is appended after the closing brace.
    return "AutocompleteEmojiItem_{" +
        "emojiItem=" + getEmojiItem() +
        ", emoteUrl=" + getEmoteUrl() +
        ", emojiTypeFace=" + getEmojiTypeFace() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; every call returns a fresh, separate holder.
    return new Holder();
  }

  public AutocompleteEmojiItem_ emojiItem(@NonNull EmojiItem emojiItem) {
    // onMutation runs before the value is stored, so a model that has already been added to a
    // controller can be rejected before its state is altered.
    onMutation();
    this.setEmojiItem(emojiItem);
    return this;
  }

  public AutocompleteEmojiItem_ emojiTypeFace(@Nullable Typeface emojiTypeFace) {
    onMutation();
    this.setEmojiTypeFace(emojiTypeFace);
    return this;
  }

  public AutocompleteEmojiItem_ emoteUrl(@Nullable String emoteUrl) {
    onMutation();
    this.setEmoteUrl(emoteUrl);
    return this;
  }

  public AutocompleteEmojiItem_ onClickListener(@Nullable Function1<? super View, Unit> onClickListener) {
    onMutation();
    this.setOnClickListener(onClickListener);
    return this;
  }

  @Override
  public void handlePostBind(final AutocompleteEmojiItem.Holder holder, final int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // bind is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final AutocompleteEmojiItem.Holder holder,
      final int position) {
    // Compares against the state recorded in addTo; any property change made after adding and
    // before this bind is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(AutocompleteEmojiItem.Holder holder) {
    // The base unbind runs first, so the unbound listener is called only after the base class has
    // finished its own unbind work on the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public AutocompleteEmojiItem_ onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    // Passing null removes a previously set callback; like every listener setter, it goes through
    // onMutation first.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  public AutocompleteEmojiItem_ onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public AutocompleteEmojiItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  public AutocompleteEmojiItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteEmojiItem.Holder holder) {
    // The listener receives the model, holder and state before the base class handles the same
    // event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      AutocompleteEmojiItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AutocompleteEmojiItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ reset() {
    // Clears all four listeners and all four properties to null, then lets the base class reset
    // its own state, so the model can be reconfigured from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setEmojiItem(null);
    this.setEmoteUrl(null);
    this.setEmojiTypeFace(null);
    this.setOnClickListener(null);
    super.reset();
    return this;
  }

  @NonNull
  public EmojiItem emojiItem() {
    // The read accessors return the base class's getters directly and do not call onMutation,
    // since they change nothing.
    return this.getEmojiItem();
  }

  @Nullable
  public Typeface emojiTypeFace() {
    return this.getEmojiTypeFace();
  }

  @Nullable
  public String emoteUrl() {
    return this.getEmoteUrl();
  }

  @Nullable
  public Function1<? super View, Unit> onClickListener() {
    return this.getOnClickListener();
  }
}
