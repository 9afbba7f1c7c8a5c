/*
 * Backs an editable-avatar row in an Epoxy list: it adds chainable setters for the avatar fields,
 * slots for four optional lifecycle listeners, and value-based equality. Each data setter calls
 * onMutation before writing, and addTo, handlePreBind and handlePostBind let Epoxy check that the
 * model's state is unchanged from when it was added until binding ends. Equality and hashing
 * compare data fields by value but listeners only by whether one is set. The stored listeners are
 * called from the bind, unbind and visibility callbacks, and reset clears every field back to its
 * default.
 */
package im.vector.app.features.form;

import android.net.Uri;
import android.view.View;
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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class FormEditableAvatarItem_ extends FormEditableAvatarItem
    implements GeneratedModel<FormEditableAvatarItem.Holder>, FormEditableAvatarItemBuilder {
  /**
   * Called from handlePostBind after each bind, with the model, holder and adapter position; null
   * means no callback. Set through onBind.
   */
  private OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder; null means no callback.
   */
  private OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base class handles the change; null means no
   * callback.
   */
  private OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class handles them.
   */
  private OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already added when Epoxy records the state that the
    // later validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditableAvatarItem_)) return false;
    // Inherited state is compared first, so models that differ there are unequal before any field
    // below is read.
    if (!super.equals(o)) return false;
    FormEditableAvatarItem_ that = (FormEditableAvatarItem_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still compare equal, so replacing one callback with another does not mark the row as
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
    // Null-safe comparison: two null renderers are equal, and a null on only one side makes the
    // models differ.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
      return false;
    }
    // Like the lifecycle listeners, click and delete callbacks are compared only by being set, so
    // a fresh lambda instance alone never makes two models unequal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getDeleteListener() == null) != (that.getDeleteListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash equally; a set listener adds 1 and
    // an absent one adds 0. For example, with everything else equal, enabled true contributes 1 at
    // its step and false contributes 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getDeleteListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, leaves out every listener, then appends the inherited
    // description.
    return "FormEditableAvatarItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", enabled=" + getEnabled()
        + ", imageUri=" + getImageUri()
        + "}" + super.toString();
  }

  public FormEditableAvatarItem_ avatarRenderer(@Nullable AvatarRenderer avatarRenderer) {
    // onMutation runs before the value changes, so Epoxy's check on whether the model may still be
    // changed happens first; each data setter below follows the same order.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public FormEditableAvatarItem_ matrixItem(@Nullable MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  public FormEditableAvatarItem_ enabled(boolean enabled) {
    onMutation();
    this.setEnabled(enabled);
    return this;
  }

  public FormEditableAvatarItem_ imageUri(@Nullable Uri imageUri) {
    onMutation();
    this.setImageUri(imageUri);
    return this;
  }

  public FormEditableAvatarItem_ clickListener(@Nullable Function1<? super View,Unit> clickListener) {
    onMutation();
    this.setClickListener(clickListener);
    return this;
  }

  public FormEditableAvatarItem_ deleteListener(@Nullable Function1<? super View,Unit> deleteListener) {
    onMutation();
    this.setDeleteListener(deleteListener);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the concrete model,
    // so a chain of calls keeps access to the avatar setters.
    super.id(id);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onBind(
      OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelBoundListener) {
    // Replaces any earlier bound listener; passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onUnbind(
      OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditableAvatarItem.Holder object, final int position) {
    // Fails with this message if any field used by equals or hashCode changed between addTo and
    // binding; the position identifies the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormEditableAvatarItem.Holder object, int position) {
    // The listener runs before the check below, so a listener that changes the model during
    // binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormEditableAvatarItem_ reset() {
    // Clears the listeners and returns each data field to its default: null references, enabled
    // false. The base state is reset last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setAvatarRenderer(null);
    this.setMatrixItem(null);
    this.setEnabled(false);
    this.setImageUri(null);
    this.setClickListener(null);
    this.setDeleteListener(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FormEditableAvatarItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; the holder starts empty and is filled in by the holder's own setup
    // once the view is created.
    return new FormEditableAvatarItem.Holder();
  }

  @Override
  public void unbind(FormEditableAvatarItem.Holder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after base
    // cleanup; the visibility callbacks below use the reverse order.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditableAvatarItem.Holder holder) {
    // The listener takes the model and holder first and the visibility state last, the reverse of
    // this method's parameter order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormEditableAvatarItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the model and holder, then the same four measurements in the order
      // this method received them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Nullable
  public AvatarRenderer avatarRenderer() {
    // Each no-argument accessor below returns the current value through the inherited getter,
    // sharing its name with the matching chainable setter.
    return getAvatarRenderer();
  }

  @Nullable
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  public boolean enabled() {
    return getEnabled();
  }

  @Nullable
  public Uri imageUri() {
    return getImageUri();
  }

  @Nullable
  public Function1<? super View,Unit> clickListener() {
    return getClickListener();
  }

  @Nullable
  public Function1<? super View,Unit> deleteListener() {
    return getDeleteListener();
  }
}
