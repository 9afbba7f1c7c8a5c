/*
 * Models a section header in the font-scale list that carries one section name, along with
 * optional bound, unbound and visibility listeners. Setters call onMutation before changing state
 * and return this for chaining, and the name is stored through setSectionName rather than by
 * direct field write. Once the model is added to an EpoxyController, the bind hooks check that its
 * state, as summed up by hashCode, has not changed since. reset clears only the listeners and
 * leaves the name in place.
 */
package im.vector.app.core.epoxy;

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

public class FontScaleSectionItem_ extends FontScaleSectionItem implements GeneratedModel<FontScaleSectionItem.Holder>, FontScaleSectionItemBuilder {
  /**
   * Called after each bind with this model, the holder and the position; null means no callback.
   */
  public OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FontScaleSectionItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model, and then debug validation records its state for the checks
    // in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Only sectionName is compared by value, and listeners count only by being set or not. Example:
   * two headers named alike, each with a different non-null bound listener, are equal.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FontScaleSectionItem_)) return false;
    if (!super.equals(o)) return false;
    FontScaleSectionItem_ that = (FontScaleSectionItem_) o;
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
    if (sectionName != null ? !sectionName.equals(that.sectionName) : that.sectionName != null) {
      return false;
    }
    return true;
  }

  @NonNull
  public String sectionName() {
    return this.sectionName;
  }

  @Override
  public int hashCode() {
    // Matches equals. Example: with no listeners and name "A", the four listener steps each add 0
    // and the last step adds "A".hashCode(), which is 65.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sectionName != null ? sectionName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FontScaleSectionItem_{"
        + "sectionName=" + sectionName
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // A fresh Holder for every new view; parent is not used.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the state check, so a change it makes to the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_, final Holder object_, final int position) {
    // Fails if the model was changed after it was added and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public FontScaleSectionItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces any earlier bound listener, and null removes it; equals and hashCode track only
   * whether one is set.
   */
  public FontScaleSectionItem_ onBind(OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FontScaleSectionItem_ onUnbind(OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Delegates to resetToDefaults, which returns this class's own type for callers that want to
   * keep chaining.
   */
  @Override
  public EpoxyModel reset() {
    return resetToDefaults();
  }

  public FontScaleSectionItem_ resetToDefaults() {
    // Drops all four listeners and then lets the base model restore its defaults.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The section name keeps its value: its setter does not accept null.
    super.reset();
    return this;
  }

  @Override
  public FontScaleSectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FontScaleSectionItem_ sectionName(@NonNull String sectionName) {
    onMutation();
    // Goes through setSectionName rather than writing the field, after onMutation has checked that
    // changes are still allowed.
    setSectionName(sectionName);
    return this;
  }

  public FontScaleSectionItem_ show() {
    super.show();
    return this;
  }

  public FontScaleSectionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FontScaleSectionItem.Holder object) {
    // The visibility listener is notified before super, whereas unbind runs super first and the
    // listener after.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FontScaleSectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(FontScaleSectionItem.Holder object) {
    // The base unbind runs before the unbound listener receives the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FontScaleSectionItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the new state first, and then the base model handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public FontScaleSectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FontScaleSectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes its key to the base model and returns this typed as
   * FontScaleSectionItem_ so the chain can go on to sectionName.
   */
  @Override
  public FontScaleSectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public FontScaleSectionItem_(int i) {
  }
}
