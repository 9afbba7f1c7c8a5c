/*
 * Wraps a bottom sheet action row model in a chainable Epoxy builder: each setter records one
 * display attribute or lifecycle listener and returns the same instance, so a controller can
 * configure a row in a single expression. Attribute setters call onMutation before writing, which
 * lets Epoxy detect changes made after the model was added to a controller. During binding,
 * handlePreBind and handlePostBind check that the state has not changed since addTo, and
 * handlePostBind calls the optional bound listener in between. equals and hashCode cover every
 * attribute but look only at whether each listener is set, so Epoxy's diffing treats two rows with
 * the same values and the same set of listeners as identical.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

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
 * Implementing the builder interface makes every setter return this concrete type, so calls can be
 * chained without casts; createNewHolder at the end supplies the view holder the base model binds
 * into.
 */
public class BottomSheetActionItem_ extends BottomSheetActionItem
    implements GeneratedModel<BottomSheetActionItem.Holder>, BottomSheetActionItemBuilder {
  /**
   * Optional hooks for the four lifecycle events; each stays null until its registration method is
   * called, and a null hook is skipped when the event fires.
   */
  public OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetActionItem_() {
  }

  /**
   * The argument is ignored.
   */
  public BottomSheetActionItem_(int ignored) {
  }

  /**
   * The id overloads pass the key to the base model and return this; the key is what Epoxy uses to
   * match this row across rebuilds, so rows in one controller need distinct keys.
   */
  @Override
  public BottomSheetActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetActionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetActionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetActionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before the field is written, so a late change on an already-added model is
   * noticed before it takes effect rather than after.
   */
  @Override
  public BottomSheetActionItem_ onBind(OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetActionItem_ onUnbind(
      OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Attribute getter iconRes
   */
  @DrawableRes
  public int iconRes() {
    return iconRes;
  }

  /**
   * Expects a drawable resource id; 0 is the value reset_2 restores.
   */
  @Override
  public BottomSheetActionItem_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  /**
   * Attribute getter showIcon
   */
  public boolean showIcon() {
    return showIcon;
  }

  @Override
  public BottomSheetActionItem_ showIcon(boolean showIcon) {
    onMutation();
    this.showIcon = showIcon;
    return this;
  }

  /**
   * Attribute getter text
   */
  @Nullable
  public String text() {
    return text;
  }

  /**
   * Both text and textRes can be set; which one the row displays is decided by the base model's
   * binding.
   */
  @Override
  public BottomSheetActionItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Attribute getter textRes
   */
  @StringRes
  public int textRes() {
    return textRes;
  }

  @Override
  public BottomSheetActionItem_ textRes(@StringRes int textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  /**
   * Attribute getter showExpand
   */
  public boolean showExpand() {
    return showExpand;
  }

  @Override
  public BottomSheetActionItem_ showExpand(boolean showExpand) {
    onMutation();
    this.showExpand = showExpand;
    return this;
  }

  /**
   * Attribute getter expanded
   */
  public boolean expanded() {
    return expanded;
  }

  @Override
  public BottomSheetActionItem_ expanded(boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  /**
   * Attribute getter selected
   */
  public boolean selected() {
    return selected;
  }

  @Override
  public BottomSheetActionItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  /**
   * Attribute getter subMenuItem
   */
  public boolean subMenuItem() {
    return subMenuItem;
  }

  @Override
  public BottomSheetActionItem_ subMenuItem(boolean subMenuItem) {
    onMutation();
    this.subMenuItem = subMenuItem;
    return this;
  }

  /**
   * Attribute getter destructive
   */
  public boolean destructive() {
    return destructive;
  }

  @Override
  public BottomSheetActionItem_ destructive(boolean destructive) {
    onMutation();
    this.destructive = destructive;
    return this;
  }

  /**
   * Attribute getter showBetaLabel
   */
  public boolean showBetaLabel() {
    return showBetaLabel;
  }

  @Override
  public BottomSheetActionItem_ showBetaLabel(boolean showBetaLabel) {
    onMutation();
    this.showBetaLabel = showBetaLabel;
    return this;
  }

  /**
   * Attribute getter listener
   */
  @NonNull
  public Function1<? super View, Unit> listener() {
    // The listener lives in the base model behind a property, so it is read and written through
    // getListener and setListener instead of a field.
    return getListener();
  }

  @Override
  public BottomSheetActionItem_ listener(@NonNull Function1<? super View, Unit> listener) {
    // onMutation runs before setListener for the same reason as the other setters.
    onMutation();
    setListener(listener);
    return this;
  }

  @Override
  public BottomSheetActionItem_ show() {
    // show, hide and show(boolean) pass visibility to the base model and only add the narrower
    // return type.
    super.show();
    return this;
  }

  @Override
  public BottomSheetActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Clears every attribute and listener back to its zero, false or null value, except the
   * listener, whose setter does not accept null.
   */
  public BottomSheetActionItem_ reset_2() {
    // The four hooks are cleared first so a recycled model fires none of the previous owner's
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    iconRes = 0;
    showIcon = false;
    text = null;
    textRes = 0;
    showExpand = false;
    expanded = false;
    selected = false;
    subMenuItem = false;
    destructive = false;
    showBetaLabel = false;
    // The listener keeps its value: its setter does not accept null.
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first; addWithDebugValidation then records its state,
    // which later checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetActionItem.Holder object, final int position) {
    // Runs before the view is filled, so a model changed after addTo is reported at bind time
    // instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetActionItem.Holder object, int position) {
    // The bound hook runs after the base bind, and the check that follows also catches a change
    // made inside that hook.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(BottomSheetActionItem.Holder holder) {
    // The base unbind runs first, so the unbound hook sees the holder after the model has released
    // it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetActionItem.Holder holder) {
    // The hook is told first, then the base model handles the new visibility state itself.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      BottomSheetActionItem.Holder object) {
    // Same order as the state hook: the listener gets the percentages and pixel sizes before the
    // base model does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpoxyModel reset() {
    // Epoxy calls reset(); it returns the same instance that reset_2 cleared.
    return reset_2();
  }

  @Override
  public String toString() {
    // Lists the ten display attributes but neither the listener nor the hooks, then appends the
    // base model's own text.
    return "BottomSheetActionItem_{" +
        "iconRes=" + iconRes +
        ", showIcon=" + showIcon +
        ", text=" + text +
        ", textRes=" + textRes +
        ", showExpand=" + showExpand +
        ", expanded=" + expanded +
        ", selected=" + selected +
        ", subMenuItem=" + subMenuItem +
        ", destructive=" + destructive +
        ", showBetaLabel=" + showBetaLabel +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetActionItem_)) {
      return false;
    }
    // The base comparison covers what the base model owns, such as id and layout, before the
    // attributes below are compared.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetActionItem_ that = (BottomSheetActionItem_) o;
    // Only whether a hook is set is compared, not which one: replacing one bound hook with another
    // leaves two models equal, so the diff will not rebind for that change alone.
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
    if (iconRes != that.iconRes) {
      return false;
    }
    if (showIcon != that.showIcon) {
      return false;
    }
    // Null-aware comparison: two null texts match, while null against "" does not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textRes != that.textRes) {
      return false;
    }
    if (showExpand != that.showExpand) {
      return false;
    }
    if (expanded != that.expanded) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (subMenuItem != that.subMenuItem) {
      return false;
    }
    if (destructive != that.destructive) {
      return false;
    }
    if (showBetaLabel != that.showBetaLabel) {
      return false;
    }
    // The click listener is compared by presence only, so a new lambda that does the same thing
    // causes no rebind.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Builds from the base hash with the usual 31 multiplier, in the same field order as equals;
    // for example, with a base hash h and only the bound hook set, the first step yields 31*h + 1.
    int result = super.hashCode();
    // Each hook adds 1 or 0, which keeps the hash consistent with equals comparing hooks by
    // presence only.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Resource ids are added as they are, so iconRes 0 and a missing icon hash alike, just as they
    // compare alike.
    result = 31 * result + iconRes;
    result = 31 * result + (showIcon ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + textRes;
    result = 31 * result + (showExpand ? 1 : 0);
    result = 31 * result + (expanded ? 1 : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (subMenuItem ? 1 : 0);
    result = 31 * result + (destructive ? 1 : 0);
    result = 31 * result + (showBetaLabel ? 1 : 0);
    // The listener counts by presence, matching the check in equals.
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public BottomSheetActionItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh, empty holder; the base model fills in its views when the holder
    // is attached to its parent.
    return new BottomSheetActionItem.Holder();
  }
}
