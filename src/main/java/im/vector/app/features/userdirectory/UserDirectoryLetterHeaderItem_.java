/*
 * Implements the letter header builder as a concrete list model that Epoxy binds to a
 * UserDirectoryLetterHeaderItem.Holder. Each setter records a mutation and then stores its value.
 * The lifecycle hooks forward bind, unbind and visibility events to the optional listeners. equals
 * and hashCode cover the letter and whether each listener is set. The pre-bind and post-bind hooks
 * check that the model's state has not changed since it was added to a controller, so a model must
 * be fully configured before addTo and left alone until binding finishes.
 */
package im.vector.app.features.userdirectory;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UserDirectoryLetterHeaderItem_ extends UserDirectoryLetterHeaderItem implements GeneratedModel<UserDirectoryLetterHeaderItem.Holder>, UserDirectoryLetterHeaderItemBuilder {
  /**
   * Optional listener slots, where null means no callback. Only whether each one is set, not which
   * listener it holds, takes part in equals and hashCode.
   */
  private OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and addWithDebugValidation then runs the library's
    // check on the model that was just added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserDirectoryLetterHeaderItem_)) {
      return false;
    }
    // Superclass equality is checked first, before the fields declared here.
    if (!super.equals(o)) {
      return false;
    }
    UserDirectoryLetterHeaderItem_ that = (UserDirectoryLetterHeaderItem_) o;
    // Listeners count as equal when both are set or both are null. So two headers with letter "A"
    // that hold different bind listeners still compare equal.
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
    // Null-safe value comparison: two null letters are equal, while a null letter and a non-null
    // letter are not.
    if (getLetter() != null ? !getLetter().equals(that.getLetter()) : that.getLetter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. This matches the presence-only test in equals, so
    // models that compare equal here produce matching hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLetter() != null ? getLetter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserDirectoryLetterHeaderItem_{" +
        "letter=" + getLetter() +
        "}" + super.toString();
  }

  @Override
  public UserDirectoryLetterHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a fresh, empty holder is returned on each call.
    return new UserDirectoryLetterHeaderItem.Holder();
  }

  @Override
  public void handlePostBind(final UserDirectoryLetterHeaderItem.Holder object, int position) {
    // The bind listener runs before the validation. If the listener changes the model, the check
    // below reports the change as having happened during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final UserDirectoryLetterHeaderItem.Holder object,
      final int position) {
    // Runs before the view is bound and reports any setter call made after the model was added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public UserDirectoryLetterHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ letter(@NonNull String letter) {
    // onMutation is called before the value changes, so the library can notice changes made after
    // the model was added. The other listener setters follow the same order.
    this.onMutation();
    super.setLetter(letter);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onBind(
      OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    this.onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onUnbind(
      OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    this.onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ reset() {
    // Clears all four listeners and the letter before the superclass reset runs, which returns the
    // model to its unconfigured state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLetter(null);
    super.reset();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ layout(@LayoutRes int layoutRes) {
    // Overrides like this one only delegate to the superclass and return this, so a chain keeps
    // the UserDirectoryLetterHeaderItem_ type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public String letter() {
    // Plain getter that reads the stored letter without recording a mutation.
    return getLetter();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UserDirectoryLetterHeaderItem.Holder object) {
    // The visibility listener is notified before the superclass handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserDirectoryLetterHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(UserDirectoryLetterHeaderItem.Holder object) {
    // Unlike bind, the superclass unbind runs first, and the unbind listener is told afterwards
    // with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      UserDirectoryLetterHeaderItem.Holder object) {
    // Same order as onVisibilityChanged: the listener runs first, then the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    this.onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    this.onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(long id) {
    // Each id overload forwards to the matching superclass method and returns this, keeping the
    // subclass type for the rest of the chain.
    super.id(id);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Others) {
    super.id(key1, key2Others);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
