/*
 * Wraps the ProfileActionItem row as an Epoxy model, adding four optional lifecycle listeners,
 * chainable getters and setters for each displayed property, and value-based equals and hashCode.
 * Epoxy compares models with equals and hashCode to decide which rows to rebind. The checks run in
 * order: addTo starts debug validation, handlePreBind checks nothing changed before binding, and
 * handlePostBind runs the bound listener and then checks again. Every setter calls onMutation
 * before writing, so Epoxy can catch changes made after the model was added to a controller.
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

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated file. Do not modify! */
public class ProfileActionItem_ extends ProfileActionItem implements GeneratedModel<ProfileActionItem.Holder>, ProfileActionItemBuilder {
  /**
   * Each listener is optional and stays null until set through its chained setter. equals and
   * hashCode compare listeners only by whether they are set, not by identity.
   */
  public OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileActionItem_() {
    super();
  }

  // The int argument is not used.
  public ProfileActionItem_(int i) {
  }

  /**
   * Adds the model first, then registers it for debug checks, so later changes to its state can be
   * detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ProfileActionItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each call returns a fresh holder.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileActionItem.Holder object,
      final int position) {
    // Runs before the holder is bound and fails if any compared property changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileActionItem.Holder object, int position) {
    // The listener sees the holder after the parent has bound it. The second check then catches a
    // listener or bind that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileActionItem.Holder object) {
    // The custom listener runs before the parent's own visibility handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileActionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(ProfileActionItem.Holder object) {
    // Unbinds through the parent first, so the listener receives a holder that has already been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ProfileActionItem_ onBind(
      OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    // Setting a listener counts as a mutation, because a change between null and non-null alters
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProfileActionItem_ onUnbind(
      OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProfileActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProfileActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileActionItem_ reset() {
    // Clears every listener and the title here, then lets the parent reset the rest, so the model
    // can be reused as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The cast picks the String overload of setTitle.
    setTitle((String) null);
    super.reset();
    return this;
  }

  @Override
  public ProfileActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run from the cheapest to the most detailed, and the first difference returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProfileActionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileActionItem_ that = (ProfileActionItem_) o;
    // Listeners match when both are null or both are set. A new lambda built on each pass
    // therefore does not count as a change.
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
    // getTitle() is used without a null check, so the title must be set before models are
    // compared.
    if (!getTitle().equals(that.getTitle())) {
      return false;
    }
    // Nullable references match when both are null or when equals holds.
    if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
      return false;
    }
    if (iconRes != that.iconRes) {
      return false;
    }
    if (tintIcon != that.tintIcon) {
      return false;
    }
    if (editableRes != that.editableRes) {
      return false;
    }
    if (accessoryRes != that.accessoryRes) {
      return false;
    }
    if (accessoryMatrixItem != null ? !accessoryMatrixItem.equals(that.accessoryMatrixItem) : that.accessoryMatrixItem != null) {
      return false;
    }
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    if (destructive != that.destructive) {
      return false;
    }
    // The click listener is compared only by whether it is set, like the lifecycle listeners.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the same order that equals checks them, each step as 31 times the
    // running value plus the field's hash. With a parent hash of 2 and only the bound listener
    // set, the first step gives 63 and the next gives 1953. Boolean and presence flags add 1 or 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Like equals, this needs a non-null title.
    result = 31 * result + getTitle().hashCode();
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    result = 31 * result + iconRes;
    result = 31 * result + (tintIcon ? 1 : 0);
    result = 31 * result + editableRes;
    result = 31 * result + accessoryRes;
    result = 31 * result + (accessoryMatrixItem != null ? accessoryMatrixItem.hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (destructive ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the displayed properties but leaves out every listener, then appends the parent's
    // text.
    return "ProfileActionItem_{" +
        "title=" + getTitle() +
        ", subtitle=" + subtitle +
        ", iconRes=" + iconRes +
        ", tintIcon=" + tintIcon +
        ", editableRes=" + editableRes +
        ", accessoryRes=" + accessoryRes +
        ", accessoryMatrixItem=" + accessoryMatrixItem +
        ", avatarRenderer=" + avatarRenderer +
        ", editable=" + editable +
        ", destructive=" + destructive +
        "}" + super.toString();
  }

  @NonNull
  public String title() {
    return getTitle();
  }

  public ProfileActionItem_ title(@NonNull String title) {
    // onMutation runs before the write, so a change made after the model was added is caught
    // before it takes effect.
    onMutation();
    setTitle(title);
    return this;
  }

  @Nullable
  public String subtitle() {
    return subtitle;
  }

  /**
   * null is allowed and means no subtitle. equals treats two nulls as equal.
   */
  public ProfileActionItem_ subtitle(@Nullable String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  public int iconRes() {
    return iconRes;
  }

  public ProfileActionItem_ iconRes(int iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public boolean tintIcon() {
    return tintIcon;
  }

  public ProfileActionItem_ tintIcon(boolean tintIcon) {
    onMutation();
    this.tintIcon = tintIcon;
    return this;
  }

  public int editableRes() {
    return editableRes;
  }

  public ProfileActionItem_ editableRes(int editableRes) {
    onMutation();
    this.editableRes = editableRes;
    return this;
  }

  public int accessoryRes() {
    return accessoryRes;
  }

  public ProfileActionItem_ accessoryRes(int accessoryRes) {
    onMutation();
    this.accessoryRes = accessoryRes;
    return this;
  }

  @Nullable
  public MatrixItem accessoryMatrixItem() {
    return accessoryMatrixItem;
  }

  public ProfileActionItem_ accessoryMatrixItem(@Nullable MatrixItem accessoryMatrixItem) {
    onMutation();
    this.accessoryMatrixItem = accessoryMatrixItem;
    return this;
  }

  @Nullable
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  public ProfileActionItem_ avatarRenderer(@Nullable AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public boolean editable() {
    return editable;
  }

  public ProfileActionItem_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public boolean destructive() {
    return destructive;
  }

  public ProfileActionItem_ destructive(boolean destructive) {
    onMutation();
    this.destructive = destructive;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return listener;
  }

  /**
   * A null listener is allowed, and only whether one is set affects equals and hashCode.
   */
  public ProfileActionItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  /**
   * Each id overload delegates to the parent and returns this model's own type, so calls can keep
   * chaining into the setters above.
   */
  @Override
  public ProfileActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProfileActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ProfileActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileActionItem_ layout(@LayoutRes int layoutRes) {
    // The layout override is forwarded unchanged, and the model's own type is returned for
    // chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
