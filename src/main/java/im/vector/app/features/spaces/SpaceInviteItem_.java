/*
 * Describes one space invite as a list row for an Epoxy RecyclerView, adding fluent setters,
 * equality, optional lifecycle and visibility callbacks, and change checks on top of
 * SpaceInviteItem. A controller builds the row with the chained setters and adds it with addTo.
 * Epoxy then binds it through handlePreBind, the parent bind and handlePostBind, and later fires
 * unbind and the visibility callbacks. Each setter calls onMutation first, and both bind hooks
 * compare the current state with the state at add time, so a model must not be changed once it is
 * added.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceInviteItem_ extends SpaceInviteItem implements GeneratedModel<SpaceInviteItem.Holder>, SpaceInviteItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. A null value means the matching event is not forwarded. reset clears all
   * four.
   */
  private OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model through the parent, then registers it for Epoxy's debug validation, which
   * tracks changes made after the add.
   */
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
    if (!(o instanceof SpaceInviteItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceInviteItem_ that = (SpaceInviteItem_) o;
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
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    if (getInviter() != null ? !getInviter().equals(that.getInviter()) : that.getInviter() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnInviteSelectedListener() == null) != (that.getOnInviteSelectedListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields and rules as equals, so equal models always have equal hashes. Each
    // null-checked field adds a 1 or a 0 through result = 31 * result + bit. For example, with
    // only the bound listener set, that step adds 1 and the other listener steps add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getInviter() != null ? getInviter().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnInviteSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and appends the parent's own string after the closing brace.
    return "SpaceInviteItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", inviter=" + getInviter()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(SpaceInviteItem.Holder holder) {
    // Runs the parent unbind before notifying the unbound listener, so the listener sees the
    // holder after the parent has cleaned it up.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpaceInviteItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation comes before the write so that a change made after the model is added to a
    // controller can be detected. Every setter below follows the same order.
    onMutation();
    this.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  @Override
  public SpaceInviteItem_ inviter(@NonNull String inviter) {
    onMutation();
    this.setInviter(inviter);
    return this;
  }

  @NonNull
  public String inviter() {
    return getInviter();
  }

  @Override
  public SpaceInviteItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    this.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public SpaceInviteItem_ selected(boolean selected) {
    onMutation();
    this.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return getSelected();
  }

  @Override
  public SpaceInviteItem_ onLongClickListener(
      @Nullable Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    this.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onLongClickListener() {
    return getOnLongClickListener();
  }

  @Override
  public SpaceInviteItem_ onInviteSelectedListener(
      @Nullable Function1<? super View, Unit> onInviteSelectedListener) {
    onMutation();
    this.setOnInviteSelectedListener(onInviteSelectedListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onInviteSelectedListener() {
    return getOnInviteSelectedListener();
  }

  /**
   * Each id, layout, span and show override only delegates to the parent and returns this, so the
   * chain keeps the SpaceInviteItem_ type and its own setters stay callable.
   */
  @Override
  public SpaceInviteItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceInviteItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceInviteItem_ onBind(
      OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelBoundListener) {
    // A new listener also changes equals and hashCode when it switches between null and non-null,
    // which is why it counts as a mutation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SpaceInviteItem_ onUnbind(
      OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SpaceInviteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SpaceInviteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SpaceInviteItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setAvatarRenderer(null);
    this.setInviter(null);
    this.setMatrixItem(null);
    this.setOnLongClickListener(null);
    this.setOnInviteSelectedListener(null);
    this.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public SpaceInviteItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceInviteItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceInviteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceInviteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceInviteItem.Holder holder) {
    // The user listener runs before the parent handler for both visibility events.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SpaceInviteItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceInviteItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used. The holder gets its views later, when Epoxy binds it.
    return new SpaceInviteItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SpaceInviteItem.Holder object, final int position) {
    // Runs before the parent bind. If any field was changed since addTo, this reports the given
    // message with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceInviteItem.Holder object, int position) {
    // The bound listener runs before the check. Because of that order, if the listener changes the
    // model, the change is reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
