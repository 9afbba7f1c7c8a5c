/*
 * Holds the state of one profile row for an Epoxy list: a progress flag, an avatar renderer, a
 * matrix item, an editable flag, an optional verification level and an optional click listener.
 * Every fluent setter calls onMutation before it writes a field, so the base model can reject
 * changes made after the model was added to a controller. equals and hashCode decide when Epoxy
 * rebinds a row; they compare data fields by value but listeners only by whether they are set.
 * Bind, unbind and visibility hooks forward to optional listeners around the base behaviour, and
 * reset returns every field to its default.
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

public class ProfileMatrixItemWithProgress_ extends ProfileMatrixItemWithProgress
    implements GeneratedModel<ProfileMatrixItemWithProgress.Holder>, ProfileMatrixItemWithProgressBuilder {
  /**
   * Invoked from handlePostBind with the bound holder and its adapter position. Like the other
   * three listener fields, only its presence, not its identity, counts in equals and hashCode.
   */
  public OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileMatrixItemWithProgress_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first; the debug validation that follows records
    // its state, so later mutations can be detected against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run from cheapest to costliest: identity, then type, then base fields, then this
    // class's fields. Any mismatch returns false at once.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProfileMatrixItemWithProgress_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileMatrixItemWithProgress_ that = (ProfileMatrixItemWithProgress_) o;
    // Listeners count only by whether they are null. A fresh lambda created on every controller
    // build therefore does not make two otherwise identical models unequal, and the row is not
    // rebound for that reason alone.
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
    if (inProgress != that.inProgress) {
      return false;
    }
    // The renderer and matrix item are dereferenced directly, because their setters take @NonNull
    // values. A model must have both set before it is compared.
    if (!getAvatarRenderer().equals(that.getAvatarRenderer())) {
      return false;
    }
    if (!getMatrixItem().equals(that.getMatrixItem())) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    // The verification level is nullable, so two nulls count as equal, and a null never equals a
    // non-null value.
    if (userVerificationLevel != null ? !userVerificationLevel.equals(that.userVerificationLevel) : that.userVerificationLevel != null) {
      return false;
    }
    // The click listener is compared by presence only, for the same reason as the model listeners
    // above.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term, so equal models always hash alike. Each step computes 31 *
    // result + term, and booleans and listener presence add 1 or 0. For example, with a base hash
    // of 1 and no listeners, the first four steps give 31, 961, 29791 and 923521. Arithmetic wraps
    // on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (inProgress ? 1 : 0);
    _result = 31 * _result + getAvatarRenderer().hashCode();
    _result = 31 * _result + getMatrixItem().hashCode();
    _result = 31 * _result + (editable ? 1 : 0);
    _result = 31 * _result + (userVerificationLevel != null ? userVerificationLevel.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  public boolean inProgress() {
    return inProgress;
  }

  @Override
  public ProfileMatrixItemWithProgress_ reset() {
    // Clears every field this class owns before the base reset runs, so a reused model carries no
    // listener or data from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    inProgress = false;
    // The renderer and matrix item are left null here. They must be set again before equals,
    // hashCode or the row is used.
    this.setAvatarRenderer(null);
    this.setMatrixItem(null);
    editable = false;
    userVerificationLevel = null;
    clickListener = null;
    // The base reset runs last and then clears its own fields, such as the id and layout.
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Listeners and the click listener are left out of the text. Only data fields are printed,
    // followed by the base model's description.
    return "ProfileMatrixItemWithProgress_{"
        + "inProgress=" + inProgress
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", editable=" + editable
        + ", userVerificationLevel=" + userVerificationLevel
        + "}" + super.toString();
  }

  @Nullable
  public UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public ProfileMatrixItemWithProgress_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so a change made after the model was added is reported
    // before any state changes.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public ProfileMatrixItemWithProgress.Holder createNewHolder(ViewParent parent) {
    // The parent is not needed; the holder gets its views later, when the base model binds it.
    return new ProfileMatrixItemWithProgress.Holder();
  }

  @Override
  public void handlePostBind(final ProfileMatrixItemWithProgress.Holder object, int position) {
    // The bound listener runs before validation, so any change the listener itself makes to the
    // model during bind is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ProfileMatrixItemWithProgress.Holder object,
      final int position) {
    // Checks that the model was not changed between being added to the controller and being bound.
    // The message names that window for diagnosis.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The show, hide, layout and span overrides only delegate to the base model. They narrow the
   * return type so the call chain keeps this class's setters.
   */
  @Override
  public ProfileMatrixItemWithProgress_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    // Like the other setters, this returns this, so calls can be chained while the controller
    // builds models.
    this.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ inProgress(boolean inProgress) {
    onMutation();
    this.inProgress = inProgress;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel) {
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return this.getAvatarRenderer();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return this.getMatrixItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItemWithProgress.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visibility listener sees the change first, then the base model handles it with the
      // same values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(ProfileMatrixItemWithProgress.Holder object) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been released by the model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItemWithProgress.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The state listener is called before the base handler, matching the order used for the
      // visibility-changed callback.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    // Setting a listener is a mutation like any data change, because listener presence takes part
    // in equals and hashCode.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base model, which derives the stable id. They return this
   * class so the chain keeps this class's setters.
   */
  @Override
  public ProfileMatrixItemWithProgress_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Several string keys are combined by the base model into one id, so the same key sequence
   * always gives the same id.
   */
  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key, long id) {
    // Mixes a string key with a numeric id, for rows that share a key prefix but differ by number.
    super.id(key, id);
    return this;
  }

  // The argument is ignored.
  public ProfileMatrixItemWithProgress_(int unused) {
  }
}
