/*
 * Epoxy model for the session details header, exposing the parent's title, extra-top-margin flag
 * and DimensionConverter through chainable builder setters. Setters and listener registrations go
 * through onMutation so Epoxy can detect edits after the model is added. handlePreBind and
 * handlePostBind check that the state, as summarised by hashCode, has not changed since addTo.
 * Bind, unbind and visibility callbacks are forwarded to optional listeners stored here. equals
 * and hashCode decide whether two models count as the same for diffing, and they treat listeners
 * and the converter only by whether they are present.
 */
package im.vector.app.features.settings.devices.v2.details;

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

import im.vector.app.core.utils.DimensionConverter;

/**
 * Generated file.  Do not modify!
 */
public class SessionDetailsHeaderItem_ extends SessionDetailsHeaderItem implements GeneratedModel<SessionDetailsHeaderItem.Holder>, SessionDetailsHeaderItemBuilder {
  /**
   * Optional lifecycle listeners, null until set. Each callback below checks for null before
   * calling one, and equals and hashCode look only at whether each is set, not at which listener
   * it is.
   */
  private OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model through the superclass, then runs Epoxy's debug validation, which records the
   * model's state so that later changes can be detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * A fresh Holder is made on each call, and the parent view is not used.
   */
  @Override
  public SessionDetailsHeaderItem.Holder createNewHolder(ViewParent parent) {
    return new SessionDetailsHeaderItem.Holder();
  }

  /**
   * Runs before binding and fails if the model's state differs from when it was added to the
   * controller, enforcing that models are not changed after being added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final SessionDetailsHeaderItem.Holder object, final int position_epoxyGeneratedModel) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  /**
   * The bound listener runs first and the same check is then repeated, so a listener or bind code
   * that edits the model is caught.
   */
  @Override
  public void handlePostBind(final SessionDetailsHeaderItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The superclass unbind runs before the listener, so the listener sees the holder after the
   * superclass has handled it.
   */
  @Override
  public void unbind(SessionDetailsHeaderItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Here the listener is called before the superclass handler, the opposite order to unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SessionDetailsHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as above: listener first, then superclass, with the raw percentages and pixel sizes
   * passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SessionDetailsHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Every setter calls onMutation first, which Epoxy uses to reject changes once the model has
   * been added to a controller. It then stores the value and returns this for chaining.
   */
  @Override
  public SessionDetailsHeaderItem_ onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Restores every field this class adds to its default (null listeners, null title, margin flag
   * false, null converter) before the superclass resets its own state, so a reused model carries
   * no old values.
   */
  @Override
  public SessionDetailsHeaderItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    setAddExtraTopMargin(false);
    setDimensionConverter(null);
    super.reset();
    return this;
  }

  /**
   * This getter shares its name with the setter. It reads the parent's value without calling
   * onMutation, so it may be called at any time.
   */
  public boolean addExtraTopMargin() {
    return getAddExtraTopMargin();
  }

  @Override
  public SessionDetailsHeaderItem_ addExtraTopMargin(boolean addExtraTopMargin) {
    onMutation();
    setAddExtraTopMargin(addExtraTopMargin);
    return this;
  }

  public @Nullable DimensionConverter dimensionConverter() {
    return getDimensionConverter();
  }

  @Override
  public SessionDetailsHeaderItem_ dimensionConverter(@Nullable DimensionConverter dimensionConverter) {
    onMutation();
    setDimensionConverter(dimensionConverter);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  public @Nullable String title() {
    return getTitle();
  }

  /**
   * The layout, span, id and visibility methods only forward to the superclass and narrow the
   * return type, so chaining keeps this builder type.
   */
  @Override
  public SessionDetailsHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Prints this class's three fields, followed by the superclass description.
   */
  @Override
  public String toString() {
    return "SessionDetailsHeaderItem_{"
        + "title=" + getTitle()
        + ", addExtraTopMargin=" + getAddExtraTopMargin()
        + ", dimensionConverter=" + getDimensionConverter()
        + "}"
        + super.toString();
  }

  /**
   * Title is compared by value and the margin flag directly, but listeners and the
   * DimensionConverter only by whether they are null. Two models with different converters or
   * listeners still compare equal, so swapping one of them alone does not count as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SessionDetailsHeaderItem_)) return false;
    if (!super.equals(o)) return false;
    SessionDetailsHeaderItem_ that = (SessionDetailsHeaderItem_) o;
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
    if (getAddExtraTopMargin() != that.getAddExtraTopMargin()) {
      return false;
    }
    if ((getDimensionConverter() == null) != (that.getDimensionConverter() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models share a hash: each nullable reference adds 1 if set and 0
   * if not. For example, with super.hashCode() = h, all listeners null, title null, margin true
   * and converter set, the title step leaves x = 31^5*h, and the last two steps give (31*x + 1)*31
   * + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getAddExtraTopMargin() ? 1 : 0);
    result = 31 * result + (getDimensionConverter() != null ? 1 : 0);
    return result;
  }
}
