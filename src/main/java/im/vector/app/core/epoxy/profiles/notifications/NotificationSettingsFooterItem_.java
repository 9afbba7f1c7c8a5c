/*
 * Defines a list row model for a footer that holds an encrypted flag and an optional click
 * handler, with chainable setters that return the same instance. Each setter calls onMutation
 * first, and the bind hooks check that nothing changed after the model was added to a controller.
 * The controller sets the model's state, then calls addTo. The list framework then calls
 * handlePreBind, binds the view, calls handlePostBind and later unbind, and forwards visibility
 * events. Four optional per-model listeners hook into those stages. Equality and hashing treat
 * listeners only as present or absent.
 */
package im.vector.app.core.epoxy.profiles.notifications;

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

/**
 * Generated file.
 *
 * <p>Do not modify! New changes should be made to class NotificationSettingsFooterItem and generate this class
 */
public class NotificationSettingsFooterItem_ extends NotificationSettingsFooterItem
    implements GeneratedModel<NotificationSettingsFooterItem.Holder>, NotificationSettingsFooterItemBuilder {
  /**
   * Optional callback run after each bind; null means no callback, and equals only checks whether
   * it is set.
   */
  public OnModelBoundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NotificationSettingsFooterItem_() {
  }

  /**
   * The int argument is ignored, so this builds the same default model as the no-argument
   * constructor.
   */
  public NotificationSettingsFooterItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this records the model's state so that the later
    // validateStateHasNotChangedSinceAdded calls can detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public NotificationSettingsFooterItem_ encrypted(boolean encrypted) {
    // onMutation runs before the assignment so that a change to a model already added to a
    // controller is caught before any state moves.
    onMutation();
    this.encrypted = encrypted;
    return this;
  }

  public boolean encrypted() {
    return encrypted;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NotificationSettingsFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NotificationSettingsFooterItem_ that = (NotificationSettingsFooterItem_) o;
    // Only null versus non-null is compared, so two models holding different lambda instances
    // still count as equal and a rebuilt list does not rebind rows just because a new callback
    // object was created.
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
    if (encrypted != that.encrypted) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 or 0 per flag. For example, with a base hash h, no listeners,
    // encrypted true and a click listener set, the sequence ends in 31*(31*(31^4*h)+1)+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (encrypted ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the encrypted flag is printed; listeners are left out and the base model text is
    // appended after the braces.
    return "NotificationSettingsFooterItem_{" +
        "encrypted=" + encrypted +
        "}" + super.toString();
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public NotificationSettingsFooterItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder is created empty and gets its views later during binding.
    return new NotificationSettingsFooterItem.Holder();
  }

  @Override
  public void handlePostBind(final NotificationSettingsFooterItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener sees the model only after the base bind has finished. The validation
      // that follows fails if the bind step or this listener changed the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NotificationSettingsFooterItem.Holder object, final int position) {
    // Runs before any view work, so a model changed between addTo and binding is reported with
    // this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NotificationSettingsFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onBind(
      OnModelBoundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onUnbind(
      OnModelUnboundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ reset() {
    // Every field goes back to its default before the base reset, so a reused instance carries no
    // old listener, flag or click handler.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.encrypted = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      NotificationSettingsFooterItem.Holder object) {
    // The per-model listener is called before the base visibility handler, with the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      NotificationSettingsFooterItem.Holder object) {
    // As with onVisibilityChanged, the custom listener runs first and the base handler second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotificationSettingsFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NotificationSettingsFooterItem.Holder object) {
    // Unlike binding, the base unbind runs first, so the unbound listener sees a holder that has
    // already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationSettingsFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
