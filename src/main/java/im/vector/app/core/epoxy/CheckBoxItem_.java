package im.vector.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

/**
 * Generated model of CheckBoxItem: chained setters that report a change made after the model was added, the
 * bind, unbind and visibility listeners, and equality over the attributes (callbacks by presence only).
 */
public class CheckBoxItem_ extends CheckBoxItem implements GeneratedModel<CheckBoxItem.Holder>, CheckBoxItemBuilder {
  private OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CheckBoxItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CheckBoxItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CheckBoxItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckBoxItem_ onBind(OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckBoxItem_ onUnbind(OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckBoxItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckBoxItem_ onVisibilityChanged(OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CheckBoxItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final CheckBoxItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final CheckBoxItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public CheckBoxItem_ title(@Nullable String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Nullable public String title() {
    return title;
  }

  public CheckBoxItem_ checked(boolean checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  public boolean checked() {
    return checked;
  }

  public CheckBoxItem_ checkChangeListener(@Nullable OnModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder> checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener == null ? null : new WrappedEpoxyModelCheckedChangeListener<>(checkChangeListener);
    return this;
  }

  public CheckBoxItem_ checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  @Nullable public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return checkChangeListener;
  }

  @Override
  public CheckBoxItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckBoxItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckBoxItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckBoxItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CheckBoxItem_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckBoxItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckBoxItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckBoxItem.Holder createNewHolder(ViewParent parent) {
    return new CheckBoxItem.Holder();
  }

  @Override
  public CheckBoxItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.checked = false;
    this.checkChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckBoxItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckBoxItem_ that = (CheckBoxItem_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (checked != that.checked) {
      return false;
    }
    if ((checkChangeListener == null) != (that.checkChangeListener == null)) {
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
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (checked ? 1 : 0);
    result = 31 * result + (checkChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckBoxItem_{"
        + "title=" + title
        + ", checked=" + checked
        + "}" + super.toString();
  }
}
