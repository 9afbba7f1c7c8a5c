/*
 * Wraps InviteByEmailItem as an Epoxy model that holds a found ThreePidUser, a selected flag, an
 * optional click handler and four optional lifecycle listeners. Each setter calls onMutation
 * before storing the value and returns this, so calls chain in a controller's build pass and late
 * changes can be reported. equals and hashCode use the found user and the selected flag by value
 * but the click handler and listeners only by whether they are set. Bind, unbind and visibility
 * callbacks are forwarded to any registered listener around the parent's own handling.
 */
package im.vector.app.features.userdirectory;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InviteByEmailItem_ extends InviteByEmailItem implements GeneratedModel<InviteByEmailItem.Holder>, InviteByEmailItemBuilder {
  /**
   * Run in handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run in unbind after the parent has unbound the holder.
   */
  private OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InviteByEmailItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model and, with validation on, records its state for the pre- and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InviteByEmailItem_)) return false;
    // The parent compares the base model state first.
    if (!super.equals(o)) return false;
    InviteByEmailItem_ that = (InviteByEmailItem_) o;
    // Listeners count only by presence, so fresh lambdas on each build do not make models unequal.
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
    if (getFoundItem() != null ? !getFoundItem().equals(that.getFoundItem()) : that.getFoundItem() != null) {
      return false;
    }
    // The click handler is also compared by presence only: replacing one handler with another does
    // not cause a rebind, but adding or removing one does.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    // selected is compared by value, so flipping it makes the models differ and the row rebinds.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Example: two models that differ only in selected hash alike up to the last
    // step, where one adds 1 and the other 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFoundItem() != null ? getFoundItem().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click handler and listeners are left out of the text.
    return "InviteByEmailItem_{"
        + "foundItem=" + getFoundItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public InviteByEmailItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    // onMutation runs first so a change after adding is reported.
    onMutation();
    setClickListener(clickListener);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder's views are filled at bind time.
    return new InviteByEmailItem.Holder();
  }

  @Override
  public InviteByEmailItem_ foundItem(@NonNull ThreePidUser foundItem) {
    onMutation();
    setFoundItem(foundItem);
    return this;
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The listener runs before the check, so any change it makes is reported as made during the
    // bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder inviteByEmailItem_Holder,
      final int position) {
    // Catches changes made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InviteByEmailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InviteByEmailItem_ onBind(
      OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ reset() {
    // Clears listeners, the found user and the click handler, and sets selected back to false
    // before the parent resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setFoundItem(null);
    setClickListener(null);
    setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public InviteByEmailItem_ selected(boolean selected) {
    // Stores the flag; equals compares it by value.
    onMutation();
    setSelected(selected);
    return this;
  }

  @Override
  public InviteByEmailItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteByEmailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteByEmailItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public Function1<? super  View,  Unit> clickListener() {
    // Returns the stored handler as is; it may be null.
    return getClickListener();
  }

  @NonNull
  public ThreePidUser foundItem() {
    return getFoundItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder inviteByEmailItem_Holder) {
    // The listener sees the change before the parent handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, inviteByEmailItem_Holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, inviteByEmailItem_Holder);
  }

  public boolean selected(
      ) {
    return getSelected();
  }

  @Override
  public InviteByEmailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public void unbind(Holder inviteByEmailItem_Holder) {
    // The parent unbinds first and the listener is told afterwards.
    super.unbind(inviteByEmailItem_Holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, inviteByEmailItem_Holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder inviteByEmailItem_Holder) {
    // Listener first, then the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, inviteByEmailItem_Holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, inviteByEmailItem_Holder);
  }

  @Override
  public InviteByEmailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    // Replaces any earlier listener; null removes it.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id) {
    // Each id overload delegates to the parent and returns this typed as InviteByEmailItem_, so
    // chained calls keep access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
