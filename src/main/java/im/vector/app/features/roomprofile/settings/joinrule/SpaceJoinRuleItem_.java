/*
 * Wraps the SpaceJoinRuleItem row model in a fluent builder for Epoxy controllers. Each data
 * setter calls onMutation, stores the value through the superclass setter, and returns this so
 * that calls chain. Optional bound, unbound and visibility callbacks live in four fields and are
 * fired around the matching superclass lifecycle methods. equals and hashCode compare the data
 * values but, for the callbacks and the click listener, only whether each one is set. reset clears
 * all of this state before handing off to the superclass.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceJoinRuleItem_ extends SpaceJoinRuleItem implements GeneratedModel<SpaceJoinRuleItem.Holder>, SpaceJoinRuleItemBuilder {
  /**
   * Fired from handlePostBind after the view is bound; null means no callback.
   */
  private OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model with the controller first, and the debug validation step
    // then records its state so the later validateStateHasNotChangedSinceAdded checks have
    // something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SpaceJoinRuleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceJoinRuleItem_ that = (SpaceJoinRuleItem_) o;
    // Callbacks are compared only on whether they are set, not on identity, so two models built
    // with different lambda instances still count as equal and Epoxy's diffing does not rebind a
    // row just because a fresh lambda was passed.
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
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getNeedUpgrade() != that.getNeedUpgrade()) {
      return false;
    }
    // Null-safe comparison: two null renderers are equal, and a null one never equals a non-null
    // one.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    // Compared with List.equals, element by element, so a new list with the same MatrixItem
    // entries in the same order still counts as unchanged.
    if (getRestrictedList() != null ? !getRestrictedList().equals(that.getRestrictedList()) : that.getRestrictedList() != null) {
      return false;
    }
    // The click listener is treated like the lifecycle callbacks: only its presence matters.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash the same. Each callback adds 1 or 0, so with only
    // the bound listener set the steps run result*31+1, then *31+0 three times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getNeedUpgrade() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getRestrictedList() != null ? getRestrictedList().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callbacks and click listener are left out, and the superclass text is appended after the
    // closing brace.
    return "SpaceJoinRuleItem_{"
        + "selected=" + getSelected()
        + ", needUpgrade=" + getNeedUpgrade()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", restrictedList=" + getRestrictedList()
        + "}"
        + super.toString();
  }

  @Override
  public SpaceJoinRuleItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation lets the base model reject a change made after the model was added to a
    // controller. It runs before the value is stored.
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public SpaceJoinRuleItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh holder for each new view. The parent argument is not used.
    return new SpaceJoinRuleItem.Holder();
  }

  @Override
  public void handlePostBind(final SpaceJoinRuleItem.Holder object, int position) {
    // The bound callback runs before the check, so a callback that changes the model causes this
    // validation to report it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final SpaceJoinRuleItem.Holder object, int position) {
    // Catches changes made between addTo and binding, before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceJoinRuleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ listener(@NonNull Function1<? super View, Unit> listener) {
    onMutation();
    setListener(listener);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ needUpgrade(boolean needUpgrade) {
    onMutation();
    setNeedUpgrade(needUpgrade);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    // Storing a callback also goes through onMutation because equals and hashCode depend on
    // whether it is set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ reset() {
    // Returns the model to its default state: four callbacks, two flags, renderer, list and click
    // listener all cleared, then the superclass resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setSelected(false);
    setNeedUpgrade(false);
    setAvatarRenderer(null);
    setRestrictedList(null);
    setListener(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ restrictedList(@NonNull List<? extends MatrixItem> restrictedList) {
    onMutation();
    setRestrictedList(restrictedList);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ selected(boolean selected) {
    onMutation();
    setSelected(selected);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Reads the current value without onMutation, since reading does not change the model's state.
    return getAvatarRenderer();
  }

  @NonNull
  public Function1<? super View, Unit> listener() {
    return getListener();
  }

  public boolean needUpgrade() {
    return getNeedUpgrade();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceJoinRuleItem.Holder object) {
    // The registered callback sees the visibility numbers before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @NonNull
  public List<? extends MatrixItem> restrictedList() {
    return getRestrictedList();
  }

  public boolean selected() {
    return getSelected();
  }

  @Override
  public SpaceJoinRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SpaceJoinRuleItem.Holder object) {
    // The order is the reverse of binding: the superclass unbinds first, then the unbound callback
    // is notified with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceJoinRuleItem.Holder object) {
    // Like onVisibilityChanged, the callback is notified first and the superclass afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    // Stored through onMutation like the other callbacks, because its presence affects equality.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long id) {
    // The id overloads only forward to the base model and return this for chaining. The id is what
    // Epoxy uses to match this row across rebuilds.
    super.id(id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable Number... ids) {
    // Varargs form: builds one id from several numbers.
    super.id(ids);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    // Combines a first key with any number of further keys into a single id.
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }
}
