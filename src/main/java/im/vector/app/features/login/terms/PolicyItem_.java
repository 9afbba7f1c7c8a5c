/*
 * Builds a chainable list-row model for one policy entry, holding its checked state, title,
 * subtitle, horizontal padding, check-change listener and click listener on top of PolicyItem.
 * Each setter calls onMutation before writing, and handlePreBind and handlePostBind then check
 * that the state has not changed since the model was added or while it was bound. Bind, unbind and
 * visibility events from Epoxy are passed on to optional per-model listeners. equals and hashCode
 * compare values by content but listeners only by whether they are set, so diffing can tell
 * whether a row needs rebinding.
 */
package im.vector.app.features.login.terms;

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

public class PolicyItem_ extends PolicyItem implements GeneratedModel<PolicyItem.Holder>, PolicyItemBuilder {
  /**
   * Called from handlePostBind after each bind. Null means no callback; reset clears it.
   */
  private OnModelBoundListener<PolicyItem_, PolicyItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> onModelUnboundListener;

  /**
   * Receives each visibility state change before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityChangedListener;

  public PolicyItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, then registered for the debug checks that
    // validateStateHasNotChangedSinceAdded runs at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PolicyItem_)) return false;
    // The superclass comparison covers the base model state before this class compares its own
    // properties.
    if (!super.equals(o)) return false;
    PolicyItem_ that = (PolicyItem_) o;
    // Listeners count as equal whenever both are set or both are null, because a new lambda built
    // on every pass would never equal the previous one and would force a rebind each time.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    // This comparison handles null: two null titles are equal, while a null title and an empty one
    // are not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    // The padding is a boxed Integer, so equals compares values; == could fail for equal numbers
    // outside the small-integer cache.
    if (getHorizontalPadding() != null ? !getHorizontalPadding().equals(that.getHorizontalPadding()) : that.getHorizontalPadding() != null) {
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
    // This mirrors equals, so listeners add only 1 or 0. With every property false or null, the
    // result is super.hashCode() times 31 to the tenth power, wrapped to int.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getHorizontalPadding() != null ? getHorizontalPadding().hashCode() : 0);
    result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click listener and the four model listeners are left out of this text.
    return "PolicyItem_{" +
        "checked=" + getChecked() +
        ", title=" + getTitle() +
        ", subtitle=" + getSubtitle() +
        ", horizontalPadding=" + getHorizontalPadding() +
        ", checkChangeListener=" + getCheckChangeListener() +
        "}" + super.toString();
  }

  @Override
  public void unbind(PolicyItem.Holder holder) {
    super.unbind(holder);
    // The superclass unbinds first, so the listener sees a holder that is already unbound.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, PolicyItem.Holder object, final int position) {
    // Fails if any setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(PolicyItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model during bind is
    // caught as well.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PolicyItem.Holder createNewHolder(ViewParent parent) {
    // A fresh holder is made each time; the parent is not used.
    return new PolicyItem.Holder();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PolicyItem.Holder holder) {
    // The listener is told first, then the superclass handles the change.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PolicyItem.Holder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PolicyItem_ checked(boolean checked) {
    // onMutation runs before the write, so a change to a model that is already added is caught
    // before its state changes.
    onMutation();
    setChecked(checked);
    return this;
  }

  /**
   * This getter has no arguments, which separates it from the same-named setter.
   */
  public boolean checked() {
    return getChecked();
  }

  @Override
  public PolicyItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  @Override
  public PolicyItem_ subtitle(@Nullable String subtitle) {
    onMutation();
    setSubtitle(subtitle);
    return this;
  }

  @Nullable
  public String subtitle() {
    return getSubtitle();
  }

  @Override
  public PolicyItem_ horizontalPadding(@Nullable Integer horizontalPadding) {
    onMutation();
    setHorizontalPadding(horizontalPadding);
    return this;
  }

  @Nullable
  public Integer horizontalPadding() {
    return getHorizontalPadding();
  }

  @Override
  public PolicyItem_ checkChangeListener(
      @Nullable OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> checkChangeListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped into a plain
    // CompoundButton listener, so both overloads feed the same stored field.
    if (checkChangeListener == null) {
      setCheckChangeListener(null);
    } else{
      setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder>(checkChangeListener));
    }
    return this;
  }

  @Override
  public PolicyItem_ checkChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    // A plain listener is stored as given, without wrapping.
    setCheckChangeListener(checkChangeListener);
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    // This may return the wrapper built by the model-aware overload, not the object that was
    // passed in.
    return getCheckChangeListener();
  }

  @Override
  public PolicyItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    // A null value clears the click listener.
    setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return getClickListener();
  }

  @Override
  public PolicyItem_ id(long id) {
    // The id overloads delegate to the base model and return this with the subclass type, so
    // chained calls keep the builder methods.
    super.id(id);
    return this;
  }

  @Override
  public PolicyItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PolicyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PolicyItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PolicyItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PolicyItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PolicyItem_ layout(@LayoutRes int layoutRes) {
    // The call is narrowed to this type like the id overloads, keeping chains intact.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PolicyItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PolicyItem_ show() {
    // show and hide only change the base visibility flag, which takes part in the superclass
    // comparison.
    super.show();
    return this;
  }

  @Override
  public PolicyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PolicyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PolicyItem_ reset() {
    // Every property returns to its default: checked becomes false and the rest become null. The
    // superclass then resets the base state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    setChecked(false);
    setTitle(null);
    setSubtitle(null);
    setHorizontalPadding(null);
    setCheckChangeListener(null);
    setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public PolicyItem_ onBind(
      OnModelBoundListener<PolicyItem_, PolicyItem.Holder> listener) {
    // Setting a model listener counts as a mutation, because whether it is set takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public PolicyItem_ onUnbind(
      OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public PolicyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public PolicyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> listener) {
    // Stored like the other model listeners and called from onVisibilityChanged before the
    // superclass handles the event.
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }
}
