/*
 * Concrete Epoxy model for the more-results row. It has no data fields of its own, only the four
 * optional lifecycle listeners plus chainable versions of the base setters. A controller
 * configures the model, then calls addTo. After that, listener setters go through onMutation, and
 * both bind hooks check that the recorded state still matches. Because equals and hashCode look
 * only at base state and whether each listener is set, two rows with the same id and layout diff
 * as unchanged.
 */
package im.vector.app.features.autocomplete.emoji;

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

/**
 * Generated file. Do not modify!
 */
public class AutocompleteMoreResultItem_ extends AutocompleteMoreResultItem implements GeneratedModel<AutocompleteMoreResultItem.Holder>, AutocompleteMoreResultItemBuilder {
  /**
   * Invoked after each bind in handlePostBind. Only whether it is set affects equality.
   */
  private OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the parent's unbind has run.
   */
  private OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityStateChanged, ahead of the parent's handling.
   */
  private OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityChanged with percentages and pixel sizes, ahead of the parent's
   * handling.
   */
  private OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent adds the model, and addWithDebugValidation then records its state for the
    // bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AutocompleteMoreResultItem_)) return false;
    // super.equals covers the base Epoxy state, so only listener presence is checked below.
    if (!super.equals(o)) return false;
    AutocompleteMoreResultItem_ that = (AutocompleteMoreResultItem_) o;
    // Listeners are compared as set or unset, never by instance, so passing a new lambda on each
    // build keeps models equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: the base hash is multiplied by 31 four times, adding 1 for each listener
    // that is set. Example: base hash h with only the bound listener set gives h·31^4+31^3.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields to print, so only empty braces come before the parent's text.
    return "AutocompleteMoreResultItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public AutocompleteMoreResultItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new holder for each created view.
    return new AutocompleteMoreResultItem.Holder();
  }

  @Override
  public void handlePostBind(AutocompleteMoreResultItem.Holder object, int position) {
    // The bound listener runs first, so the check that follows catches a listener that edits the
    // model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, AutocompleteMoreResultItem.Holder object,
      int position) {
    // Catches edits made between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteMoreResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onUnbind(
      OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ reset() {
    // Clears all four listeners before the parent resets base state, without going through
    // onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteMoreResultItem.Holder object) {
    // The caller's listener runs before the parent's own visibility handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteMoreResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AutocompleteMoreResultItem.Holder holder) {
    // The parent unbinds first, and the listener is called afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteMoreResultItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteMoreResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    // Goes through onMutation like the other setters, and passing null clears the listener.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads pass straight to the parent and only narrow the return type so that calls can
   * keep chaining.
   */
  @Override
  public AutocompleteMoreResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
