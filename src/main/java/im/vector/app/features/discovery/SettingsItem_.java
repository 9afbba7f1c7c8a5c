/*
 * Adds Epoxy's fluent builder and lifecycle wiring to the SettingsItem row model. Its setters
 * store a title, a description, string-resource alternatives for both, and a click handler on the
 * base class, and return this so calls can chain. Equality and hash compare the text fields by
 * value, but compare the click handler and the four lifecycle listeners only by whether they are
 * set, so a fresh lambda on each rebuild does not count as a change. Epoxy's bind, unbind and
 * visibility calls are routed here to fire the stored listeners next to the base behavior, and the
 * bind hooks check that nothing changed after addTo.
 */
package im.vector.app.features.discovery;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsItem_ extends SettingsItem implements GeneratedModel<SettingsItem.Holder>, SettingsItemBuilder {
  /**
   * Listener run from handlePostBind after each bind. Only whether it is set affects equals and
   * hashCode.
   */
  private OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Listener run from unbind, after the base class has handled the holder.
   */
  private OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Listener told about each visibility state change, ahead of the base class handling.
   */
  private OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Listener given visible sizes and percentages, ahead of the base class handling.
   */
  private OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller, then lets Epoxy record its state so the bind hooks
    // can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsItem_ that = (SettingsItem_) o;
    // The four lifecycle listeners are compared by null-ness only, matching how hashCode counts
    // them.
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
    // These comparisons use equals and not ==. That matters for the Integer resource ids, because
    // two boxed values outside the small cached range are separate objects even when their int
    // values match.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getDescriptionResId() != null ? !getDescriptionResId().equals(that.getDescriptionResId()) : that.getDescriptionResId() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    // The click handler counts only by presence. A model rebuilt with a new but equivalent lambda
    // still equals the old one, so the row is not rebound for that reason alone.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and the click handler add 1 when set and 0 when not. This follows equals, so
    // equal models always produce equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    // An Integer's hash is its int value, so a resource id is folded in as that number, with the
    // usual int wraparound on overflow.
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getDescriptionResId() != null ? getDescriptionResId().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click handler and listeners are left out of this text; only the four text fields and the
    // base description appear.
    return "SettingsItem_{"  + "title=" + getTitle() + ", titleResId=" + getTitleResId() + ", descriptionResId=" + getDescriptionResId() + ", description=" + getDescription() + "}" + super.toString();
  }

  @Override
  public SettingsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty and is filled in when Epoxy binds it.
    return new SettingsItem.Holder();
  }

  @Override
  public SettingsItem_ description(@Nullable String description) {
    // Mutation check first, then store. A null value is allowed and clears the description.
    onMutation();
    setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return getDescription();
  }

  @Override
  public SettingsItem_ descriptionResId(@StringRes @Nullable Integer descriptionResId) {
    // Stores the resource-id form of the description. It is kept alongside the string form and
    // does not replace it.
    onMutation();
    setDescriptionResId(descriptionResId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer descriptionResId() {
    return getDescriptionResId();
  }

  @Override
  public void handlePostBind(final SettingsItem.Holder object, int position) {
    // The bind listener runs before the state check. Any change it makes to this model is
    // therefore caught right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Reports a change to the model made during bind, by comparing its state with the state
    // recorded at addTo.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final SettingsItem.Holder object,
      final int position) {
    // Catches changes made between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    // Stores the click handler on the base class. Its identity is ignored by equals, and only null
    // versus non-null counts.
    setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  @Override
  public SettingsItem_ onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsItem_ onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsItem_ reset() {
    // Returns every field and listener to null before the base reset, so a reused model compares
    // equal to a new one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    setTitleResId(null);
    setDescriptionResId(null);
    setDescription(null);
    setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsItem_ title(@Nullable String title) {
    onMutation();
    // Title setter: mutation check first, then the write. A null value is allowed.
    setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  @Override
  public SettingsItem_ titleResId(@StringRes @Nullable Integer titleResId) {
    onMutation();
    // Stores the resource-id form of the title next to the string form.
    setTitleResId(titleResId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer titleResId() {
    return getTitleResId();
  }

  @Override
  public SettingsItem_ layout(@LayoutRes int layoutRes) {
    // Layout, show, hide and span-size overrides only delegate to the base class and return this,
    // so chained calls keep this type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(SettingsItem.Holder holder) {
    // The base unbind runs first, then the unbound listener, if one is set.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsItem.Holder holder) {
    // Forwards the state to the listener with this model and holder, then lets the base class
    // react.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SettingsItem.Holder holder) {
    // Passes the four measurements to the listener unchanged before the base class handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsItem_ id(long id) {
    // The id overloads set the key Epoxy uses to match this row across rebuilds. They differ only
    // in how that key is supplied.
    super.id(id);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
