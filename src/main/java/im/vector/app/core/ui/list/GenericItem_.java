/*
 * Holds the concrete list-item model for GenericItem. Each fluent setter calls onMutation before
 * writing a field of the base class and returns this, so calls can be chained while a controller
 * builds its list. Four optional listener fields are called from the bind, unbind and visibility
 * hooks that Epoxy runs on the holder. equals and hashCode compare the displayed fields by value,
 * but compare the listeners and the click action only by whether they are set. addTo records the
 * model's state, and handlePreBind and handlePostBind then check that nothing changed after it was
 * added.
 */
package im.vector.app.core.ui.list;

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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericItem_ extends GenericItem
    implements GeneratedModel<GenericItem.Holder>, GenericItemBuilder {
  /**
   * Set through onBind and null by default; handlePostBind calls it with the holder and the
   * adapter position.
   */
  public OnModelBoundListener<GenericItem_, GenericItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind; unbind calls it after the base unbind has run.
   */
  public OnModelUnboundListener<GenericItem_, GenericItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericItem_() {
  }

  public GenericItem_(int i) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first. The state recorded by addWithDebugValidation is what the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericItem_)) return false;
    if (!super.equals(o)) return false;
    GenericItem_ that = (GenericItem_) o;
    // Listeners count only by presence: two models holding different non-null listeners are still
    // equal, while a set listener and a null one are not.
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
    // Text fields compare through EpoxyCharSequence.equals, with two nulls counting as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (style != null ? !style.equals(that.style) : that.style != null) {
      return false;
    }
    if (endIconResourceId != that.endIconResourceId) return false;
    if (titleIconResourceId != that.titleIconResourceId) return false;
    if (hasIndeterminateProcess != that.hasIndeterminateProcess) return false;
    if (buttonAction != null ? !buttonAction.equals(that.buttonAction) : that.buttonAction != null) {
      return false;
    }
    if (destructiveButtonAction != null ? !destructiveButtonAction.equals(that.destructiveButtonAction) : that.destructiveButtonAction != null) {
      return false;
    }
    // Like the listeners, the click action counts only by presence. A fresh lambda passed on each
    // build therefore does not by itself make two models differ.
    if ((itemClickAction == null) != (that.itemClickAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash equally. Listeners and the click action add only 1
    // or 0, so replacing one set lambda with another leaves the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (style != null ? style.hashCode() : 0);
    result = 31 * result + endIconResourceId;
    result = 31 * result + titleIconResourceId;
    result = 31 * result + (hasIndeterminateProcess ? 1 : 0);
    result = 31 * result + (buttonAction != null ? buttonAction.hashCode() : 0);
    result = 31 * result + (destructiveButtonAction != null ? destructiveButtonAction.hashCode() : 0);
    result = 31 * result + (itemClickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click action are left out. The base class's text is appended after the
    // closing brace.
    return "GenericItem_{"
        + "title=" + title
        + ", description=" + description
        + ", style=" + style
        + ", endIconResourceId=" + endIconResourceId
        + ", titleIconResourceId=" + titleIconResourceId
        + ", hasIndeterminateProcess=" + hasIndeterminateProcess
        + ", buttonAction=" + buttonAction
        + ", destructiveButtonAction=" + destructiveButtonAction
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(GenericItem.Holder holder) {
    // The base unbind runs before the optional listener, so the listener sees the holder after the
    // base class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * If this is a new holder, create it. Otherwise old holders are reused from a pool.
   */
  @Override
  public GenericItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. Each call returns a new, empty holder.
    return new GenericItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericItem.Holder object,
      final int position) {
    // Compares the current state with the one recorded in addTo. A setter called after the model
    // was added is reported here, with this message, before binding starts.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GenericItem.Holder object, int position) {
    // The bound listener runs before the check that follows, so a listener that changes the model
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GenericItem_ onBind(
      OnModelBoundListener<GenericItem_, GenericItem.Holder> onModelBoundListener) {
    // onMutation guards against changing a model that is already added. Every setter in this class
    // calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public GenericItem_ onUnbind(
      OnModelUnboundListener<GenericItem_, GenericItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public GenericItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public GenericItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericItem.Holder object) {
    // The custom listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The custom listener receives the same visible fractions and pixel sizes, and then the base
      // class handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericItem_ title(@Nullable EpoxyCharSequence title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Nullable
  public EpoxyCharSequence title() {
    return title;
  }

  @Override
  public GenericItem_ description(@Nullable EpoxyCharSequence description) {
    onMutation();
    this.description = description;
    return this;
  }

  @Nullable
  public EpoxyCharSequence description() {
    return description;
  }

  @Override
  public GenericItem_ style(@NonNull ItemStyle style) {
    onMutation();
    // Goes through the base class's setter instead of writing the field directly, and the
    // parameter is non-null.
    setStyle(style);
    return this;
  }

  @NonNull
  public ItemStyle style() {
    return style;
  }

  @Override
  public GenericItem_ endIconResourceId(@DrawableRes int endIconResourceId) {
    onMutation();
    this.endIconResourceId = endIconResourceId;
    return this;
  }

  @DrawableRes
  public int endIconResourceId() {
    // 0 after reset, meaning no resource is set.
    return endIconResourceId;
  }

  @Override
  public GenericItem_ titleIconResourceId(@DrawableRes int titleIconResourceId) {
    onMutation();
    this.titleIconResourceId = titleIconResourceId;
    return this;
  }

  @DrawableRes
  public int titleIconResourceId() {
    return titleIconResourceId;
  }

  @Override
  public GenericItem_ hasIndeterminateProcess(boolean hasIndeterminateProcess) {
    onMutation();
    this.hasIndeterminateProcess = hasIndeterminateProcess;
    return this;
  }

  public boolean hasIndeterminateProcess() {
    return hasIndeterminateProcess;
  }

  @Override
  public GenericItem_ buttonAction(@Nullable Action buttonAction) {
    onMutation();
    this.buttonAction = buttonAction;
    return this;
  }

  @Nullable
  public Action buttonAction() {
    return buttonAction;
  }

  @Override
  public GenericItem_ destructiveButtonAction(@Nullable Action destructiveButtonAction) {
    onMutation();
    this.destructiveButtonAction = destructiveButtonAction;
    return this;
  }

  @Nullable
  public Action destructiveButtonAction() {
    return destructiveButtonAction;
  }

  @Override
  public GenericItem_ itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    // Stored as given. equals and hashCode see only whether it is null.
    this.itemClickAction = itemClickAction;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return itemClickAction;
  }

  @Override
  public GenericItem_ layout(@LayoutRes int layoutRes) {
    // Each of the following overrides only delegates to the base class and narrows the return type
    // to GenericItem_, so chained calls keep access to this class's setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GenericItem_ id(long id) {
    // Every id overload derives the model's id in the base class. It is passed straight through.
    super.id(id);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public GenericItem_ reset() {
    // Returns each field to its default, which is null, 0 or false, so that a reused instance
    // carries nothing from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.description = null;
    this.endIconResourceId = 0;
    this.titleIconResourceId = 0;
    this.hasIndeterminateProcess = false;
    this.buttonAction = null;
    this.destructiveButtonAction = null;
    this.itemClickAction = null;
    // The style keeps its value: its setter does not accept null.
    // The base reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }
}
