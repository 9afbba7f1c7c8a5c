/*
 * Describes one room-preview row in a bottom sheet as an immutable list model built by a chain of
 * setters. Each setter calls onMutation before writing, so EpoxyModel can detect changes made
 * after the model is added to a controller. equals and hashCode feed the controller's diffing, and
 * they look only at whether a listener is set, never at which one. The bind, unbind and visibility
 * callbacks pass the holder on to the optional listeners, and checks around binding report models
 * that change after being added or while being bound.
 */
package im.vector.app.core.epoxy.bottomsheet;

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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetRoomPreviewItem_ extends BottomSheetRoomPreviewItem
    implements GeneratedModel<BottomSheetRoomPreviewItem.Holder>, BottomSheetRoomPreviewItemBuilder {
  /**
   * Optional hook run after each bind. Like the other three listener fields it is cleared by reset
   * and counts toward equality only by being null or not.
   */
  public OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetRoomPreviewItem_() {
  }

  /**
   * The int argument is not read; this behaves like the no-argument constructor.
   */
  public BottomSheetRoomPreviewItem_(int ignored) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller first, and only then is debug validation
    // started for it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof BottomSheetRoomPreviewItem_)) return false;
    // Superclass state such as the id is checked before any field here, so models with different
    // ids are unequal whatever they hold.
    if(!super.equals(o)) return false;
    BottomSheetRoomPreviewItem_ that = (BottomSheetRoomPreviewItem_) o;
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another leaves the models equal and gives no rebind through diffing.
    if(((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if(((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if(((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if(((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // The four renderer, item and provider getters are dereferenced here, so they must be non-null
    // when models are compared; reset clears them to null.
    if (!getAvatarRenderer().equals(that.getAvatarRenderer())) {
      return false;
    }
    if (!getMatrixItem().equals(that.getMatrixItem())) {
      return false;
    }
    if (!getStringProvider().equals(that.getStringProvider())) {
      return false;
    }
    if (!getColorProvider().equals(that.getColorProvider())) {
      return false;
    }
    if(izLowPriority() != that.izLowPriority()) {
      return false;
    }
    if(izFavorite() != that.izFavorite()) {
      return false;
    }
    // Click listeners follow the same set-or-unset rule as the model listeners, so a new lambda
    // alone does not mark the row as changed.
    if((settingsClickListener() == null) != (that.settingsClickListener() == null)) {
      return false;
    }
    if((lowPriorityClickListener() == null) != (that.lowPriorityClickListener() == null)) {
      return false;
    }
    if((favoriteClickListener() == null) != (that.favoriteClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hash is built in the same field order as equals, folding each value as 31 * previous + part.
    // For example, with super.hashCode() = 7 and a bound listener set, the first step gives 31 * 7
    // + 1 = 218. Booleans and listener presence add 1 or 0.
    int _hashCode = super.hashCode();
    _hashCode = 31 * _hashCode + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hashCode = 31 * _hashCode + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hashCode = 31 * _hashCode + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _hashCode = 31 * _hashCode + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // These getters are dereferenced as well, so hashing needs them non-null just as equals does.
    _hashCode = 31 * _hashCode + getAvatarRenderer().hashCode();
    _hashCode = 31 * _hashCode + getMatrixItem().hashCode();
    _hashCode = 31 * _hashCode + getStringProvider().hashCode();
    _hashCode = 31 * _hashCode + getColorProvider().hashCode();
    _hashCode = 31 * _hashCode + (izLowPriority() ? 1 : 0);
    _hashCode = 31 * _hashCode + (izFavorite() ? 1 : 0);
    _hashCode = 31 * _hashCode + (settingsClickListener() != null ? 1 : 0);
    _hashCode = 31 * _hashCode + (lowPriorityClickListener() != null ? 1 : 0);
    _hashCode = 31 * _hashCode + (favoriteClickListener() != null ? 1 : 0);
    return _hashCode;
  }

  @Override
  public BottomSheetRoomPreviewItem_ reset() {
    // Every field is cleared before super.reset so the model can be reused from a blank state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setStringProvider(null);
    setColorProvider(null);
    this.izLowPriority = false;
    this.izFavorite = false;
    this.settingsClickListener = null;
    this.lowPriorityClickListener = null;
    this.favoriteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // The text shows the four objects and both flags; click and model listeners are left out of
    // it.
    return "BottomSheetRoomPreviewItem_{"
        + "avatarRenderer=" + avatarRenderer()
        + ", matrixItem=" + matrixItem()
        + ", stringProvider=" + stringProvider()
        + ", colorProvider=" + colorProvider()
        + ", izLowPriority=" + izLowPriority()
        + ", izFavorite=" + izFavorite()
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetRoomPreviewItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write so a change to a model already added is caught before the
    // value is replaced.
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Reads the same value the superclass getter returns; there is no separate copy.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public BottomSheetRoomPreviewItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public BottomSheetRoomPreviewItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return getStringProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return getColorProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ izLowPriority(boolean izLowPriority) {
    onMutation();
    this.izLowPriority = izLowPriority;
    return this;
  }

  public boolean izLowPriority() {
    return this.izLowPriority;
  }

  @Override
  public BottomSheetRoomPreviewItem_ izFavorite(boolean izFavorite) {
    onMutation();
    this.izFavorite = izFavorite;
    return this;
  }

  public boolean izFavorite() {
    return this.izFavorite;
  }

  @Override
  public BottomSheetRoomPreviewItem_ settingsClickListener(
      @Nullable Function1<? super View, Unit> settingsClickListener) {
    onMutation();
    this.settingsClickListener = settingsClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> settingsClickListener() {
    return this.settingsClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ lowPriorityClickListener(
      @Nullable Function1<? super View, Unit> lowPriorityClickListener) {
    onMutation();
    this.lowPriorityClickListener = lowPriorityClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> lowPriorityClickListener() {
    return this.lowPriorityClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ favoriteClickListener(
      @Nullable Function1<? super View, Unit> favoriteClickListener) {
    onMutation();
    this.favoriteClickListener = favoriteClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> favoriteClickListener() {
    return this.favoriteClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onBind(
      OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetRoomPreviewItem.Holder object, final int position) {
    // Runs before binding and checks that the model's state still matches the state it had when it
    // was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetRoomPreviewItem.Holder object, int position) {
    // The listener runs before the check, so a model changed by the listener during bind is
    // reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(BottomSheetRoomPreviewItem.Holder object) {
    // Superclass unbinding runs first; the listener sees the holder only after that.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * hide and show return this type so calls can still be chained after them.
   */
  @Override
  public BottomSheetRoomPreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and each call returns a new, empty holder.
    return new BottomSheetRoomPreviewItem.Holder();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetRoomPreviewItem.Holder object) {
    // The listener is told before the superclass handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetRoomPreviewItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    // A null callback is allowed, as the annotation shows.
    super.spanSizeOverride(callback);
    return this;
  }
}
