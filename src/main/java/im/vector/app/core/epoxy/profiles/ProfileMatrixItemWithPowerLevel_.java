/*
 * Extends the power-level profile row with listener slots, chained setters and getters, and
 * value-based equality, so an EpoxyController can add, bind and diff it. Each setter calls
 * onMutation before it writes, so Epoxy can reject changes made after the model was added. addTo
 * turns on debug validation, and handlePreBind and handlePostBind check the state again around
 * each bind. The bound, unbound and visibility listeners fire from the lifecycle overrides, and
 * reset clears them. equals and hashCode compare the data fields by value but compare the
 * listeners only by whether they are set.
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

public class ProfileMatrixItemWithPowerLevel_ extends ProfileMatrixItemWithPowerLevel
    implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelBuilder {
  /**
   * Optional callbacks. Each is null until its chained setter stores it, is cleared by reset, and
   * is only invoked when non-null.
   */
  public OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileMatrixItemWithPowerLevel_() {
  }

  // The int argument is not used.
  public ProfileMatrixItemWithPowerLevel_(int value) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first. addWithDebugValidation then lets Epoxy, when its
    // debug validation is on, notice later changes to this model's fields.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each new view gets a fresh empty holder.
    return new ProfileMatrixItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileMatrixItem.Holder object,
      final int position) {
    // Runs before the bind. If any field changed since addTo, the diff the adapter computed no
    // longer matches what would be drawn, and this check reports it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItem.Holder object) {
    // The optional listener runs first and the superclass handler runs after it. A null listener
    // only skips the first call.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePostBind(final ProfileMatrixItem.Holder object, final int position) {
    // The bound listener fires after the bind. The check that follows then catches any field that
    // was written during binding, including writes made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ProfileMatrixItem.Holder object) {
    // Unlike bind, the superclass work runs first here, so the unbound listener gets the holder
    // after the row's own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    // onMutation runs before the listener is stored, so replacing a listener after the model was
    // added is treated like any other field change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ reset() {
    // Only the four listeners, ignoredUser, powerLevelLabel and the avatar renderer are cleared
    // here before super.reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ignoredUser = false;
    this.powerLevelLabel = null;
    // The renderer is reached through the superclass accessors, as matrixItem is, rather than
    // through a field assigned in this class.
    super.setAvatarRenderer(null);
    super.reset();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ ignoredUser(boolean ignoredUser) {
    // This is the pattern for every data setter below: onMutation, then the write, then return
    // this so calls can be chained.
    onMutation();
    this.ignoredUser = ignoredUser;
    return this;
  }

  /**
   * Plain getters like this one skip onMutation because they only read.
   */
  public boolean ignoredUser() {
    return ignoredUser;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ powerLevelLabel(@Nullable CharSequence powerLevelLabel) {
    onMutation();
    this.powerLevelLabel = powerLevelLabel;
    return this;
  }

  @Nullable
  public CharSequence powerLevelLabel() {
    return powerLevelLabel;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel) {
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @Nullable
  public UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type for chaining. Epoxy
    // reduces each form to one long id, which it uses to match rows across rebuilds.
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ show() {
    // show, show(boolean) and hide change visibility through EpoxyModel, which also takes part in
    // its equality.
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Lists the data fields but not the listeners or clickListener, then appends the superclass
    // text.
    return "ProfileMatrixItemWithPowerLevel_{"
        + "ignoredUser=" + ignoredUser
        + ", powerLevelLabel=" + powerLevelLabel
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", editable=" + editable
        + ", userVerificationLevel=" + userVerificationLevel
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // An instanceof test rather than a class comparison, so a subclass instance with the same
    // fields can compare equal.
    if (!(o instanceof ProfileMatrixItemWithPowerLevel_)) return false;
    // super.equals first compares Epoxy's own state, such as the id and layout, before the row
    // fields are checked.
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithPowerLevel_ that = (ProfileMatrixItemWithPowerLevel_) o;
    // Listeners are compared only by whether they are set. Two models holding different non-null
    // lambdas are equal, so building a new lambda on each pass does not by itself force a rebind.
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
    if (ignoredUser != that.ignoredUser) {
      return false;
    }
    if (powerLevelLabel != null ? !powerLevelLabel.equals(that.powerLevelLabel) : that.powerLevelLabel != null) {
      return false;
    }
    // The renderer and matrixItem use their own equals, so a different instance that is equal by
    // value counts as unchanged.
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
    // Like the lifecycle listeners, clickListener counts only by whether it is present.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field for field, so equal models hash equally. The listeners and
    // clickListener add 1 or 0 by presence, and the other fields add their own hash. For example,
    // with all four listeners null, each step multiplies by 31 and adds 0; ignoredUser true then
    // adds 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ignoredUser ? 1 : 0);
    result = 31 * result + (powerLevelLabel != null ? powerLevelLabel.hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (userVerificationLevel != null ? userVerificationLevel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
