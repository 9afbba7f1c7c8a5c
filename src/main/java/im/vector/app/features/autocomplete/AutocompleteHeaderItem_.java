/*
 * Epoxy model for the autocomplete header row that adds a nullable title and four optional
 * listener hooks to AutocompleteHeaderItem. Setters call onMutation before changing state and
 * return this so calls chain. After the model is added to a controller, its state is checked again
 * before and after binding, so later edits are reported. Bind, unbind and visibility events from
 * the list are forwarded to whichever listeners are set. equals and hashCode look only at the
 * title and at whether each listener is present, and that decides when Epoxy treats the row as
 * changed.
 */
package im.vector.app.features.autocomplete;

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

public class AutocompleteHeaderItem_ extends AutocompleteHeaderItem implements GeneratedModel<AutocompleteHeaderItem.Holder>, AutocompleteHeaderItemBuilder {
  /**
   * Set through the builder methods. Equality only checks whether each listener is null, so
   * replacing one listener with another does not make the model differ.
   */
  private OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AutocompleteHeaderItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after the base registration. It gives the debug validation the baseline that the
    // state checks in handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AutocompleteHeaderItem_)) return false;
    // Whatever the base class compares must already match before this class's own fields are
    // checked.
    if (!super.equals(o)) return false;
    AutocompleteHeaderItem_ that = (AutocompleteHeaderItem_) o;
    // Listeners are compared by presence only. For example, a model with listener A and one with
    // listener B pass this check, but a model with A and one with null fail it.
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
    // Null-safe title comparison: two null titles are equal, while null against "Users" is not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 or 0 rather than its own hash. For example, with a
    // base hash of 0, only the bound listener set and a null title, the steps give 1, 31, 961,
    // 29791 and then 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutocompleteHeaderItem_{" +
        "title=" + getTitle() +
        "}" + super.toString();
  }

  @Override
  public AutocompleteHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a new empty holder is returned each time.
    return new AutocompleteHeaderItem.Holder();
  }

  @Override
  public void handlePostBind(final AutocompleteHeaderItem.Holder object, int position) {
    // The listener runs before the check below. A listener that edits the model is therefore
    // reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AutocompleteHeaderItem.Holder object,
      final int position) {
    // Catches edits made between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so the base class sees the edit before the new
    // value is in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ reset() {
    // This class's state is cleared before the base reset. After reset the model has no listeners
    // and a null title.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ title(@Nullable String title) {
    // Same mutation guard as the listener setters; the value is then stored through the base class
    // setter.
    onMutation();
    setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  @Override
  public AutocompleteHeaderItem_ layout(@LayoutRes int layoutRes) {
    // Only narrows the return type, so a chain keeps AutocompleteHeaderItem_ as its type; the same
    // applies to show, hide and spanSizeOverride.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteHeaderItem.Holder object) {
    // The listener runs before the base class handles the event. onVisibilityStateChanged uses the
    // same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AutocompleteHeaderItem.Holder holder) {
    // Unlike bind and the visibility events, here the base unbind runs first and the listener runs
    // after it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Each id overload forwards to the base class and returns this for chaining.
   */
  @Override
  public AutocompleteHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
