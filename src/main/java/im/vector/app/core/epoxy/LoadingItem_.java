/*
 * Defines a loading-indicator list model holding an optional loading text and a showLoader flag,
 * with a chainable builder API and four optional lifecycle listeners. Every property setter calls
 * onMutation() before storing, so the base model can flag edits made once the model is in a
 * controller. addTo records state that handlePreBind and handlePostBind check again around
 * binding. equals and hashCode use both properties and whether each listener is present, and the
 * bind, unbind and visibility callbacks forward to any listener that is set.
 */
package im.vector.app.core.epoxy;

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

public class LoadingItem_ extends LoadingItem
    implements GeneratedModel<LoadingItem.Holder>, LoadingItemBuilder {
  /**
   * Invoked after each bind when set. Only its presence counts in equality and hashing.
   */
  public OnModelBoundListener<LoadingItem_, LoadingItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LoadingItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo, so that the recorded state reflects the model as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoadingItem_)) return false;
    if (!super.equals(o)) return false;
    LoadingItem_ that = (LoadingItem_) o;
    // Compares presence only, so two models with different listener instances can still be equal
    // and diffing does not count a new listener object as a change.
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
    if (loadingText != null ? !loadingText.equals(that.loadingText) : that.loadingText != null) {
      return false;
    }
    // Primitive comparison, as showLoader cannot be null.
    if (showLoader != that.showLoader) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term multiplies by 31 and then adds. Example: with a super hash of 0, no listeners,
    // null text and showLoader true, the first five steps stay at 0 and the last gives 0*31+1=1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loadingText != null ? loadingText.hashCode() : 0);
    result = 31 * result + (showLoader ? 1 : 0);
    return result;
  }

  public @Nullable String loadingText() {
    return loadingText;
  }

  public boolean showLoader() {
    return showLoader;
  }

  @Override
  public String toString() {
    return "LoadingItem_{"
        + "loadingText=" + loadingText
        + ", showLoader=" + showLoader
        + "}"
        + super.toString();
  }

  @Override
  public LoadingItem.Holder createNewHolder(ViewParent parent) {
    return new LoadingItem.Holder();
  }

  @Override
  public void handlePostBind(final LoadingItem.Holder object, int position) {
    // The listener runs ahead of the validation, so any model change it makes during bind is
    // detected.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, LoadingItem.Holder object, final int position) {
    // Catches changes made between addTo and this bind, before the post-bind listener runs.
    validateStateHasNotChangedSinceAdded(
            "The model was changed between being added to the controller and being"
                    + " bound.", position);
  }

  @Override
  public LoadingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingItem_ onBind(
      OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener) {
    // onMutation() precedes the assignment, so a mutation after adding is reported before the
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onUnbind(
      OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ reset() {
    // Clears the listeners and properties, with showLoader back to false, before the base reset
    // runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loadingText = null;
    this.showLoader = false;
    super.reset();
    return this;
  }

  @Override
  public LoadingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingItem_ loadingText(@Nullable String loadingText) {
    // Null is accepted and equals only another null text.
    onMutation();
    this.loadingText = loadingText;
    return this;
  }

  @Override
  public LoadingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingItem_ showLoader(boolean showLoader) {
    // onMutation() is needed here too, because showLoader takes part in equals and hashCode and
    // its change would otherwise show up only at validation.
    onMutation();
    this.showLoader = showLoader;
    return this;
  }

  @Override
  public LoadingItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoadingItem.Holder holder) {
    // The listener is notified first, then the base model's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LoadingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(LoadingItem.Holder holder) {
    // The base unbind completes before the unbound listener is notified, which is the reverse of
    // the order used for bind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoadingItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the raw visibilityState integer unchanged, before the base model
      // sees it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoadingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ id(long id) {
    // The id overloads pass through to the base model and return LoadingItem_, so chaining keeps
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  public LoadingItem_(int i) {
  }
}
