/*
 * Wraps the header model with the optional bound, unbound and visibility listeners Epoxy can
 * attach to a model, and with chainable setters that return this type. Listener setters record a
 * change through onMutation. addTo registers the model and starts the debug check, and
 * handlePreBind and handlePostBind compare the model's state against what was added. Bind, unbind
 * and visibility callbacks forward to the matching listener. equals and hashCode count only
 * whether each listener is present, so the diff sees a change only when a listener is added or
 * removed.
 */
package im.vector.app.features.spaces;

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
 * Model for NewSpaceListHeaderItem (the header of the new space list) that adds the four Epoxy lifecycle listeners and the builder
 * methods; it has no data fields of its own.
 */
public class NewSpaceListHeaderItem_ extends NewSpaceListHeaderItem implements GeneratedModel<NewSpaceListHeaderItem.Holder>, NewSpaceListHeaderItemBuilder {
  /**
   * Called from handlePostBind after each bind with this model, its holder and the adapter
   * position; null means nothing runs.
   */
  private OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the base unbind has run.
   */
  private OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state from onVisibilityStateChanged before the base class does.
   */
  private OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes from onVisibilityChanged before the base
   * class does.
   */
  private OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the debug check records the added state, which the validate calls
    // in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    };
    if (!(o instanceof NewSpaceListHeaderItem_)) {
      return false;
    };
    // The base comparison decides first; the listener checks below can only turn a match into a
    // mismatch.
    if (!super.equals(o)) {
      return false;
    };
    NewSpaceListHeaderItem_ that = (NewSpaceListHeaderItem_) o;
    // Only whether a listener is set counts, so a new lambda instance on each build still compares
    // equal and causes no rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    };
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    };
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    };
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base model's hash, so models that are equal under equals also share a hash.
    int _result = super.hashCode();
    // Hashes whether each listener is set as 1 or 0, matching equals; with none set, each step
    // just multiplies by 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // With only the bound listener set, the four steps give h × 923521 + 29791, where h is the
    // base hash; int arithmetic wraps on overflow.
    return _result;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    // The braces stay empty because this type adds no data fields; the base model's description
    // follows them.
    b.append("NewSpaceListHeaderItem_{");
    b.append("}");
    b.append(super.toString());
    return b.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a plain Holder is returned for Epoxy to attach to the inflated view.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder holder, final int position) {
    // The bound listener runs before validation, so a model change made inside it fails the
    // "during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, Holder holder, final int position) {
    // Fails if the model was changed after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewSpaceListHeaderItem_ hide() {
    // Hides the view without removing the model, and returns this so the call can be chained.
    super.hide();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onBind(
      OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    // Calls onMutation before writing, so a change made after the model was added can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onUnbind(
      OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ reset() {
    // All listeners are cleared before the base reset, leaving nothing set.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ layout(@LayoutRes int layoutRes) {
    // Only the layout resource changes; returning this type keeps later chained calls on the
    // subtype.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // A null callback leaves the model's own span size in effect.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSpaceListHeaderItem.Holder holder) {
    // The listener gets the event before the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NewSpaceListHeaderItem_ show(boolean show) {
    // show(false) acts like hide() and show(true) like show().
    super.show(show);
    return this;
  }

  @Override
  public void unbind(NewSpaceListHeaderItem.Holder holder) {
    // Base unbind first, then the listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSpaceListHeaderItem.Holder holder) {
    // As with onVisibilityChanged, the listener runs first and the base class second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NewSpaceListHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    // Like onBind, this marks the model as changed before storing the listener.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    onMutation();
    // Replaces any earlier listener; passing null removes it.
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(long id) {
    // Every id overload hands its arguments to the base model, which turns them into the single
    // long id that Epoxy diffs by.
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable CharSequence key) {
    // The controller calls this with "space_list_header"; the same string always gives the same
    // id, so the header keeps its identity across builds.
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
