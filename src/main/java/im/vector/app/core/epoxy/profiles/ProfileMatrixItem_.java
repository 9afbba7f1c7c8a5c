/*
 * Extends ProfileMatrixItem with a chainable builder that Epoxy controllers use to configure one
 * profile row before it is added and bound. Each data or listener setter calls onMutation() before
 * storing its value, so a change made after the model is added to a controller can be detected.
 * equals and hashCode compare the data fields by value but the listeners only by whether they are
 * set. Bind, unbind and visibility callbacks run the base behaviour and forward to the optional
 * listeners registered through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;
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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileMatrixItem_ extends ProfileMatrixItem implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemBuilder {
  /**
   * Optional callbacks set through the matching on* builder methods; null means nothing is called,
   * and equality looks only at whether each one is set.
   */
  public OnModelBoundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileMatrixItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, then the debug validation records its state, so the
    // later validate calls in handlePreBind and handlePostBind have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
    return new ProfileMatrixItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfileMatrixItem_)) return false;
    // Base-class state such as id and layout is checked before the fields declared here.
    if (!super.equals(o)) return false;
    ProfileMatrixItem_ that = (ProfileMatrixItem_) o;
    // Listeners count as equal whenever both are set or both are null, so rebuilding the model
    // with a fresh lambda each time does not by itself make the model look changed and force a
    // rebind.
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
    // The renderer and matrix item are read through their getters and compared with their own
    // equals, with two nulls treated as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    if (userVerificationLevel != null ? !userVerificationLevel.equals(that.userVerificationLevel) : that.userVerificationLevel != null) {
      return false;
    }
    // Like the listeners, the click listener only matters by presence, so replacing one non-null
    // lambda with another leaves the models equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike; listeners add only 1 or 0, so if
    // the base hash is h and only the bound listener is set, the first two steps give
    // 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (userVerificationLevel != null ? userVerificationLevel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ProfileMatrixItem.Holder object, final int position) {
    // Runs before the holder is bound and fails the check if any setter changed the model after
    // addTo recorded its state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileMatrixItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // binding is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpoxyModel<ProfileMatrixItem.Holder> reset() {
    // Clears every listener and the avatar renderer, then lets the base class reset its own state
    // and return this model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    return super.reset();
  }

  @Override
  public String toString() {
    // Listeners are left out; only data fields appear, followed by the base class's description.
    return "ProfileMatrixItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", editable=" + editable +
        ", userVerificationLevel=" + userVerificationLevel +
        "}" +
        super.toString();
  }

  @Override
  public void unbind(ProfileMatrixItem.Holder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the parent class
    // has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public ProfileMatrixItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation must come before the value changes, so that a model already added to a controller
    // is flagged before its state differs from what was recorded.
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Null when no click handler was set.
   */
  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public ProfileMatrixItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public ProfileMatrixItem_ onBind(
      OnModelBoundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItem_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItem.Holder object) {
    // The registered listener is told first, then the base class handles the same visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileMatrixItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItem.Holder object) {
    // Passes both the visible fractions and the visible pixel sizes on to the listener before the
    // base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileMatrixItem_ userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel) {
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @Override
  public ProfileMatrixItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ProfileMatrixItem_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  @Override
  public ProfileMatrixItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileMatrixItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProfileMatrixItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileMatrixItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileMatrixItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileMatrixItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
