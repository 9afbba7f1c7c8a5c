/*
 * Extends the verification action item with chainable setters, optional bind, unbind and
 * visibility hooks, and value-based equality for an Epoxy list. Each value setter calls onMutation
 * before writing through to the parent's setter, and handlePreBind and handlePostBind check that
 * the model was not changed after addTo. equals and hashCode compare the displayed values but look
 * only at whether each listener is set, so swapping one listener for another does not make Epoxy
 * treat the row as changed. reset returns every field to zero or null before the parent reset
 * runs.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

public class BottomSheetVerificationActionItem_ extends BottomSheetVerificationActionItem
    implements GeneratedModel<BottomSheetVerificationActionItem.Holder>, BottomSheetVerificationActionItemBuilder {
  /**
   * The four hook fields are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no hook, and reset clears all four.
   */
  private OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, then passed to addWithDebugValidation, which the
    // later validateStateHasNotChangedSinceAdded checks depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetVerificationActionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationActionItem_ that = (BottomSheetVerificationActionItem_) o;
    // Listeners are compared only by whether they are null, so two models holding different
    // non-null bound listeners still count as equal.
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
    // Icon resource and colors are compared as ints, while title and subtitle use equals and allow
    // null on either side.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    if (getTitleColor() != that.getTitleColor()) {
      return false;
    }
    if (getIconColor() != that.getIconColor()) {
      return false;
    }
    // The click listener, like the hook listeners, counts only for whether it is set.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike; each listener adds 1 or 0,
    // e.g. with only the bound hook set the second step gives 31 * super.hashCode() + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    result = 31 * result + getTitleColor();
    result = 31 * result + getIconColor();
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's string is appended after the closing
    // brace.
    return "BottomSheetVerificationActionItem_{"
        + "iconRes=" + getIconRes()
        + ", title=" + getTitle()
        + ", subTitle=" + getSubTitle()
        + ", titleColor=" + getTitleColor()
        + ", iconColor=" + getIconColor()
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetVerificationActionItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; every call returns a new empty Holder.
    return new BottomSheetVerificationActionItem.Holder();
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationActionItem.Holder object, int position) {
    // The bound hook runs before the state check, so a hook that changes the model is reported by
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetVerificationActionItem.Holder object,
      final int position) {
    // Catches changes made between addTo and binding, before any view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationActionItem_ hide() {
    // Unlike the value setters, hide, layout, show, spanSizeOverride and the id overloads do not
    // call onMutation here; they only forward to the parent and return this for chaining.
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ iconColor(int iconColor) {
    // onMutation runs before the parent setter, so a change to a model already added is checked
    // before the value is written.
    onMutation();
    super.setIconColor(iconColor);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ listener(@NonNull Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelBoundListener) {
    // Setting a hook counts as a mutation because equals and hashCode depend on whether the hook
    // is null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ reset() {
    // Clears the hooks and the displayed values without calling onMutation, then lets the parent
    // reset its own state last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setIconRes(0);
    super.setTitle(null);
    super.setSubTitle(null);
    super.setTitleColor(0);
    super.setIconColor(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ subTitle(@Nullable String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ title(@NonNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ titleColor(int titleColor) {
    onMutation();
    super.setTitleColor(titleColor);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Read-back accessors that return the parent's current values with no checks or side effects.
   */
  public int iconColor() {
    return super.getIconColor();
  }

  @DrawableRes
  public int iconRes() {
    return super.getIconRes();
  }

  @NonNull
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, BottomSheetVerificationActionItem.Holder holder) {
    // The hook field is copied to a local once, and the hook runs before the parent's own
    // visibility handling.
    OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BottomSheetVerificationActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String subTitle() {
    return super.getSubTitle();
  }

  @NonNull
  public String title() {
    return super.getTitle();
  }

  public int titleColor() {
    return super.getTitleColor();
  }

  @Override
  public void unbind(BottomSheetVerificationActionItem.Holder holder) {
    // The parent unbinds first and the unbound hook runs afterwards, the reverse of the visibility
    // methods, where the hook comes first.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationActionItem.Holder holder) {
    // Same order as onVisibilityChanged: the local copy of the hook is called first, then the
    // parent handles the state.
    OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BottomSheetVerificationActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityChangedListener) {
    // Replacing the visibility hook is a mutation for the same reason as onBind: equality tracks
    // whether it is set.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(long id) {
    // Each id overload forwards unchanged to the parent and narrows the return type, so calls keep
    // chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@Nullable CharSequence key,
      long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
