/*
 * Concrete list model for one room widget row. It stores the widget, icon and click callback
 * through the parent item's setters, adds four optional lifecycle listeners, and returns itself
 * from each setter so calls chain. Data and listener setters call onMutation first, and adding the
 * model to a controller runs debug validation. The bind hooks then check again that nothing
 * changed between adding and binding. equals and hashCode feed the list's diffing, and reset
 * clears every field so the instance can be reused.
 */
package im.vector.app.features.home.room.detail.widget;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

public class RoomWidgetItem_ extends RoomWidgetItem implements GeneratedModel<RoomWidgetItem.Holder>, RoomWidgetItemBuilder {
  /**
   * The listeners are stored here rather than in the parent item. All four start null and stay
   * null until their setter is called, and each hook checks for null before calling one.
   */
  private OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  public RoomWidgetItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomWidgetItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomWidgetItem_ that = (RoomWidgetItem_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null
    // listeners count as equal, so swapping one listener for another does not by itself make the
    // row differ.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The widget itself is compared with equals, so any change in its contents marks the row as
    // changed.
    if (getWidget() != null ? !getWidget().equals(that.getWidget()) : that.getWidget() != null) {
      return false;
    }
    // The click callback follows the same presence-only rule as the listeners, so a new lambda for
    // the click does not count as a change.
    if ((getWidgetClicked() == null) != (that.getWidgetClicked() == null)) {
      return false;
    }
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals: listeners and the click callback add only 1 or 0, so equal models get
    // equal hashes. For example, two models that differ only in that one has an onBind listener
    // end with hashes that differ by 31^6. That is because six more multiply-by-31 steps follow
    // this one, with int overflow wrapping.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getWidget() != null ? getWidget().hashCode() : 0);
    result = 31 * result + (getWidgetClicked() != null ? 1 : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only widget and iconRes are printed; callbacks and listeners are left out. The base model's
    // own text follows.
    return "RoomWidgetItem_{"
        + "widget=" + getWidget()
        + ", iconRes=" + getIconRes()
        + "}"
        + super.toString();
  }

  @Override
  public RoomWidgetItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used; a fresh empty holder is returned for each call.
    return new RoomWidgetItem.Holder();
  }

  @Override
  public void handlePostBind(final RoomWidgetItem.Holder holder, int position) {
    // The bind listener runs before the check, so a listener that changes this model during bind
    // fails validation with the message below.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, RoomWidgetItem.Holder object,
      final int position) {
    // Runs before binding and catches changes made to the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomWidgetItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomWidgetItem_ iconRes(@DrawableRes @Nullable Integer iconRes) {
    // onMutation runs before the value changes. Every data and listener setter below follows the
    // same pattern, so edits made after the model was added can be detected.
    onMutation();
    setIconRes(iconRes);
    return this;
  }

  @Override
  public RoomWidgetItem_ onBind(
      OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onUnbind(
      OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ reset() {
    // All listeners and item fields go back to null before the base reset runs, leaving the
    // instance as if newly built.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    setWidget(null);
    setWidgetClicked(null);
    setIconRes(null);
    super.reset();
    return this;
  }

  @Override
  public RoomWidgetItem_ widget(@NonNull Widget widget) {
    onMutation();
    setWidget(widget);
    return this;
  }

  @Override
  public RoomWidgetItem_ widgetClicked(@Nullable Function1< ? super View, Unit> widgetClicked) {
    onMutation();
    setWidgetClicked(widgetClicked);
    return this;
  }

  /**
   * layout, show, hide, spanSizeOverride and the id overloads only forward to the base model and
   * return this. They return it as RoomWidgetItem_, so a chain of calls keeps the concrete type.
   */
  @Override
  public RoomWidgetItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomWidgetItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomWidgetItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @DrawableRes
  @Nullable
  public Integer iconRes() {
    // These no-argument accessors share the setters' names and read back the parent item's stored
    // values.
    return getIconRes();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomWidgetItem.Holder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the visibility change before the base model handles it.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomWidgetItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(RoomWidgetItem.Holder holder) {
    // Unbind runs in the reverse order: the base model unbinds first, then the listener runs.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @NonNull
  public Widget widget() {
    return getWidget();
  }

  @Nullable
  public Function1< ? super View, Unit> widgetClicked() {
    return getWidgetClicked();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomWidgetItem.Holder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener runs before the base model's handling.
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomWidgetItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(@Nullable CharSequence key, @Nullable CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
