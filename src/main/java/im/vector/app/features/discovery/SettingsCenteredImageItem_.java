/*
 * Builds a settings list model that shows one centered drawable, with a chainable setter API and
 * optional bound, unbound and visibility listeners. Every setter that changes state calls
 * onMutation before writing. The two bind hooks then use validateStateHasNotChangedSinceAdded to
 * check that nothing changed between adding the model to a controller and binding it, or during
 * binding. equals and hashCode look only at the drawable resource, the parent's state and whether
 * each listener is present.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsCenteredImageItem_ extends SettingsCenteredImageItem implements GeneratedModel<SettingsCenteredImageItem.Holder>, SettingsCenteredImageItemBuilder {
  /**
   * Invoked from handlePostBind once the holder is bound. Null means no callback.
   */
  private OnModelBoundListener<SettingsCenteredImageItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsCenteredImageItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsCenteredImageItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. The debug-validation call then records it for the state
    // checks made in the bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsCenteredImageItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsCenteredImageItem_ that = (SettingsCenteredImageItem_) o;
    // Listeners count only as present or absent, so two models with different listener objects but
    // the same drawable compare equal.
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
    if (getDrawableRes() != that.getDrawableRes()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener contributes 1 if set and 0 if not, and the drawable id is
    // folded in last. With only the bound listener set and drawable 5, the steps are r=31r+1, then
    // r=31r+0 three times, then r=31r+5.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getDrawableRes();
    return result;
  }

  @Override
  public String toString() {
    // Prints only the drawable id, followed by the parent's string.
    return "SettingsCenteredImageItem_{"
        + "drawableRes=" + getDrawableRes()
        + "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new Holder();
  }

  @Override
  public SettingsCenteredImageItem_ drawableRes(@DrawableRes int drawableRes) {
    // onMutation runs before the field is written, the same order as every other setter here.
    onMutation();
    setDrawableRes(drawableRes);
    return this;
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // binding is reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Catches changes made after the model was added but before binding starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsCenteredImageItem_ hide() {
    // Visibility helpers delegate to the parent and only narrow the return type so calls can stay
    // chained.
    super.hide();
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ onBind(OnModelBoundListener<SettingsCenteredImageItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ onUnbind(OnModelUnboundListener<SettingsCenteredImageItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ reset() {
    // Reset clears all four listeners and the drawable before the parent resets its own state, so
    // a reused model keeps nothing from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setDrawableRes(0);
    super.reset();
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @DrawableRes
  public int drawableRes() {
    // Plain read of the drawable resource. Unlike the setter, it does not call onMutation.
    return getDrawableRes();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener sees the visibility values before the parent handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsCenteredImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Unbinding reverses the bind order: the parent unbinds first, and the listener is notified
    // afterward.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // As with the size-based callback, the listener runs before the parent's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsCenteredImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsCenteredImageItem_, Holder> listener) {
    // Swapping a listener is a mutation too, and it changes equals because presence is compared.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, Holder> listener) {
    // Same pattern as above, for the visibility-state listener.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(long id) {
    // Each id overload passes its arguments to the parent unchanged and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
