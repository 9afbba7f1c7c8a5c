/*
 * Wraps RoomFilterHeaderItem as an Epoxy model with chainable setters, optional lifecycle
 * listeners, and value equality, so a controller can build the room filter header and decide when
 * it must rebind. Each setter calls onMutation before writing, which lets Epoxy detect changes
 * made after the model was added to a controller. equals and hashCode compare the filter list and
 * selected filter by value, but the listeners and analytics tracker only by whether they are set.
 * The bind, unbind and visibility callbacks forward to whichever listeners are set, and reset
 * returns every field to null.
 */
package im.vector.app.features.home.room.list.home.header;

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

import im.vector.app.features.analytics.AnalyticsTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomFilterHeaderItem_ extends RoomFilterHeaderItem
    implements GeneratedModel<RoomFilterHeaderItem.Holder>, RoomFilterHeaderItemBuilder {
  /**
   * Set through onBind and called from handlePostBind; when null, binding runs with no extra
   * callback.
   */
  private OnModelBoundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's current state so that the validateStateHasNotChangedSinceAdded calls in
    // the bind hooks can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomFilterHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomFilterHeaderItem_ that = (RoomFilterHeaderItem_) o;
    // Listener fields are compared only by whether they are null, so two models holding different
    // non-null lambdas still count as equal and a fresh lambda on each build does not force a
    // rebind.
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
    // The filter-change callback is also compared by presence only, for the same reason as the
    // listener fields.
    if ((getOnFilterChangedListener() == null) != (that.getOnFilterChangedListener() == null)) {
      return false;
    }
    // The filter list is compared with List.equals, element by element: two nulls are equal, but a
    // null list and an empty list are not, so switching between them counts as a change.
    if (getFiltersData() != null ? !getFiltersData().equals(that.getFiltersData()) : that.getFiltersData() != null) {
      return false;
    }
    if (getSelectedFilter() != null ? !getSelectedFilter().equals(that.getSelectedFilter()) : that.getSelectedFilter() != null) {
      return false;
    }
    // The tracker is compared by presence only, so replacing one non-null tracker with another
    // leaves the models equal.
    if ((getAnalyticsTracker() == null) != (that.getAnalyticsTracker() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each presence-only field contributes 1 or 0, and the value-compared fields
    // contribute their own hash, so models that are equal always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnFilterChangedListener() != null ? 1 : 0);
    result = 31 * result + (getFiltersData() != null ? getFiltersData().hashCode() : 0);
    result = 31 * result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
    result = 31 * result + (getAnalyticsTracker() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields, then the base model's text; the listeners are left out.
    return "RoomFilterHeaderItem_{"
        + "filtersData=" + getFiltersData()
        + ", selectedFilter=" + getSelectedFilter()
        + ", analyticsTracker=" + getAnalyticsTracker()
        + "}"
        + super.toString();
  }

  @Override
  public RoomFilterHeaderItem_ analyticsTracker(@Nullable AnalyticsTracker analyticsTracker) {
    // onMutation runs before the write, so a change to a model that is already added is reported
    // before the state moves.
    onMutation();
    this.setAnalyticsTracker(analyticsTracker);
    return this;
  }

  @Override
  public RoomFilterHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent, so any view lookup happens later, when Epoxy
    // binds it to its view.
    return new RoomFilterHeaderItem.Holder();
  }

  @Override
  public RoomFilterHeaderItem_ filtersData(@Nullable List<HomeRoomFilter> filtersData) {
    onMutation();
    this.setFiltersData(filtersData);
    return this;
  }

  @Override
  public void handlePostBind(final RoomFilterHeaderItem.Holder object, int position) {
    // Runs after the base bind. The check that follows also catches a bound listener that changes
    // this model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final RoomFilterHeaderItem.Holder object,
      final int position) {
    // Fails if the model changed between being added and being bound, before any view work is
    // done.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomFilterHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ onBind(
      OnModelBoundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ onFilterChangedListener(
      @Nullable Function1<? super HomeRoomFilter, Unit> onFilterChangedListener) {
    onMutation();
    this.setOnFilterChangedListener(onFilterChangedListener);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ onUnbind(
      OnModelUnboundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ reset() {
    // Clears the generated listeners and the item's own fields before the base reset, so a reused
    // instance keeps no callbacks or data from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The data fields go through the base setters, so no onMutation check runs during reset.
    this.setOnFilterChangedListener(null);
    this.setFiltersData(null);
    this.setSelectedFilter(null);
    this.setAnalyticsTracker(null);
    super.reset();
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ selectedFilter(@Nullable HomeRoomFilter selectedFilter) {
    onMutation();
    this.setSelectedFilter(selectedFilter);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public AnalyticsTracker analyticsTracker() {
    // The read accessors share their names with the chainable setters and tell them apart only by
    // having no argument.
    return this.getAnalyticsTracker();
  }

  @Nullable
  public List<HomeRoomFilter> filtersData() {
    return this.getFiltersData();
  }

  @Nullable
  public Function1<? super HomeRoomFilter, Unit> onFilterChangedListener() {
    return this.getOnFilterChangedListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomFilterHeaderItem.Holder object) {
    // The listener is told before the base handling, and receives the same visibility values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Nullable
  public HomeRoomFilter selectedFilter() {
    return this.getSelectedFilter();
  }

  @Override
  public RoomFilterHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(RoomFilterHeaderItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomFilterHeaderItem.Holder object) {
    // Same order as onVisibilityChanged: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomFilterHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this for chaining; the overloads only
    // differ in how the id key is supplied.
    super.id(id);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
