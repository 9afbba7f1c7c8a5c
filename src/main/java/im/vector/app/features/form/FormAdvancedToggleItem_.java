/*
 * Epoxy model for an advanced-toggle form row, built on FormAdvancedToggleItem, that adds fluent
 * setters and optional bind, unbind and visibility listeners. Each setter calls onMutation before
 * writing. handlePreBind and handlePostBind check that state has not changed since the model was
 * added, so all values must be set before addTo. equals and hashCode decide whether Epoxy treats
 * two models as the same content: title and expanded are compared by value, while the listeners
 * are compared only by whether they are null. reset returns every field to its default so the
 * instance can be reused.
 */
package im.vector.app.features.form;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FormAdvancedToggleItem_ extends FormAdvancedToggleItem implements GeneratedModel<FormAdvancedToggleItem.Holder>, FormAdvancedToggleItemBuilder {
  /**
   * Each listener is optional; null means no callback, and only its presence counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug checks in handlePreBind and handlePostBind can detect
    // later changes to this model.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FormAdvancedToggleItem_)) return false;
    // The base model's own fields are compared first, so models that differ there never reach the
    // field checks below.
    if (!super.equals(o)) return false;
    FormAdvancedToggleItem_ that = (FormAdvancedToggleItem_) o;
    // Listeners are compared by nullness only; a lambda recreated on each build would never be
    // equal by reference and would force a rebind every time.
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
    // Null-safe comparison: two null titles match, while a null and a non-null title do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    // The click listener, like the lifecycle listeners, counts only by whether it is set.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals, with listener presence and expanded adding 1 or 0 at each step. For
    // example, two models that differ only in expanded have totals that differ by 31, because one
    // more multiply follows that step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, matching their reduced role in equals.
    return "FormAdvancedToggleItem_{" +
        "title=" + getTitle() +
        ", expanded=" + getExpanded() +
        "}" + super.toString();
  }

  @Override
  public FormAdvancedToggleItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not consulted when the holder is created.
    return new FormAdvancedToggleItem.Holder();
  }

  @Override
  public void unbind(FormAdvancedToggleItem.Holder holder) {
    // The unbind listener is notified only after the base class's unbind work has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FormAdvancedToggleItem_ onBind(
      OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    // onMutation runs before the write so Epoxy can flag a change made after the model was added.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ onUnbind(
      OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth, FormAdvancedToggleItem.Holder holder) {
    // The visibility listener is called before the base handler, with arguments reordered to the
    // listener's signature.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormAdvancedToggleItem.Holder holder) {
    // The visibility-state listener likewise runs before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FormAdvancedToggleItem_ reset() {
    // Fields are cleared before super.reset so the subclass state and the base state are both back
    // to their defaults when this returns.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    setExpanded(false);
    setListener(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, FormAdvancedToggleItem.Holder object,
      final int position) {
    // The state is checked before the view is bound, so a change made between addTo and binding
    // fails here rather than showing stale content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final FormAdvancedToggleItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model fails
    // the during-bind validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public FormAdvancedToggleItem_ id(long id) {
    // The id overloads forward to the base and return this as FormAdvancedToggleItem_, so a chain
    // can continue with title, expanded or listener.
    super.id(id);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ title(@NonNull String title) {
    // The title is required non-null here, although reset sets it to null.
    onMutation();
    this.setTitle(title);
    return this;
  }

  /**
   * These no-argument overloads read back the values the fluent setters stored.
   */
  public @NonNull String title() {
    return getTitle() ;
  }

  @Override
  public FormAdvancedToggleItem_ expanded(boolean expanded) {
    onMutation();
    this.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return getExpanded() ;
  }

  @Override
  public FormAdvancedToggleItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    this.setListener(listener);
    return this;
  }

  public @Nullable Function1<? super View, Unit> listener() {
    return getListener() ;
  }

  @Override
  public FormAdvancedToggleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
      ) {
    // The span callback is stored by the base model; only the return type changes here.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ show() {
    // show and hide forward to the base visibility flag and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ hide() {
    super.hide();
    return this;
  }
}
