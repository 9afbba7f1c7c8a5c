/*
 * Describes one quick-reactions row for a bottom-sheet Epoxy list, holding a font provider,
 * parallel lists of texts and selected flags, and an optional listener on top of the base item.
 * Each builder-style setter calls onMutation before it writes, then returns this so calls can be
 * chained. Once the model is added to a controller, the bind hooks check that it was not changed
 * afterwards. Equality and hashing decide whether Epoxy's diffing sees two models as the same. The
 * four lifecycle callbacks count in equality only by whether they are set, not by which instance
 * is set.
 */
package im.vector.app.core.epoxy.bottomsheet;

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

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

public class BottomSheetQuickReactionsItem_ extends BottomSheetQuickReactionsItem implements GeneratedModel<BottomSheetQuickReactionsItem.Holder>, BottomSheetQuickReactionsItemBuilder {
  /**
   * Optional per-model callbacks fired from handlePostBind, unbind and the two visibility hooks.
   * Each stays null until its setter is called, and reset_2 sets it back to null.
   */
  public OnModelBoundListener<BottomSheetQuickReactionsItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetQuickReactionsItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetQuickReactionsItem_() {
    super();
  }

  public BottomSheetQuickReactionsItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, debug validation starts tracking this model's state, so the later
    // validateStateHasNotChangedSinceAdded checks can report a setter called after the add.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetQuickReactionsItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetQuickReactionsItem_ that = (BottomSheetQuickReactionsItem_) o;
    // For the four callbacks, only whether each is null is compared. Two models with different
    // lambda instances but the same set of non-null callbacks are equal, so a fresh lambda on each
    // rebuild does not by itself make the model look changed.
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
    // These three calls assume non-null font provider, texts and selecteds, because equals is
    // called directly on each getter result.
    if (!getFontProvider().equals(that.getFontProvider())) {
      return false;
    }
    if (!getTexts().equals(that.getTexts())) {
      return false;
    }
    if (!getSelecteds().equals(that.getSelecteds())) {
      return false;
    }
    // Unlike the callbacks, listener is compared by equals in a null-safe way, so swapping to a
    // different listener instance makes the models unequal.
    if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Each callback adds 1 if set and 0 if not, after
    // multiplying by 31. With only the bound callback set, the first step gives 31*base+1 and each
    // of the next three gives 31*previous+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getFontProvider().hashCode();
    result = 31 * result + getTexts().hashCode();
    result = 31 * result + getSelecteds().hashCode();
    result = 31 * result + (listener != null ? listener.hashCode() : 0);
    return result;
  }

  @Override
  public EpoxyModel reset() {
    // Delegates to reset_2, which does the clearing and returns the concrete type.
    return reset_2();
  }

  @Override
  public String toString() {
    // The four callbacks are left out of the text. Only the row's data and listener are printed,
    // followed by the base model's own string.
    return "BottomSheetQuickReactionsItem_{"
        + "fontProvider=" + getFontProvider()
        + ", texts=" + getTexts()
        + ", selecteds=" + getSelecteds()
        + ", listener=" + listener
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is built without the parent view, and its views are attached later through the
    // base model's binding.
    return new Holder();
  }

  @Override
  public BottomSheetQuickReactionsItem_ fontProvider(@NonNull EmojiCompatFontProvider fontProvider) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // detected before any state changes.
    onMutation();
    setFontProvider(fontProvider);
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the base bind with the bound holder and adapter position. The validation that
    // follows then catches the listener or bind code changing the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
    // Checks before binding that no setter ran between the add and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public BottomSheetQuickReactionsItem_ hide() {
    super.hide();
    return this;
  }

  public @Nullable Listener listener() {
    return listener;
  }

  public BottomSheetQuickReactionsItem_ onBind(OnModelBoundListener<BottomSheetQuickReactionsItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ onUnbind(
      OnModelUnboundListener<BottomSheetQuickReactionsItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BottomSheetQuickReactionsItem_ reset_2() {
    // The callbacks and listener are cleared, and the base state is reset too.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The font provider, texts and selecteds keep their values: their setters do not accept null.
    this.listener = null;
    // Base reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ selecteds(@NonNull List<Boolean> selecteds) {
    onMutation();
    setSelecteds(selecteds);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ texts(@NonNull List<String> texts) {
    onMutation();
    setTexts(texts);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ listener(@Nullable Listener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public EmojiCompatFontProvider fontProvider() {
    return getFontProvider();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder view) {
    // The optional callback sees the visibility change before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @NonNull
  public List<Boolean> selecteds() {
    return getSelecteds();
  }

  public BottomSheetQuickReactionsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  public List<String> texts() {
    return getTexts();
  }

  @Override
  public void unbind(Holder object) {
    // Order is the reverse of the visibility hooks: the base unbind finishes first, then the
    // unbound callback receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder view) {
    // Visibility state is passed on to the callback first, then to the base model.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public BottomSheetQuickReactionsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
