/*
 * Describes a home-list header row that shows an invite count, with chainable setters, optional
 * bind, unbind and visibility callbacks, and value equality for list diffing. Every setter calls
 * onMutation before writing, so Epoxy can reject a change made after addTo has put the model in a
 * controller. The pre-bind and post-bind hooks then check that the model's state still matches its
 * state when it was added. In equals and hashCode, invitesCount is compared by value but every
 * listener only by presence, so replacing one click lambda with another is not seen as a change.
 */
package im.vector.app.features.home.room.list.home.header;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InviteCounterItem_ extends InviteCounterItem implements GeneratedModel<InviteCounterItem.Holder>, InviteCounterItemBuilder {
  /**
   * Called from handlePostBind after each bind with the model, holder and adapter position; null
   * means no callback.
   */
  private OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the raw visibility state int from onVisibilityStateChanged before the base class
   * handles it.
   */
  private OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, once the model is in the controller, so the bind-time checks below
    // compare against the state recorded here.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof InviteCounterItem_)) {return false;}
    if (!super.equals(o)) {return false;}
    InviteCounterItem_ that = (InviteCounterItem_) o;
    // Only null versus non-null is compared for listeners, so two models holding different lambdas
    // still count as equal and cause no rebind, while adding or removing a listener does count as
    // a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    if (getInvitesCount() != that.getInvitesCount()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and invitesCount adds its value. Example with base
    // hash h, no listeners and a count of 3: four steps give h*31^4, the count step gives
    // h*31^5+3, and the listener step gives h*31^6+93. Int overflow wraps silently, which is
    // harmless for a hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getInvitesCount();
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only invitesCount, then the base description; listeners are left out.
    return "InviteCounterItem_{"
        + "invitesCount=" + getInvitesCount()
        + "}" + super.toString();
  }

  @Override
  public InviteCounterItem.Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The callback runs before the check on the next line, so a callback that changes the model
      // during bind is caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InviteCounterItem.Holder object,
      final int position) {
    // Fails when a setter ran between addTo and this bind, for example if invitesCount(5) is
    // called on a model already added with 3.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InviteCounterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InviteCounterItem_ invitesCount(int invitesCount) {
    // The mutation check comes before the write, so a rejected change never reaches the stored
    // count.
    onMutation();
    this.setInvitesCount(invitesCount);
    return this;
  }

  /**
   * No-argument overload that reads the count back without the mutation check.
   */
  public int invitesCount() {
    return getInvitesCount();
  }

  @Override
  public InviteCounterItem_ listener(@androidx.annotation.Nullable Function1<? super View, Unit> listener) {
    // A null listener is accepted and is treated as absent by equals and hashCode.
    onMutation();
    this.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  @Override
  public InviteCounterItem_ onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Restores defaults of count 0 and no listener before super.reset clears the base model state,
    // leaving the model ready for reuse.
    this.setInvitesCount(0);
    this.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public InviteCounterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteCounterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteCounterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteCounterItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Base unbind runs first, so the unbound callback sees a holder already released by the base
    // class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteCounterItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The callback is notified before super, so it runs ahead of the base class's own handling
      // of the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InviteCounterItem_ id(long id) {
    // Every id overload delegates to the base model and returns this, so a chain keeps the
    // concrete type and can go on to invitesCount or listener.
    super.id(id);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteCounterItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }
}
