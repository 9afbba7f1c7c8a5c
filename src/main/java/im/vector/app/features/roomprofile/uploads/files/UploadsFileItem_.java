/*
 * Concrete list model for one uploaded-file row, adding chainable setters, four optional lifecycle
 * callbacks and value equality on top of UploadsFileItem. Every setter that changes row data calls
 * onMutation before writing. addTo records the model's state so that handlePreBind and
 * handlePostBind can check it was not changed after being added. equals and hashCode feed Epoxy's
 * diffing, which decides whether an existing row is rebound. Each callback sits in its own field
 * and runs only at its matching bind, unbind or visibility event.
 */
package im.vector.app.features.roomprofile.uploads.files;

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

public class UploadsFileItem_ extends UploadsFileItem implements GeneratedModel<UploadsFileItem.Holder>, UploadsFileItemBuilder {
  /**
   * Optional callbacks, where null means none. In equality they count only by whether they are
   * set, never by identity.
   */
  private OnModelBoundListener<UploadsFileItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UploadsFileItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadsFileItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadsFileItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model through the base class first, then records its current state so later binds can
   * detect mutation.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo, because the state recorded here is what
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  /**
   * Models are equal when the base fields match, each callback is set on both or on neither, and
   * title, subtitle and listener are equal or both null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UploadsFileItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UploadsFileItem_ that = (UploadsFileItem_) o;
    // Only null-ness is compared, so swapping one bound callback for another leaves the models
    // equal, and that change alone does not cause a rebind.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    // The listener is compared with equals. A listener object that is new on each build and has no
    // equals of its own makes every model differ, so every row rebinds.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field so equal models hash alike, with each callback counting as 1 or
   * 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null title, subtitle or listener adds 0. For example, with all four callbacks and all
    // three properties null, the result is super.hashCode() multiplied by 31 seven times, wrapping
    // on int overflow.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    return result;
  }

  /**
   * Lists this model's own properties, then appends the base model's text.
   */
  @Override
  public String toString() {
    return "UploadsFileItem_{"
        + "title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + ", listener=" + getListener()
        + "}"
        + super.toString();
  }

  /**
   * The parent view is not used, and each call yields a new, empty Holder.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // The field is read into a local once, so the null check and the call use the same reference.
    OnModelBoundListener<UploadsFileItem_, Holder> boundListener = onModelBoundListener_epoxyGeneratedModel;
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // This check runs after the bound callback, so a callback that changes the model during bind
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks that the model was not changed between addTo and bind, before any view is filled.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads delegate to the base and return this
   * typed as UploadsFileItem_, so chained calls keep the concrete type.
   */
  @Override
  public UploadsFileItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadsFileItem_ listener(@Nullable Listener listener) {
    // onMutation comes before setListener, so a late change is flagged before it takes effect.
    onMutation();
    setListener(listener);
    return this;
  }

  @Override
  public UploadsFileItem_ onBind(OnModelBoundListener<UploadsFileItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsFileItem_ onUnbind(OnModelUnboundListener<UploadsFileItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all four callbacks and the three properties, then lets the base reset its own state.
   */
  @Override
  public UploadsFileItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    setSubtitle(null);
    setListener(null);
    super.reset();
    return this;
  }

  @Override
  public UploadsFileItem_ subtitle(@Nullable String subtitle) {
    onMutation();
    setSubtitle(subtitle);
    return this;
  }

  @Override
  public UploadsFileItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @Override
  public UploadsFileItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadsFileItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadsFileItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The plain getters for listener, subtitle and title do not call onMutation, so reading is
   * allowed after the model has been added.
   */
  @Nullable
  public Listener listener() {
    return getListener();
  }

  /**
   * The registered callback sees the new visibility before the base handler runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    OnModelVisibilityChangedListener<UploadsFileItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UploadsFileItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String subtitle() {
    return getSubtitle();
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  /**
   * Unlike the visibility handlers, the base unbind runs first and the unbound callback runs after
   * it.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    OnModelUnboundListener<UploadsFileItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    OnModelVisibilityStateChangedListener<UploadsFileItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UploadsFileItem_ onVisibilityChanged(OnModelVisibilityChangedListener<UploadsFileItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsFileItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsFileItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets the stable identity Epoxy uses to match this model across builds.
   */
  @Override
  public UploadsFileItem_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The base combines several numbers into a single id.
   */
  @Override
  public UploadsFileItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadsFileItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadsFileItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Combines the key with any further keys into one id, and null keys are accepted.
   */
  @Override
  public UploadsFileItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UploadsFileItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
