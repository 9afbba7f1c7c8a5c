/*
 * Extends VerificationRequestItem into a model that a list controller can add, diff and bind, with
 * chainable setters, four optional listener slots and value equality. Each property setter and
 * each listener setter calls onMutation before storing, so changes made after the model was added
 * can be detected. equals and hashCode compare the parent's state, the five properties, and only
 * whether each listener is set; the controller relies on this to tell changed models from
 * unchanged ones. During binding, handlePreBind and handlePostBind check that the state has not
 * changed since the model was added, and the bound and unbound listeners run around the parent's
 * own bind and unbind.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.timer.Clock;

public class VerificationRequestItem_ extends VerificationRequestItem implements GeneratedModel<VerificationRequestItem.Holder>, VerificationRequestItemBuilder {
  /**
   * Called from handlePostBind once the holder is bound; equals and hashCode look only at whether
   * it is set, never at which listener it is.
   */
  private OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VerificationRequestItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first; the extra validation step follows it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only instances of this exact model type can be equal, so a plain VerificationRequestItem
    // never matches.
    if (!(o instanceof VerificationRequestItem_)) return false;
    if (!super.equals(o)) return false;
    VerificationRequestItem_ that = (VerificationRequestItem_) o;
    // Listeners are compared by presence alone: two models that both carry a bound listener are
    // equal even if the listeners differ, so passing a new lambda on each build does not make the
    // model count as changed.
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
    // Null-safe comparison: two null attributes match, while a null and a non-null value differ.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    // Primitive fields are compared directly; the same fields feed hashCode below, so equal models
    // always hash alike.
    if (getHighlighted() != that.getHighlighted()) return false;
    if (getLeftGuideline() != that.getLeftGuideline()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals; for example, with a parent hash
    // of 7 and only the bound listener set, result becomes 31 * 7 + 1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    // highlighted adds 1 when true and 0 when false; leftGuideline is added as its raw int value.
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Lists the five properties but no listeners, then appends the parent's own text.
    return "VerificationRequestItem_{" +
        "attributes=" + getAttributes() +
        ", clock=" + getClock() +
        ", callback=" + getCallback() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  @Override
  public void unbind(VerificationRequestItem.Holder holder) {
    // The parent unbinds the holder before the unbound listener is told, so the listener sees a
    // holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VerificationRequestItem_ attributes(@NonNull Attributes attributes) {
    // onMutation is called before the value is stored, so a change made after the model was added
    // is reported by the check in the setter itself, not later at bind time.
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @NonNull
  public Attributes attributes() {
    return getAttributes();
  }

  @Override
  public VerificationRequestItem_ clock(@NonNull Clock clock) {
    onMutation();
    setClock(clock);
    return this;
  }

  @NonNull
  public Clock clock() {
    return getClock();
  }

  @Override
  public VerificationRequestItem_ callback(@Nullable TimelineEventController.Callback callback) {
    onMutation();
    setCallback(callback);
    return this;
  }

  @Nullable
  public TimelineEventController.Callback callback() {
    return getCallback();
  }

  @Override
  public VerificationRequestItem_ highlighted(boolean highlighted) {
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public VerificationRequestItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // Goes through super directly; the getter below does the same.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public VerificationRequestItem_ onBind(OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    // Setting a listener counts as a mutation because its presence is part of equals.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onUnbind(OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      VerificationRequestItem.Holder holder) {
    // The visibility listener is notified before the parent's handler runs; with no listener only
    // the parent's handling happens.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VerificationRequestItem.Holder holder) {
    // Same order as above: the listener first, then the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public VerificationRequestItem_ reset() {
    // Restores the defaults: no listeners, null references, highlighted false and leftGuideline 0,
    // then lets the parent clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAttributes(null);
    setClock(null);
    setCallback(null);
    setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VerificationRequestItem.Holder object, final int position) {
    // Fails the bind if the model changed between being added and being bound, using position to
    // identify it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VerificationRequestItem.Holder object, int position) {
    // The bound listener runs first so that the validation after it also catches changes the
    // listener itself makes during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerificationRequestItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a new, empty holder.
    return new VerificationRequestItem.Holder();
  }

  @Override
  public VerificationRequestItem_ layout(@LayoutRes int layoutRes) {
    // These overrides only forward to the parent and return this typed as the subclass, so chained
    // calls keep access to the setters above.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerificationRequestItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VerificationRequestItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerificationRequestItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerificationRequestItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
