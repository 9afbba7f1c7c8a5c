/*
 * Epoxy model for the space directory's no-results row that adds four optional callbacks (bound,
 * unbound, visibility-state, visibility) to SpaceDirectoryFilterNoResultsItem. Setters record a
 * mutation and return the model so calls can be chained. Epoxy calls handlePreBind, then
 * handlePostBind, which runs the bound callback and then checks that the model has not changed
 * since it was added. The unbind and visibility hooks forward to the matching callbacks. Equality
 * and hashing look only at whether each callback is set, not at which callback it is.
 */
package im.vector.app.features.home.room.list;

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

public class SpaceDirectoryFilterNoResultsItem_ extends SpaceDirectoryFilterNoResultsItem
    implements GeneratedModel<SpaceDirectoryFilterNoResultsItem.Holder>, SpaceDirectoryFilterNoResultsItemBuilder {
  /**
   * Set through onBind and called from handlePostBind with this model, its holder and the adapter
   * position; null means no callback.
   */
  private OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind only after the superclass has finished unbinding.
   */
  private OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the superclass sees the new state.
   */
  private OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes before the
   * superclass handler runs.
   */
  private OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceDirectoryFilterNoResultsItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The controller adds the model first, and then Epoxy records its state so that the pre-bind
    // and post-bind checks can detect later changes to it.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceDirectoryFilterNoResultsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceDirectoryFilterNoResultsItem_ that = (SpaceDirectoryFilterNoResultsItem_) o;
    // Each check compares only whether a callback is null, so two models with different bound
    // lambdas are still equal. A change from one lambda to another therefore does not make the
    // model count as changed.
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
    int result = super.hashCode();
    // Each callback adds 1 if set and 0 if not, in step with equals. For example, with super hash
    // h and only the bound callback set, the result is ((h*31+1)*31+0)*31+0)*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no fields of its own to print, so the braces are empty and the superclass text
    // follows them.
    return "SpaceDirectoryFilterNoResultsItem_{}"
        + super.toString();
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used. The holder gets its views later, when Epoxy binds it.
    return new SpaceDirectoryFilterNoResultsItem.Holder();
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // The callback runs before the check, so a callback that changes the model during binding
    // triggers the "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, SpaceDirectoryFilterNoResultsItem.Holder object, int position) {
    // Compares the model with the state recorded in addTo. This catches edits made after the model
    // was added but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener) {
    // onMutation comes before the assignment so that Epoxy can reject a change to a model that is
    // already in a controller before the field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ reset() {
    // The callbacks are cleared first, and then the superclass resets its own state, so a reused
    // model keeps no callbacks from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The callback sees the new values before the superclass handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Unlike the visibility hooks, the superclass runs first here, so the callback sees a holder
    // that is already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The callback gets the state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, Holder> onVisibilityChanged) {
    // The change is recorded before the callback is stored, as in the other setters.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(long id) {
    // Each id overload passes its arguments to the superclass and returns this model so that
    // chaining keeps the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
