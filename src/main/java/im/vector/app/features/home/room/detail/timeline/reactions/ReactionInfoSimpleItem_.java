/*
 * Extends the reaction row model for an Epoxy list. It adds chained setters, four optional
 * listener slots (bound, unbound, visibility state, visibility change) and value equality that
 * Epoxy uses to diff models. Each data or listener setter calls onMutation before it writes. addTo
 * records the model's state when it joins a controller. handlePreBind and handlePostBind then
 * check that state, so a model changed after being added fails early instead of showing stale
 * data. equals and hashCode cover every data field, but for listeners and the click lambda they
 * look only at whether one is set.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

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

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReactionInfoSimpleItem_ extends ReactionInfoSimpleItem implements GeneratedModel<ReactionInfoSimpleItem.Holder>, ReactionInfoSimpleItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback, and only its presence
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ReactionInfoSimpleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base model registers itself with the controller first; addWithDebugValidation then
    // remembers the current state so the later validateStateHasNotChangedSinceAdded checks have
    // something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ReactionInfoSimpleItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here, and every call returns a new, empty holder for Epoxy to
    // fill.
    return new ReactionInfoSimpleItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReactionInfoSimpleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReactionInfoSimpleItem_ that = (ReactionInfoSimpleItem_) o;
    // Listeners are compared only by whether they are set, so swapping one non-null lambda for
    // another leaves two models equal and does not cause a rebind during diffing.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Data fields use null-safe equals, so two nulls match and a null never matches a value;
    // reactionKey relies on EpoxyCharSequence's own equals.
    if ((getReactionKey() != null ? !getReactionKey().equals(that.getReactionKey()) : that.getReactionKey() != null)) {
      return false;
    }
    if ((getReactionUrl() != null ? !getReactionUrl().equals(that.getReactionUrl()) : that.getReactionUrl() != null)) {
      return false;
    }
    if ((getAuthorDisplayName() != null ? !getAuthorDisplayName().equals(that.getAuthorDisplayName()) : that.getAuthorDisplayName() != null)) {
      return false;
    }
    if ((getTimeStamp() != null ? !getTimeStamp().equals(that.getTimeStamp()) : that.getTimeStamp() != null)) {
      return false;
    }
    // Like the listeners, the click lambda counts only by presence, because a fresh lambda on
    // every build would otherwise make each model look changed.
    if (((getUserClicked() == null) != (that.getUserClicked() == null))) {
      return false;
    }
    if ((getDimensionConverter() != null ? !getDimensionConverter().equals(that.getDimensionConverter()) : that.getDimensionConverter() != null)) {
      return false;
    }
    if ((getActiveSessionHolder() != null ? !getActiveSessionHolder().equals(that.getActiveSessionHolder()) : that.getActiveSessionHolder() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field in the same order: presence flags add 1 or 0, and data fields
    // add their hash or 0. For example, with only reactionKey set (hash k) and base hash h, the
    // result is h·31^11 + k·31^6, and int overflow simply wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getReactionKey() != null ? getReactionKey().hashCode() : 0);
    _result = 31 * _result + (getReactionUrl() != null ? getReactionUrl().hashCode() : 0);
    _result = 31 * _result + (getAuthorDisplayName() != null ? getAuthorDisplayName().hashCode() : 0);
    _result = 31 * _result + (getTimeStamp() != null ? getTimeStamp().hashCode() : 0);
    _result = 31 * _result + (getUserClicked() != null ? 1 : 0);
    _result = 31 * _result + (getDimensionConverter() != null ? getDimensionConverter().hashCode() : 0);
    _result = 31 * _result + (getActiveSessionHolder() != null ? getActiveSessionHolder().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the click lambda are left out, and the base model's own text follows the
    // closing brace.
    return "ReactionInfoSimpleItem_{" +
        "reactionKey=" + getReactionKey() +
        ", reactionUrl=" + getReactionUrl() +
        ", authorDisplayName=" + getAuthorDisplayName() +
        ", timeStamp=" + getTimeStamp() +
        ", dimensionConverter=" + getDimensionConverter() +
        ", activeSessionHolder=" + getActiveSessionHolder() +
        "}" + super.toString();
  }

  @Override
  public ReactionInfoSimpleItem_ onBind(OnModelBoundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener_epoxyGeneratedModel) {
    // onMutation runs before the write, so the base model can flag a change made after the model
    // was added to a controller; the same pattern repeats in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ onUnbind(OnModelUnboundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(ReactionInfoSimpleItem.Holder holder) {
    // Base cleanup runs first, so the unbound listener sees the holder after the parent class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final ReactionInfoSimpleItem.Holder object, final int position) {
    // Compares the current state with what addTo recorded; a change between adding and binding
    // fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ReactionInfoSimpleItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // binding is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Fails if anything, listener included, changed the model while it was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ReactionInfoSimpleItem.Holder object) {
    // The caller's listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReactionInfoSimpleItem.Holder object) {
    // The raw percentages and pixel sizes reach the listener unchanged, before the base class sees
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReactionInfoSimpleItem_ reactionKey(@NonNull EpoxyCharSequence reactionKey) {
    // The NonNull here is only an annotation and nothing checks it; the value goes straight to the
    // parent's setter.
    onMutation();
    setReactionKey(reactionKey);
    return this;
  }

  @NonNull
  public EpoxyCharSequence reactionKey() {
    return getReactionKey();
  }

  @Override
  public ReactionInfoSimpleItem_ reactionUrl(@Nullable String reactionUrl) {
    onMutation();
    setReactionUrl(reactionUrl);
    return this;
  }

  @Nullable
  public String reactionUrl() {
    return getReactionUrl();
  }

  @Override
  public ReactionInfoSimpleItem_ authorDisplayName(@NonNull String authorDisplayName) {
    onMutation();
    setAuthorDisplayName(authorDisplayName);
    return this;
  }

  @NonNull
  public String authorDisplayName() {
    return getAuthorDisplayName();
  }

  @Override
  public ReactionInfoSimpleItem_ timeStamp(@Nullable String timeStamp) {
    onMutation();
    setTimeStamp(timeStamp);
    return this;
  }

  @Nullable
  public String timeStamp() {
    return getTimeStamp();
  }

  /**
   * Nullable, so a row can be built without a click action; only whether one is set affects
   * equality.
   */
  @Override
  public ReactionInfoSimpleItem_ userClicked(@Nullable Function1<? super View, Unit> userClicked) {
    onMutation();
    setUserClicked(userClicked);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> userClicked() {
    return getUserClicked();
  }

  @Override
  public ReactionInfoSimpleItem_ dimensionConverter(@NonNull DimensionConverter dimensionConverter) {
    onMutation();
    setDimensionConverter(dimensionConverter);
    return this;
  }

  @NonNull
  public DimensionConverter dimensionConverter() {
    return getDimensionConverter();
  }

  @Override
  public ReactionInfoSimpleItem_ activeSessionHolder(@NonNull ActiveSessionHolder activeSessionHolder) {
    onMutation();
    setActiveSessionHolder(activeSessionHolder);
    return this;
  }

  @NonNull
  public ActiveSessionHolder activeSessionHolder() {
    return getActiveSessionHolder();
  }

  @Override
  public ReactionInfoSimpleItem_ show() {
    // The show, hide, id, layout and span methods below just delegate to the parent and narrow the
    // return type, so chained calls keep access to this class's setters.
    super.show();
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(@Nullable Number... ids) {
    // Several numbers are folded into one id by the base model, so the same numbers in the same
    // order give the same id.
    super.id(ids);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ reset() {
    // Clears the listeners and every data field, then lets the base model clear its own state, so
    // the same instance can be refilled as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setReactionKey(null);
    setReactionUrl(null);
    setAuthorDisplayName(null);
    setTimeStamp(null);
    setUserClicked(null);
    setDimensionConverter(null);
    setActiveSessionHolder(null);
    super.reset();
    return this;
  }
}
