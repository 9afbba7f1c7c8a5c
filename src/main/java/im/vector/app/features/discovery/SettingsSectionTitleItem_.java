/*
 * Makes SettingsSectionTitleItem usable from a controller. It adds four lifecycle listener slots
 * and chained setters that each call onMutation before writing. Its equals and hashCode cover
 * title, titleResId and listener presence, so Epoxy's diffing can tell when a row changed. Control
 * runs through addTo, then handlePreBind, the parent bind, handlePostBind and the bound listener,
 * and later unbind and the unbound listener. From addTo until binding ends, the validate calls
 * compare the model's state with the state recorded when it was added.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model subclass for SettingsSectionTitleItem with listener slots, chained setters and debug checks for
 * changes after the model is added.
 */
public class SettingsSectionTitleItem_ extends SettingsSectionTitleItem implements GeneratedModel<SettingsSectionTitleItem.Holder>, SettingsSectionTitleItemBuilder {
  /**
   * Bound, unbound and visibility listeners are stored here; equals and hashCode look only at
   * whether each one is set.
   */
  private OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds nothing to the defaults: the listeners start null and both title fields keep the parent's
   * null.
   */
  public SettingsSectionTitleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug check records the model's state at the moment it was
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A plain SettingsSectionTitleItem with equal fields is never equal to this class, because the
    // instanceof check on the subclass fails.
    if (!(o instanceof SettingsSectionTitleItem_)) return false;
    // Parent state is compared first, then only the fields this subclass adds.
    if (!super.equals(o)) return false;
    SettingsSectionTitleItem_ that = (SettingsSectionTitleItem_) o;
    // Only presence counts, so a new lambda on each rebuild does not make the model differ from
    // the previous one.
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
    // Titles are compared with String.equals: two nulls are equal, but null and "" are not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    // Resource ids are boxed Integers and compared with equals, not by reference, with null equal
    // only to null.
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which checks only presence; two models with
    // different non-null bound listeners therefore hash alike and are equal.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Example: with every listener and both titles null, each of the six steps is result = 31 *
    // result + 0, so the result is the parent's hash times 31 to the sixth power, wrapping on int
    // overflow.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text; only the two content fields are printed.
    return "SettingsSectionTitleItem_{"  + "title=" + getTitle() + ", titleResId=" + getTitleResId() + "}" + super.toString();
  }

  /**
   * parent is ignored; every new view gets a fresh Holder, whose views are found through the bind
   * delegates declared in Holder.
   */
  @Override
  public SettingsSectionTitleItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsSectionTitleItem.Holder();
  }

  @Override
  public void handlePostBind(final SettingsSectionTitleItem.Holder object, int position) {
    // The position given here is passed both to the listener and to the state check below it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the listener, so a listener that changes the model during bind is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * epoxyHolder and object are not used; only the state check runs before the parent bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final SettingsSectionTitleItem.Holder object,
      final int position) {
    // Changes made between addTo and binding are rejected here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads only narrow the return type so calls
   * keep chaining on this class; they add no check of their own.
   */
  @Override
  public SettingsSectionTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onBind(OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    // onMutation comes before the write, so a change made after addTo can be caught before the
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onUnbind(OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears this class's fields first and then the parent's, so the instance can be configured
   * again as if new.
   */
  @Override
  public SettingsSectionTitleItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Both title fields return to null, which setTextOrRes turns into a hidden heading.
    setTitle(null);
    setTitleResId(null);
    super.reset();
    return this;
  }

  /**
   * The chained setter; title() below is the matching getter and reads without any check.
   */
  @Override
  public SettingsSectionTitleItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  /**
   * Null clears the resource, so the plain title is used instead.
   */
  @Override
  public SettingsSectionTitleItem_ titleResId(@StringRes @Nullable Integer titleResId) {
    onMutation();
    setTitleResId(titleResId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer titleResId() {
    return getTitleResId();
  }

  /**
   * Changes the layout inflated for this row; the holder still looks up
   * settings_section_title_text, so a replacement layout needs a view with that id.
   */
  @Override
  public SettingsSectionTitleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ show() {
    super.show();
    return this;
  }

  /**
   * Matters only when the list lays rows out in a grid with spans.
   */
  @Override
  public SettingsSectionTitleItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(SettingsSectionTitleItem.Holder holder) {
    // The parent unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Setting this listener counts as a mutation like any attribute, because equals and hashCode see
   * whether it is set.
   */
  @Override
  public SettingsSectionTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsSectionTitleItem.Holder holder) {
    // The listener is called first and the parent handler after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Same rule as onVisibilityStateChanged: setting or clearing this listener changes equals and
   * hashCode.
   */
  @Override
  public SettingsSectionTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SettingsSectionTitleItem.Holder holder) {
    // The listener is called first and the parent handler after it, with the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsSectionTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The id overloads forward to EpoxyModel and return this, so an id can be combined from several
   * numbers or keys in one chained call.
   */
  @Override
  public SettingsSectionTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
