package im.vector.app.features.autocomplete.command;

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
 * Generated file. Do not edit.
 * @see im.vector.app.features.autocomplete.command.AutocompleteCommandItem
 */
public class AutocompleteCommandItem_ extends AutocompleteCommandItem implements GeneratedModel<AutocompleteCommandItem.Holder>, AutocompleteCommandItemBuilder {
  private OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  public AutocompleteCommandItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AutocompleteCommandItem_)) return false;
    if (!super.equals(o)) return false;
    AutocompleteCommandItem_ that = (AutocompleteCommandItem_) o;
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
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getParameters() != null ? !getParameters().equals(that.getParameters()) : that.getParameters() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getParameters() != null ? getParameters().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutocompleteCommandItem_{"
        + "name=" + getName()
        + ", parameters=" + getParameters()
        + ", description=" + getDescription()
        + "}"
        + super.toString();
  }

  @Override
  public AutocompleteCommandItem.Holder createNewHolder(ViewParent parent) {
    return new AutocompleteCommandItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AutocompleteCommandItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AutocompleteCommandItem.Holder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(AutocompleteCommandItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteCommandItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AutocompleteCommandItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AutocompleteCommandItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ name(@Nullable String name) {
    onMutation();
    this.setName(name);
    return this;
  }

  @Nullable
  public String name() {
    return this.getName();
  }

  @Override
  public AutocompleteCommandItem_ parameters(@Nullable String parameters) {
    onMutation();
    this.setParameters(parameters);
    return this;
  }

  @Nullable
  public String parameters() {
    return this.getParameters();
  }

  @Override
  public AutocompleteCommandItem_ description(@Nullable String description) {
    onMutation();
    this.setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return this.getDescription();
  }

  @Override
  public AutocompleteCommandItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return this.getClickListener();
  }

  @Override
  public AutocompleteCommandItem_ onBind(
      OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteCommandItem_ onUnbind(
      OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteCommandItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteCommandItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteCommandItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setName(null);
    this.setParameters(null);
    this.setDescription(null);
    this.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ hide() {
    super.hide();
    return this;
  }
}
