/*
 * Epoxy list model for one sub-space row: it stores avatar renderer, Matrix item, selection,
 * expansion, child, indent and unread-count values, plus click callbacks and four optional
 * lifecycle listeners. A controller chains the fluent setters, adds the model with addTo, and
 * Epoxy then creates a Holder, calls handlePreBind, binds, and calls handlePostBind. Every setter
 * that changes row or listener state first calls onMutation, so the base class can detect changes
 * made after the model was added. equals and hashCode decide when Epoxy sees the row as changed,
 * and reset clears everything back to defaults.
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
 * Holder and the binding logic come from SubSpaceSummaryItem; this subclass adds the builder
 * methods, listener slots and change-detection rules on top of it.
 */
public class SubSpaceSummaryItem_ extends SubSpaceSummaryItem implements GeneratedModel<SubSpaceSummaryItem.Holder>, SubSpaceSummaryItemBuilder {
  /**
   * Each of these four listener fields is null until its fluent setter is called. It is cleared by
   * reset and takes part in equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<SubSpaceSummaryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SubSpaceSummaryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SubSpaceSummaryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubSpaceSummaryItem_() {
    super();
  }

  /**
   * The base addTo runs first, then addWithDebugValidation, so that Epoxy's debug checks can later
   * compare the model's state against its state at the moment it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two rows are equal only when they have the same class, pass the base equals, and pass every
   * field check below. Epoxy uses this to decide whether a row must be rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SubSpaceSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubSpaceSummaryItem_ that = (SubSpaceSummaryItem_) o;
    // Listeners are compared only by whether they are null, not by identity. A new lambda on each
    // rebuild therefore does not mark the row as changed, but setting or clearing a listener does.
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
    // The avatar renderer is compared by presence alone, like the callbacks. The Matrix item and
    // count state below are compared with equals, so a change in their content does trigger a
    // rebind.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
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
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models give equal hashes. Callbacks and the renderer
   * add only 1 or 0, and booleans add 1 or 0.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? 1 : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnMore() != null ? 1 : 0);
    _result = 31 * _result + (getToggleExpand() != null ? 1 : 0);
    _result = 31 * _result + (getExpanded() ? 1 : 0);
    _result = 31 * _result + (getHasChildren() ? 1 : 0);
    // The indent is added as its raw value, so indents of 2 and 3 with all else equal make this
    // step differ by 1. After the final multiply by 31 for the count state, the results differ by
    // 31.
    _result = 31 * _result + (getIndent());
    _result = 31 * _result + (getCountState() != null ? getCountState().hashCode() : 0);
    return _result;
  }

  /**
   * Lists only the data fields, not the callbacks or listeners, and then appends the base class's
   * own string.
   */
  @Override
  public String toString() {
    return "SubSpaceSummaryItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", selected=" + getSelected() +
        ", expanded=" + getExpanded() +
        ", hasChildren=" + getHasChildren() +
        ", indent=" + getIndent() +
        ", countState=" + getCountState() +
        "}" + super.toString();
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the holder after the
   * item has released it.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation comes before the assignment, so setting a listener on a model that has already been
   * added is caught just like changing a data field.
   */
  @Override
  public SubSpaceSummaryItem_ onBind(
      OnModelBoundListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visibility-state listener is notified before the base class handles the event.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The visibility-change listener is given the visible percentages and pixel sizes first, then
   * the base class gets the same values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Each data setter follows one pattern: call onMutation, store the value through the base
   * setter, and return this so calls can be chained.
   */
  @Override
  public SubSpaceSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * No-argument accessors read the value back through the base getter. They do not call onMutation
   * because they change nothing.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public SubSpaceSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public SubSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return getSelected();
  }

  /**
   * This click callback, onMore and toggleExpand are nullable. They affect equality only by
   * whether they are set.
   */
  @Override
  public SubSpaceSummaryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  @Override
  public SubSpaceSummaryItem_ onMore(@Nullable Function1<? super View, Unit> onMore) {
    onMutation();
    super.setOnMore(onMore);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onMore() {
    return getOnMore();
  }

  @Override
  public SubSpaceSummaryItem_ toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand) {
    onMutation();
    super.setToggleExpand(toggleExpand);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> toggleExpand() {
    return getToggleExpand();
  }

  @Override
  public SubSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return getExpanded();
  }

  @Override
  public SubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return getHasChildren();
  }

  @Override
  public SubSpaceSummaryItem_ indent(int indent) {
    onMutation();
    super.setIndent(indent);
    return this;
  }

  public int indent() {
    return getIndent();
  }

  @Override
  public SubSpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return getCountState();
  }

  /**
   * The span-size, id, layout, show and hide overloads pass straight to EpoxyModel. They return
   * this typed as this subclass so chaining keeps its builder methods, and they do not call
   * onMutation.
   */
  @Override
  public SubSpaceSummaryItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The id is what Epoxy uses to match this row across model rebuilds, so it should stay the same
   * for the same sub-space.
   */
  @Override
  public SubSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Makes an empty Holder for each new view. The parent argument is unused; the Holder gets its
   * views later, during binding.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Runs before binding and checks that no field changed between addTo and this bind. The message
   * passed in names that window.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, and the validation runs after it. As a result, a listener that
   * changes the model during this callback is reported as a change made during the bind call.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Clears every listener and data field to null, false or 0, and only then calls the base reset.
   * A reset model therefore equals a freshly built one apart from any state the base class keeps.
   */
  @Override
  public SubSpaceSummaryItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setSelected(false);
    setListener(null);
    setOnMore(null);
    setToggleExpand(null);
    setExpanded(false);
    setHasChildren(false);
    setIndent(0);
    setCountState(null);
    super.reset();
    return this;
  }
}
