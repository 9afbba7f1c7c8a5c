/*
 * A list-row model for one push rule that extends PushRuleItem with chainable setters, four
 * optional lifecycle listeners and callbacks that forward to them. Each setter calls onMutation
 * before it changes a field, and handlePreBind and handlePostBind check the model against the
 * state recorded by addWithDebugValidation, so changes made after adding or during binding are
 * reported. equals and hashCode mix the parent's state, whether each listener is set, and the push
 * rule, which is what list diffing uses to decide when a row must be rebound. reset clears every
 * listener and the rule before the parent's reset.
 */
package im.vector.app.features.settings.push;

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

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

public class PushRuleItem_ extends PushRuleItem
    implements GeneratedModel<PushRuleItem.Holder>, PushRuleItemBuilder {
  /**
   * Called from handlePostBind after a row is bound, with the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PushRuleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later validate calls can compare against
    // it.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PushRuleItem_)) return false;
    if (!super.equals(o)) return false;
    PushRuleItem_ that = (PushRuleItem_) o;
    // Only the presence of each listener is compared, not its identity, so replacing one lambda
    // with another is not a change, while adding or removing one is.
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
    // The push rule is compared with equals, and two null rules count as equal.
    if (getPushRule() != null ? !getPushRule().equals(that.getPushRule()) : that.getPushRule() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals; with only the bound listener set, this step
    // gives 31 * parentHash + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPushRule() != null ? getPushRule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the push rule first and then appends the parent's string.
    return "PushRuleItem_{"
        + "pushRule=" + getPushRule()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(PushRuleItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener runs after the parent's unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PushRuleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeyParts) {
    // Each id overload hands the key to the parent and returns this so calls can be chained.
    super.id(key, otherKeyParts);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable Number... keyParts) {
    super.id(keyParts);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushRuleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PushRuleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PushRuleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PushRuleItem_ onBind(
      OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    // onMutation runs before the field changes, so a change made after the model was added goes
    // through the parent's mutation check.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PushRuleItem_ onUnbind(
      OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PushRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PushRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PushRuleItem.Holder object) {
    // Unlike unbind, the listener runs before the parent's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PushRuleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PushRuleItem_ pushRule(@NonNull PushRule pushRule) {
    // Same mutation check as the listener setters, before the rule is stored in the parent.
    onMutation();
    super.setPushRule(pushRule);
    return this;
  }

  @NonNull
  public PushRule pushRule() {
    // Reads the value held in the parent.
    return super.getPushRule();
  }

  @Override
  public PushRuleItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PushRuleItem_ reset() {
    // reset clears fields directly and does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Goes straight to the parent's setter, so the mutation check in pushRule is skipped.
    super.setPushRule(null);
    super.reset();
    return this;
  }

  @Override
  public PushRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PushRuleItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a new holder.
    return new PushRuleItem.Holder();
  }

  @Override
  public void handlePostBind(final PushRuleItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener gets the model, its holder and the adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding leads to
    // this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PushRuleItem.Holder object, final int position) {
    // Runs before binding and compares against the state recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
