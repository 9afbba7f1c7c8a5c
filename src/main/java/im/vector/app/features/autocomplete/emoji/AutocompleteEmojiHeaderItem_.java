/*
 * Epoxy model for an autocomplete emoji header row, adding listener slots and a title setter on
 * top of AutocompleteEmojiHeaderItem. Every setter calls onMutation before changing a field, and
 * the pre-bind and post-bind hooks check that state has not changed since the model was added.
 * equals and hashCode look at the title and only at whether each listener is set, so replacing one
 * listener with another non-null listener does not count as a change. reset clears everything back
 * to defaults for reuse.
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

public class AutocompleteEmojiHeaderItem_ extends AutocompleteEmojiHeaderItem implements GeneratedModel<AutocompleteEmojiItem.Holder>, AutocompleteEmojiHeaderItemBuilder {
  /**
   * Each of these four listener fields is null until its setter is called, and reset sets it back
   * to null.
   */
  private OnModelBoundListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AutocompleteEmojiHeaderItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add happens first; the debug validation then records the model's state, which the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AutocompleteEmojiHeaderItem_)) {
      return false;
    }
    // Base-class fields must match before the fields below are compared.
    if (!super.equals(o)) {
      return false;
    }
    AutocompleteEmojiHeaderItem_ that = (AutocompleteEmojiHeaderItem_) o;
    // This compares presence only: two models that each hold a different non-null bound listener
    // are still equal.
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
    // A null-safe title comparison: two null titles are equal, but a null title and "Recent" are
    // not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener adds 1 if set and 0 if not, then the title hash is added. With
    // no listeners and a null title, the result is the base hash times 31^5, using Java int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutocompleteEmojiHeaderItem_{" +
        "title=" + getTitle() +
        "}" + super.toString();
  }

  @Override
  public AutocompleteEmojiItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a fresh holder.
    return new AutocompleteEmojiItem.Holder();
  }

  @Override
  public void handlePostBind(final AutocompleteEmojiItem.Holder object, int position) {
    // The listener runs before the check, so if the listener itself changes the model, the
    // validation below reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AutocompleteEmojiItem.Holder object, final int position) {
    // Catches changes made between being added to the controller and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteEmojiHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ onBind(
      OnModelBoundListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener) {
    // onMutation must come before the assignment, so that changing a model that was already added
    // can be reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ onUnbind(
      OnModelUnboundListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ reset() {
    // Clears this class's state first, then the base state, leaving the model as if newly
    // constructed.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle((String) null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ title(@Nullable String title) {
    onMutation();
    setTitle(title);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteEmojiItem.Holder object) {
    // The listener is notified before the base-class handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteEmojiHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String title() {
    // A plain read that does not call onMutation, unlike the title(String) setter.
    return getTitle();
  }

  @Override
  public void unbind(AutocompleteEmojiItem.Holder object) {
    // Here the base unbind runs first and the listener second, the reverse of the order used in
    // the visibility callbacks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteEmojiItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteEmojiHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiHeaderItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only delegate to the base class and return this, so chained calls keep this
   * concrete type.
   */
  @Override
  public AutocompleteEmojiHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AutocompleteEmojiHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
