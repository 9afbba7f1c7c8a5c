package im.vector.app.features.discovery;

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

/**
 * Generated model of SettingsSectionTitleItem: chained setters that report a change made after the model was added, the
 * bind, unbind and visibility listeners, and equality over the attributes (callbacks by presence only).
 */
public class SettingsSectionTitleItem_ extends SettingsSectionTitleItem implements GeneratedModel<SettingsSectionTitleItem.Holder>, SettingsSectionTitleItemBuilder {
  private OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsSectionTitleItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsSectionTitleItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsSectionTitleItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsSectionTitleItem_ onBind(OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onUnbind(OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsSectionTitleItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SettingsSectionTitleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final SettingsSectionTitleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SettingsSectionTitleItem_ title(@Nullable String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Nullable public String title() {
    return title;
  }

  public SettingsSectionTitleItem_ titleResId(@Nullable Integer titleResId) {
    onMutation();
    this.titleResId = titleResId;
    return this;
  }

  @Nullable public Integer titleResId() {
    return titleResId;
  }

  @Override
  public SettingsSectionTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsSectionTitleItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsSectionTitleItem.Holder();
  }

  @Override
  public SettingsSectionTitleItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.titleResId = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsSectionTitleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsSectionTitleItem_ that = (SettingsSectionTitleItem_) o;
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
    if (titleResId != null ? !titleResId.equals(that.titleResId) : that.titleResId != null) {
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
    result = 31 * result + (titleResId != null ? titleResId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SettingsSectionTitleItem_{"
        + "title=" + title
        + ", titleResId=" + titleResId
        + "}" + super.toString();
  }
}
