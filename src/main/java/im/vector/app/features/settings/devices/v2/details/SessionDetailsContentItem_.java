/*
 * Epoxy model for one session-details row that adds fluent setters, four optional listener slots
 * and value equality on top of SessionDetailsContentItem. Each setter calls onMutation before
 * changing state and returns this, so calls chain as the builder interface requires. Equality and
 * hash take title, description and hasDivider by value, but every listener only by whether it is
 * set. The bind hooks check that this state has not changed since the model was added to a
 * controller. reset returns every field to its default before the base reset runs.
 */
package im.vector.app.features.settings.devices.v2.details;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated EpoxyModel class
 */
public class SessionDetailsContentItem_ extends SessionDetailsContentItem implements GeneratedModel<SessionDetailsContentItem.Holder>, SessionDetailsContentItemBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind, after the base unbind has finished.
   */
  private OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The two visibility callbacks below are called before the base class handles the same event.
   */
  private OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Register this model with the given {@link EpoxyController}
   */
  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first; addWithDebugValidation then turns on the checks
    // that catch changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SessionDetailsContentItem_)) {
      return false;
    }
    // The base model's state must match before the fields declared in this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    SessionDetailsContentItem_ that = (SessionDetailsContentItem_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // are still equal, and swapping one listener instance for another does not make the row look
    // changed.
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
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getHasDivider() != that.getHasDivider()) {
      return false;
    }
    // The long-click listener follows the same presence-only rule as the four model listeners
    // above.
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: with a base hash of 7 and only the bound listener set, this line gives
    // 31*7+1 = 218, and a different listener instance gives the same 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    // hasDivider adds 1 when true and 0 when false.
    result = 31 * result + (getHasDivider() ? 1 : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's string is appended after the closing brace.
    return "SessionDetailsContentItem_{" +
        "title=" + getTitle() +
        ", description=" + getDescription() +
        ", hasDivider=" + getHasDivider() +
        ", onLongClickListener=" + getOnLongClickListener() +
        "}" + super.toString();
  }

  @Override
  public SessionDetailsContentItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used when creating the holder.
    return new SessionDetailsContentItem.Holder();
  }

  @Override
  public void handlePostBind(final SessionDetailsContentItem.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is reported straight away.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SessionDetailsContentItem.Holder object, final int position) {
    // Catches changes made between addTo and this bind, before any view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SessionDetailsContentItem_ description(@Nullable String description) {
    // onMutation runs before the setter, so a change to a model already added to a controller is
    // refused before any field is touched.
    onMutation();
    setDescription(description);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ hasDivider(boolean hasDivider) {
    onMutation();
    setHasDivider(hasDivider);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads pass straight to the base and only
    // narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onBind(
      OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ reset() {
    // Fields declared here are cleared first, then the base reset; hasDivider returns to false,
    // matching the default the builder states.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    setDescription(null);
    setHasDivider(false);
    setOnLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(
      @Nullable OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped so it receives this
    // model and its holder when the view is long-clicked.
    if (onLongClickListener == null) {
      setOnLongClickListener(null);
    } else {
      setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain accessors read state without calling onMutation, so they are allowed at any time.
   */
  @Nullable
  public String description() {
    return getDescription();
  }

  public boolean hasDivider() {
    return getHasDivider();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SessionDetailsContentItem.Holder object) {
    // The per-model listener sees the new visibility values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SessionDetailsContentItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String title() {
    return getTitle();
  }

  @Override
  public void unbind(SessionDetailsContentItem.Holder object) {
    // The base unbind runs first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SessionDetailsContentItem.Holder object) {
    // The per-model listener runs before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(
      @Nullable View.OnLongClickListener onLongClickListener) {
    onMutation();
    // A plain view listener is stored as it is, with no wrapping, unlike the model-listener
    // overload.
    setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
    onMutation();
    // Replacing this listener changes hashCode only when it toggles between set and unset.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Nullable
  public View.OnLongClickListener onLongClickListener() {
    return getOnLongClickListener();
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload hands its arguments unchanged to the base and returns this.
   */
  @Override
  public SessionDetailsContentItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable CharSequence key, long id) {
    // Key-plus-number form, passed to the base as the other id overloads are.
    super.id(key, id);
    return this;
  }
}
