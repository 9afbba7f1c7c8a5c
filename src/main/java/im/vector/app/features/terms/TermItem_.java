/*
 * Defines an Epoxy model for one terms row, extending TermItem with fluent setters and getters for
 * the checked flag, name, description, click listener and check-change listener, plus optional
 * bound, unbound and visibility callbacks. Each setter calls onMutation before writing, so Epoxy
 * can flag changes made once the model has been added to a controller. handlePreBind and
 * handlePostBind check that the state still matches what was recorded at addTo. Equality and
 * hashing compare the text fields and the checked flag by value but compare listeners only by
 * presence, and reset returns every field to its default.
 */
package im.vector.app.features.terms;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TermItem_ extends TermItem implements GeneratedModel<TermItem.Holder>, TermItemBuilder {
  /**
   * Optional callback that handlePostBind fires after each bind; null means nothing is called. The
   * three listener fields below follow the same rule for unbind and the two visibility events.
   */
  private OnModelBoundListener<TermItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TermItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TermItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TermItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TermItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the validateStateHasNotChangedSinceAdded
    // calls in the bind hooks have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public TermItem_ checked(boolean checked) {
    // onMutation must run before the write so the change is checked against the
    // added-to-controller state; the setters below follow the same order.
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public @Nullable Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public TermItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  public @Nullable String description() {
    return super.getDescription();
  }

  @Override
  public TermItem_ description(@Nullable String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The bound listener runs before the validation on the next line, so a listener that changes
    // the model during bind is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder holder, final int position) {
    // Catches setter calls made between addTo and the first bind, such as a field changed on a
    // model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TermItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TermItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TermItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TermItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TermItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TermItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TermItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public TermItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public @Nullable String name() {
    return super.getName();
  }

  @Override
  public TermItem_ name(@Nullable String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  @Override
  public TermItem_ onBind(OnModelBoundListener<TermItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TermItem_ onUnbind(OnModelUnboundListener<TermItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TermItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TermItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TermItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TermItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TermItem_ reset() {
    // Clears the four callback fields and resets each TermItem property to its default (false for
    // checked, null for the others). This lets a reused model start blank.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setChecked(false);
    super.setName(null);
    super.setDescription(null);
    super.setCheckChangeListener(null);
    super.setClickListener(null);
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public TermItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TermItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TermItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TermItem_ checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    super.setCheckChangeListener(checkChangeListener);
    return this;
  }

  @Override
  public TermItem_ checkChangeListener(@Nullable OnModelCheckedChangeListener<TermItem_, Holder> checkedListener) {
    onMutation();
    // A null listener clears the check-change listener. Otherwise the model-aware listener is
    // wrapped so it can be stored in the plain CompoundButton listener slot that the checked
    // setter above also uses.
    if (checkedListener == null) {
      super.setCheckChangeListener(null);
    } else {
      super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(checkedListener));
    }
    return this;
  }

  public @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return super.getCheckChangeListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder view) {
    // The custom visibility listener is told first, then the base class gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base cleanup
    // has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TermItem_)) return false;
    if (!super.equals(o)) return false;
    TermItem_ that = (TermItem_) o;
    // Listeners are compared only by whether they are set. For example, two models that differ
    // only in which non-null lambda they hold are equal, so swapping a lambda alone does not make
    // Epoxy treat the row as changed.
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
    // Checked, name and description are compared by value, with two nulls counting as equal. A
    // change in any of them makes the models unequal.
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 for presence, and name and description add their
    // own hash codes. Equal models therefore always give the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only checked, name, description and the check-change listener, then appends the base
    // model's string. The click listener and the four callbacks are not printed.
    return "TermItem_{" +
        "checked=" + getChecked() +
        ", name=" + getName() +
        ", description=" + getDescription() +
        ", checkChangeListener=" + getCheckChangeListener() +
        "}" + super.toString();
  }
}
