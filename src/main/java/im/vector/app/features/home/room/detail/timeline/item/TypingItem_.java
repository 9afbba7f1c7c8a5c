/*
 * An Epoxy model that extends TypingItem with chainable setters for the avatar renderer, the list
 * of typing users and four optional lifecycle listeners, and calls those listeners from Epoxy's
 * bind, unbind and visibility hooks. Every data and listener setter calls onMutation before
 * writing, and handlePreBind and handlePostBind then check that nothing changed since the model
 * was added. equals and hashCode drive Epoxy's diffing: the listeners and the renderer count only
 * by whether they are set, while the users list is compared by value. reset clears all of these
 * back to null before the superclass reset.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import java.util.List;

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo;

/**
 * Generated file. Do not modify! Edit {@link TypingItem} instead.
 */
public class TypingItem_ extends TypingItem
    implements GeneratedModel<TypingItem.TypingHolder>, TypingItemBuilder {
  /**
   * Called from handlePostBind after every bind when set; null means no callback.
   */
  private OnModelBoundListener<TypingItem_, TypingItem.TypingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after TypingItem's own unbind has run.
   */
  private OnModelUnboundListener<TypingItem_, TypingItem.TypingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified before TypingItem's own visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.TypingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TypingItem_, TypingItem.TypingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // TypingItem's addTo runs first, then the model is added with Epoxy's debug validation, which
    // records its state so the later validate calls can detect mutations.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TypingItem_)) return false;
    if (!super.equals(o)) return false;
    TypingItem_ that = (TypingItem_) o;
    // Listeners are compared only by whether they are set, so replacing one lambda with another
    // does not count as a change, but going from null to set does.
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
    // The renderer follows the same presence-only rule, so a new renderer instance alone does not
    // force a rebind.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // Users are compared with List.equals, element by element; two null lists are equal, and null
    // against an empty list is not.
    if (getUsers() != null ? !getUsers().equals(that.getUsers()) : that.getUsers() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields and rules of equals so equal models hash alike; for example, with
    // only the bound listener set and users null, the first step adds 1 and the remaining five
    // steps each add 0 after multiplying by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getUsers() != null ? getUsers().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TypingItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", users=" + getUsers()
        + "}"
        + super.toString();
  }

  @Override
  public TypingItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write so a change made after the model was added to a controller
    // can be caught.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public TypingItem_ users(@NonNull List<SenderInfo> users) {
    onMutation();
    super.setUsers(users);
    return this;
  }

  @NonNull
  public List<SenderInfo> users() {
    return super.getUsers();
  }

  /**
   * These id, layout, show, hide and span overloads only delegate to EpoxyModel and narrow the
   * return type so chained calls keep TypingItem_.
   */
  @Override
  public TypingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TypingItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TypingItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TypingItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TypingItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public TypingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TypingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TypingItem_ onBind(
      OnModelBoundListener<TypingItem_, TypingItem.TypingHolder> onModelBoundListener) {
    onMutation();
    // Only set or unset matters for equals and hashCode, so installing the first listener changes
    // the model's identity for diffing.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TypingItem_ onUnbind(
      OnModelUnboundListener<TypingItem_, TypingItem.TypingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TypingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.TypingHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public TypingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypingItem_, TypingItem.TypingHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public TypingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TypingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TypingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TypingItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TypingItem.TypingHolder createNewHolder(ViewParent parent) {
    // The holder starts empty; the parent view is not used here.
    return new TypingItem.TypingHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TypingItem.TypingHolder object,
                            final int position) {
    // Runs before binding and fails if any setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TypingItem.TypingHolder object, int position) {
    // The listener fires before the final check, so a listener that changes the model triggers the
    // during-bind error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final TypingItem.TypingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener sees the new state before TypingItem handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TypingItem.TypingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(TypingItem.TypingHolder object) {
    // TypingItem releases its views first; the unbind listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TypingItem_ reset() {
    // reset does not call onMutation; it nulls the listeners, renderer and users directly, then
    // lets EpoxyModel reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setAvatarRenderer(null);
    this.setUsers(null);
    super.reset();
    return this;
  }
}
