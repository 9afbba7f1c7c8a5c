/*
 * Defines a footer list model holding one optional text value, with a chainable builder API and
 * four optional lifecycle listeners. The setters for text and the listeners call onMutation()
 * first, so the base model can flag changes made after the model joined a controller. addTo
 * records the model's state, and handlePreBind and handlePostBind compare it again around binding.
 * equals and hashCode cover the text and whether each listener is set, which is the state those
 * checks compare. Bind, unbind and visibility callbacks are forwarded to the matching listener
 * when one is present.
 */
package im.vector.app.core.epoxy;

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

public class HelpFooterItem_ extends HelpFooterItem
    implements GeneratedModel<HelpFooterItem.Holder>, HelpFooterItemBuilder {
  /**
   * Called after each bind. Null means no callback. Only whether it is set, not which object it
   * is, counts toward equals and hashCode.
   */
  public OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HelpFooterItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base model attaches first, then addWithDebugValidation records the current state so that
    // later validation can detect mutations.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HelpFooterItem_)) return false;
    if (!super.equals(o)) return false;
    HelpFooterItem_ that = (HelpFooterItem_) o;
    // Listeners compare only by being set or not, so a model rebuilt with a fresh listener object
    // still equals the old one and is not treated as changed.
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
    // Null-safe text comparison: two null texts are equal, but null against non-null is not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 and each unset one adds 0. Example: with a super hash of 7, only
    // the bind listener set and text null, the steps give 7*31+1=218, then 6758, 209498, 6494438
    // and 201327578.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  public @Nullable String text() {
    return text;
  }

  @Override
  public String toString() {
    return "HelpFooterItem_{"
        + "text=" + text
        + "}"
        + super.toString();
  }

  @Override
  public HelpFooterItem.Holder createNewHolder(ViewParent parent) {
    return new HelpFooterItem.Holder();
  }

  @Override
  public void handlePostBind(final HelpFooterItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model during bind is
    // caught by validateStateHasNotChangedSinceAdded.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, HelpFooterItem.Holder object, final int position) {
    // Confirms that nothing changed between addTo and binding, before any bound listener runs.
    validateStateHasNotChangedSinceAdded(
            "The model was changed between being added to the controller and being"
                    + " bound.", position);
  }

  @Override
  public HelpFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HelpFooterItem_ onBind(OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    // onMutation() runs before the assignment, so the base model can object before the new
    // listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ onUnbind(OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ reset() {
    // The four listeners and the text are set back to null before the base reset, leaving the
    // model like a fresh instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public HelpFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HelpFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpFooterItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HelpFooterItem_ text(@Nullable String text) {
    // Null is accepted. It matches only another null text in equals and adds 0 to the hash.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HelpFooterItem.Holder holder) {
    // The listener sees the event before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HelpFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(HelpFooterItem.Holder holder) {
    // Unlike bind, the base unbind runs first and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HelpFooterItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HelpFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ id(long id) {
    // Each id overload delegates to the base model and returns this as HelpFooterItem_, so chained
    // calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HelpFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  public HelpFooterItem_(int i) {
  }
}
