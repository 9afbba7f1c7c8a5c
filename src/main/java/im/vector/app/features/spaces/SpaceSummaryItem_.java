/*
 * Wraps the space summary list row in a chainable Epoxy model: each property setter calls
 * onMutation() before it changes the inherited property, then returns this, so a controller can
 * configure a row in one expression. Equality and hashing decide when Epoxy's diff treats two rows
 * as unchanged. Data fields are compared by value, while the four lifecycle listeners, the three
 * click callbacks and the avatar renderer count only as present or absent. Bind, unbind and
 * visibility events are passed on to the optional listeners kept in the four private fields.
 * Adding the model to a controller turns on the debug validation that the pre-bind and post-bind
 * hooks use to check the model was not changed after it was added.
 */
package im.vector.app.features.spaces;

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
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Implements both the Epoxy model hooks and the builder interface, so the chainable setters below
 * are what callers see when they configure a space row.
 */
public class SpaceSummaryItem_ extends SpaceSummaryItem
    implements GeneratedModel<SpaceSummaryItem.Holder>, SpaceSummaryItemBuilder {
  /**
   * Optional callback run after each bind and set through onBind; null means none. Only whether it
   * is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and only then registered for validation, so the
    // state checked later is the state it had once added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SpaceSummaryItem_)) return false;
    // The inherited comparison covers base model state such as the id before any of this row's own
    // fields are checked.
    if (!super.equals(o)) return false;
    SpaceSummaryItem_ that = (SpaceSummaryItem_) o;
    // Listeners are compared only by presence. Two rows whose bound listeners are different
    // non-null lambdas still pass this check, so replacing one callback with another does not make
    // the diff rebind the row.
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
    // The avatar renderer is also compared only by presence, never by identity.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // The matrix item is compared by value and is null-safe: null equals null, and null never
    // equals a non-null item.
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click, more and expand callbacks follow the same presence-only rule. A controller that
    // rebuilds rows with fresh lambdas on every pass therefore keeps the old callbacks bound until
    // some data field changes.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if ((getOnMore() == null) != (that.getOnMore() == null)) {
      return false;
    }
    if ((getToggleExpand() == null) != (that.getToggleExpand() == null)) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if (getIndent() != that.getIndent()) {
      return false;
    }
    // The count state and description are compared by value, with the same null handling as the
    // matrix item.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    if (getCanDrag() != that.getCanDrag()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors a check in equals, with presence-only fields adding 1 or 0. This keeps
    // equal models hashing alike, which the bind-time validation depends on.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getOnMore() != null ? 1 : 0);
    result = 31 * result + (getToggleExpand() != null ? 1 : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    // The indent is folded in as its raw value. For example, indent 2 adds 2 to the running result
    // after it is multiplied by 31.
    result = 31 * result + getIndent();
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getShowSeparator() ? 1 : 0);
    result = 31 * result + (getCanDrag() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks and listeners are left out of the text, and the inherited description is appended
    // after the closing brace.
    return "SpaceSummaryItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", selected=" + getSelected() +
        ", expanded=" + getExpanded() +
        ", hasChildren=" + getHasChildren() +
        ", indent=" + getIndent() +
        ", countState=" + getCountState() +
        ", description=" + getDescription() +
        ", showSeparator=" + getShowSeparator() +
        ", canDrag=" + getCanDrag() +
        "}" + super.toString();
  }

  @Override
  public void unbind(SpaceSummaryItem.Holder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the row has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpaceSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation() comes before the write, so a change to a model already added to a controller is
    // caught before any state changes.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Reading a property does not call onMutation(), so getters are allowed at any time.
    return getAvatarRenderer();
  }

  @Override
  public SpaceSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public SpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    this.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return getSelected();
  }

  @Override
  public SpaceSummaryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    this.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  @Override
  public SpaceSummaryItem_ onMore(@Nullable Function1<? super View, Unit> onMore) {
    onMutation();
    this.setOnMore(onMore);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onMore() {
    return getOnMore();
  }

  @Override
  public SpaceSummaryItem_ toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand) {
    onMutation();
    this.setToggleExpand(toggleExpand);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> toggleExpand() {
    return getToggleExpand();
  }

  @Override
  public SpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    this.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return getExpanded();
  }

  @Override
  public SpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    this.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return getHasChildren();
  }

  @Override
  public SpaceSummaryItem_ indent(int indent) {
    onMutation();
    this.setIndent(indent);
    return this;
  }

  public int indent() {
    return getIndent();
  }

  @Override
  public SpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    onMutation();
    this.setCountState(countState);
    return this;
  }

  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return getCountState();
  }

  @Override
  public SpaceSummaryItem_ description(@Nullable String description) {
    onMutation();
    this.setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return getDescription();
  }

  @Override
  public SpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    this.setShowSeparator(showSeparator);
    return this;
  }

  public boolean showSeparator() {
    return getShowSeparator();
  }

  @Override
  public SpaceSummaryItem_ canDrag(boolean canDrag) {
    onMutation();
    this.setCanDrag(canDrag);
    return this;
  }

  public boolean canDrag() {
    return getCanDrag();
  }

  @Override
  public SpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    // Overrides of base configuration methods only narrow the return type, so chains keep
    // returning this row's model type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceSummaryItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void handlePostBind(SpaceSummaryItem.Holder object, int position) {
    // The bound listener runs before validation. A listener that changes the model during bind is
    // therefore reported by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This checks that the model's state still matches what it was when added, using the message
    // to say the change happened during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SpaceSummaryItem.Holder object,
      final int position) {
    // This check covers the window between the model being added to the controller and bind
    // starting.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceSummaryItem_ onBind(
      OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener) {
    onMutation();
    // onMutation() also guards listener changes, because the listener's presence is part of equals
    // and hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceSummaryItem.Holder object) {
    // The listener is told about the new visibility state before the inherited handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SpaceSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // This forwards the visible fraction and pixel size to the listener before the base class
      // gets them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceSummaryItem_ id(long id) {
    // Every id overload defers to the base implementation and only re-types the return value for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceSummaryItem_ reset() {
    // All listeners and properties return to defaults, including properties whose setters are
    // marked non-null. They must be set again before a reset model is bound.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    this.setMatrixItem(null);
    setSelected(false);
    this.setListener(null);
    this.setOnMore(null);
    this.setToggleExpand(null);
    setExpanded(false);
    setHasChildren(false);
    setIndent(0);
    setCountState(null);
    setDescription(null);
    setShowSeparator(false);
    setCanDrag(false);
    // The base reset runs last, after this row's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public SpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here, and each call returns a fresh holder that is not yet
    // attached to a view.
    return new SpaceSummaryItem.Holder();
  }
}
