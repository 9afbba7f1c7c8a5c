/*
 * Holds the data and listeners for one space child row in an Epoxy list. Each chainable setter
 * calls onMutation before writing to the parent model, so a change made after the model is added
 * to an EpoxyController is reported rather than silently applied. The bind, unbind and visibility
 * listeners are stored here and called around the parent's own callbacks. equals and hashCode
 * compare value fields by content but listeners only by whether they are set, so a fresh lambda on
 * each build does not make otherwise equal models differ. reset returns every field to its
 * default.
 */
package im.vector.app.features.home.room.list;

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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceChildInfoItem_ extends SpaceChildInfoItem implements GeneratedModel<SpaceChildInfoItem.Holder>, SpaceChildInfoItemBuilder {
  /**
   * Called from handlePostBind after each bind, with the model, the holder and the position; null
   * means no callback.
   */
  private OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent has unbound the holder; null means no callback.
   */
  private OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the parent handles the new state.
   */
  private OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes before the parent
   * handles them.
   */
  private OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then applies the controller's debug
    // checks to the model it has just added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SpaceChildInfoItem.Holder createNewHolder(ViewParent parent) {
    // The ViewParent argument is not used; each call returns a new, empty Holder.
    return new SpaceChildInfoItem.Holder();
  }

  public SpaceChildInfoItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation comes before the write in every setter, so changing a model that is already added
    // to a controller is caught instead of altering state that was meant to stay fixed.
    onMutation();
    setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  public SpaceChildInfoItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  /**
   * A null topic is allowed; equals treats two null topics as equal, and hashCode counts null as
   * 0.
   */
  public SpaceChildInfoItem_ topic(@Nullable String topic) {
    onMutation();
    setTopic(topic);
    return this;
  }

  public String topic() {
    return getTopic();
  }

  /**
   * Compared by value in equals and added as-is to hashCode; reset sets it to 0.
   */
  public SpaceChildInfoItem_ memberCount(int memberCount) {
    onMutation();
    setMemberCount(memberCount);
    return this;
  }

  public int memberCount() {
    return getMemberCount();
  }

  /**
   * loading and suggested are plain flags; each adds 1 when true and 0 when false to hashCode, and
   * reset sets both to false.
   */
  public SpaceChildInfoItem_ loading(boolean loading) {
    onMutation();
    setLoading(loading);
    return this;
  }

  public boolean loading() {
    return getLoading();
  }

  public SpaceChildInfoItem_ suggested(boolean suggested) {
    onMutation();
    setSuggested(suggested);
    return this;
  }

  public boolean suggested() {
    return getSuggested();
  }

  public SpaceChildInfoItem_ buttonLabel(@Nullable String buttonLabel) {
    onMutation();
    setButtonLabel(buttonLabel);
    return this;
  }

  public String buttonLabel() {
    return getButtonLabel();
  }

  public SpaceChildInfoItem_ errorLabel(@Nullable String errorLabel) {
    onMutation();
    setErrorLabel(errorLabel);
    return this;
  }

  public String errorLabel() {
    return getErrorLabel();
  }

  /**
   * A model-aware long click listener is wrapped in WrappedEpoxyModelClickListener so that it can
   * be stored as a plain View.OnLongClickListener; null clears the listener instead of wrapping
   * null.
   */
  public SpaceChildInfoItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    if (listener == null) {
      setItemLongClickListener(null);
    } else {
      setItemLongClickListener(new WrappedEpoxyModelClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>(listener));
    }
    return this;
  }

  public View.OnLongClickListener itemLongClickListener() {
    return getItemLongClickListener();
  }

  /**
   * Writes the same property as the overload above without wrapping, so whichever overload is
   * called last wins.
   */
  public SpaceChildInfoItem_ itemLongClickListener(@Nullable View.OnLongClickListener listener) {
    onMutation();
    setItemLongClickListener(listener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return getItemClickListener();
  }

  /**
   * The item click listener is a Kotlin function that takes the clicked View; only whether it is
   * null takes part in equals and hashCode.
   */
  public SpaceChildInfoItem_ itemClickListener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    setItemClickListener(listener);
    return this;
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return getButtonClickListener();
  }

  /**
   * The button click listener is compared the same way: only whether it is set counts in equals
   * and hashCode.
   */
  public SpaceChildInfoItem_ buttonClickListener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    setButtonClickListener(listener);
    return this;
  }

  /**
   * onBind, onUnbind and both visibility setters also call onMutation, because setting or clearing
   * a listener changes the result of equals and hashCode.
   */
  @Override
  public SpaceChildInfoItem_ onBind(OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onUnbind(
      OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SpaceChildInfoItem.Holder object) {
    // The parent unbinds first, so the unbound listener receives the holder after the parent is
    // done with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceChildInfoItem_ id(long id) {
    // Each id overload forwards to the parent and returns this as SpaceChildInfoItem_, so chained
    // calls keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show() {
    // show, show(boolean), hide and spanSizeOverride likewise delegate to the parent and return
    // this for chaining.
    super.show();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceChildInfoItem.Holder object,
      final int position) {
    // Runs before binding; if the model's state differs from its state when it was added, the
    // validation reports it with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceChildInfoItem.Holder object, int position) {
    // The bound listener runs after the parent binds, and the check that follows also catches any
    // change that the listener makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceChildInfoItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The external listener sees the new visibility state before the parent's own handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceChildInfoItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceChildInfoItem_ reset() {
    // Listener fields are cleared first; then every property is set to its default (null for
    // objects, 0 for memberCount, false for both flags), and super.reset finishes with the base
    // model's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setAvatarRenderer(null);
    setMatrixItem(null);
    setTopic(null);
    setMemberCount(0);
    setLoading(false);
    setSuggested(false);
    setButtonLabel(null);
    setErrorLabel(null);
    setItemLongClickListener(null);
    setItemClickListener(null);
    setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, then a type check, then the base model's equality, and only then this
    // class's own fields.
    if (this == o) return true;
    if (!(o instanceof SpaceChildInfoItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceChildInfoItem_ that = (SpaceChildInfoItem_) o;
    // A listener matches when both models have one or both have none; the listener instances
    // themselves are never compared.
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
    // Value fields use null-safe equals: two nulls match, while one null and one value do not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getMemberCount() != that.getMemberCount()) {
      return false;
    }
    if (getLoading() != that.getLoading()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    if (getButtonLabel() != null ? !getButtonLabel().equals(that.getButtonLabel()) : that.getButtonLabel() != null) {
      return false;
    }
    if (getErrorLabel() != null ? !getErrorLabel().equals(that.getErrorLabel()) : that.getErrorLabel() != null) {
      return false;
    }
    // Click listeners again compare only on whether they are set, which matches the 1 or 0 that
    // hashCode adds for them.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return (getButtonClickListener() == null) == (that.getButtonClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Follows the same rules as equals, so equal models hash alike: each step multiplies the
    // running total by 31 and then adds the next field's part. For example, a running result of 2
    // followed by memberCount 5 gives 31 * 2 + 5 = 67.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + getMemberCount();
    result = 31 * result + (getLoading() ? 1 : 0);
    result = 31 * result + (getSuggested() ? 1 : 0);
    result = 31 * result + (getButtonLabel() != null ? getButtonLabel().hashCode() : 0);
    result = 31 * result + (getErrorLabel() != null ? getErrorLabel().hashCode() : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the value fields and the long click listener, then appends the parent's toString
    // after the closing brace.
    return "SpaceChildInfoItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", topic=" + getTopic() +
        ", memberCount=" + getMemberCount() +
        ", loading=" + getLoading() +
        ", suggested=" + getSuggested() +
        ", buttonLabel=" + getButtonLabel() +
        ", errorLabel=" + getErrorLabel() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        "}" + super.toString();
  }
}
