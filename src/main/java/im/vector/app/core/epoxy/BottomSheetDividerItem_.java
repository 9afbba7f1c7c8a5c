/*
 * Concrete divider model that adds four optional callbacks (bound, unbound, visibility-state and
 * visibility change) to BottomSheetDividerItem and implements the builder, so every setter returns
 * this type. Setters call onMutation before writing a field. addTo registers the model with debug
 * validation, and the bind hooks then recheck that the model was not changed after being added.
 * equals and hashCode look only at whether each listener is set, so swapping one listener for
 * another is not seen as a change to the model.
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

public class BottomSheetDividerItem_ extends BottomSheetDividerItem implements GeneratedModel<BottomSheetDividerItem.Holder>, BottomSheetDividerItemBuilder {
  /**
   * Called after the holder is bound; null means no callback runs.
   */
  public OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetDividerItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base addTo runs, the model is added through the debug-validation path. This lets
    // the later validateStateHasNotChangedSinceAdded checks detect edits made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BottomSheetDividerItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetDividerItem_ that = (BottomSheetDividerItem_) o;
    // Only nullness is compared, not listener identity. Two models that each hold a different
    // bound listener are equal, so replacing a lambda does not count as a model change when lists
    // are diffed.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 for each listener that is set. Example: if super.hashCode() is 0
    // and only the bound listener is set, the four steps give 1, 31, 961, then 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The class adds no displayable fields, so the prefix is an empty brace pair followed by the
    // base description.
    return "BottomSheetDividerItem_{}" + super.toString();
  }

  @Override
  public BottomSheetDividerItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not consulted, so every holder is created the same way.
    return new BottomSheetDividerItem.Holder(0);
  }

  @Override
  public void handlePostBind(BottomSheetDividerItem.Holder object, int position) {
    // The bound callback fires first and the state check second, so a callback that edits the
    // model during bind is reported with the changed-during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, BottomSheetDividerItem.Holder object,
      int position) {
    // Catches edits made between addTo and binding, before any bound callback runs.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetDividerItem_ hide() {
    // The show and hide overrides only narrow the return type, so chains keep returning
    // BottomSheetDividerItem_.
    super.hide();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ onBind(
      OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    // onMutation must come before the write, so Epoxy can flag changes to a model that is already
    // part of a built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetDividerItem_ onUnbind(
      OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetDividerItem_ reset() {
    // All four listeners are cleared before the base reset, which leaves the model as if it were
    // newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetDividerItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the visibility values before the base class handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetDividerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BottomSheetDividerItem.Holder holder) {
    // Unlike bind, the base unbind runs first and the unbound callback runs last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetDividerItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as onVisibilityChanged: the callback runs before the base handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetDividerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetDividerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(long id) {
    // Each id overload forwards to the base id logic and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  public BottomSheetDividerItem_(int i) {
  }
}
