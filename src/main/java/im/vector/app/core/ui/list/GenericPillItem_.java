/*
 * Wraps a pill-shaped list item as an Epoxy model holding text, a style, an optional image,
 * centring and icon-tint flags, a click action and four optional lifecycle listeners. Each setter
 * calls onMutation before writing, and the state recorded in addTo is compared again by
 * handlePreBind and handlePostBind. equals and hashCode take text, style, imageRes and the two
 * flags by value, but the listeners and the click action only by whether they are set, so a fresh
 * lambda alone never makes two models differ. reset clears the listeners and the text before
 * deferring to super.reset.
 */
package im.vector.app.core.ui.list;

import android.view.View;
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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericPillItem_ extends GenericPillItem
    implements GenericPillItemBuilder, GeneratedModel<GenericPillItem.Holder> {
  /**
   * Invoked from handlePostBind; like the other listener fields it counts in equals and hashCode
   * only as set or unset.
   */
  public OnModelBoundListener<GenericPillItem_, GenericPillItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericPillItem_, GenericPillItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericPillItem_, GenericPillItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericPillItem_, GenericPillItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericPillItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state after super.addTo, so later pre- and post-bind checks compare against the
    // model as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericPillItem_)) return false;
    if (!super.equals(o)) return false;
    GenericPillItem_ that = (GenericPillItem_) o;
    // Presence-only comparison: different non-null listeners still count as equal here.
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
    // Text, style and imageRes are compared by value, with two nulls counting as equal.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (style != null ? !style.equals(that.style) : that.style != null) {
      return false;
    }
    // The click action is compared by presence, matching the 1-or-0 term it adds to hashCode.
    if ((itemClickAction == null) != (that.itemClickAction == null)) {
      return false;
    }
    if (centered != that.centered) {
      return false;
    }
    if (imageRes != null ? !imageRes.equals(that.imageRes) : that.imageRes != null) {
      return false;
    }
    if (tintIcon != that.tintIcon) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Uses the text's hash field rather than calling hashCode on it; a null text adds 0.
    result = 31 * result + (text != null ? text.hash : 0);
    result = 31 * result + (style != null ? style.hashCode() : 0);
    // Flags and presence checks add 1 or 0. For example, centered true and tintIcon false
    // contribute 1 and then 0 at their steps, each after the running result is multiplied by 31.
    result = 31 * result + (itemClickAction != null ? 1 : 0);
    result = 31 * result + (centered ? 1 : 0);
    result = 31 * result + (imageRes != null ? imageRes.hashCode() : 0);
    result = 31 * result + (tintIcon ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GenericPillItem_{"
        + "text=" + text
        + ", style=" + style
        + ", centered=" + centered
        + ", imageRes=" + imageRes
        + ", tintIcon=" + tintIcon
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Creates a holder with its no-argument constructor; the parent view is not used.
    return new Holder();
  }

  @Override
  public void handlePostBind(final GenericPillItem.Holder holder, int position) {
    // The listener runs before the validation below, so a mutation made inside it is reported as a
    // change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, GenericPillItem.Holder object,
      final int position) {
    // Catches setters called after addTo, before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GenericPillItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericPillItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericPillItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericPillItem_ onBind(
      OnModelBoundListener<GenericPillItem_, GenericPillItem.Holder> onModelBoundListener) {
    // onMutation comes before each assignment, so the base model observes the change while the old
    // value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public GenericPillItem_ onUnbind(
      OnModelUnboundListener<GenericPillItem_, GenericPillItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public GenericPillItem_ reset() {
    // Listeners and text are cleared first, then super.reset handles the base model's own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    // The style keeps its value: its setter does not accept null.
    super.reset();
    return this;
  }

  @Override
  public GenericPillItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericPillItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericPillItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericPillItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the base model's handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GenericPillItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(GenericPillItem.Holder holder) {
    // Unlike the visibility callbacks, super runs before the listener here.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericPillItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Nothing is called when no listener is set; super runs either way.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public GenericPillItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericPillItem_, GenericPillItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public GenericPillItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericPillItem_, GenericPillItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Nullable
  public EpoxyCharSequence text() {
    return text;
  }

  @Override
  public GenericPillItem_ text(@Nullable EpoxyCharSequence text) {
    // Null text is accepted and, by equals, matches another model whose text is also null.
    onMutation();
    this.text = text;
    return this;
  }

  @NonNull
  public ItemStyle style() {
    return style;
  }

  @Override
  public GenericPillItem_ style(@NonNull ItemStyle style) {
    onMutation();
    // Style is stored through setStyle instead of a direct field write.
    setStyle(style);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return itemClickAction;
  }

  @Override
  public GenericPillItem_ itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    // Replacing one non-null action with another leaves equals and hashCode unchanged.
    this.itemClickAction = itemClickAction;
    return this;
  }

  public boolean centered() {
    return centered;
  }

  @Override
  public GenericPillItem_ centered(boolean centered) {
    onMutation();
    this.centered = centered;
    return this;
  }

  @DrawableRes
  @Nullable
  public Integer imageRes() {
    return imageRes;
  }

  @Override
  public GenericPillItem_ imageRes(@DrawableRes @Nullable Integer imageRes) {
    onMutation();
    // Null is allowed; equals compares the boxed value, not its identity.
    this.imageRes = imageRes;
    return this;
  }

  public boolean tintIcon() {
    return tintIcon;
  }

  @Override
  public GenericPillItem_ tintIcon(boolean tintIcon) {
    onMutation();
    this.tintIcon = tintIcon;
    return this;
  }

  /**
   * Takes an int it never reads and leaves every field at its default, as the no-argument
   * constructor does.
   */
  public GenericPillItem_(int ignored) {
  }
}
