/*
 * An Epoxy list model for the call tile in a room timeline that adds chainable setters, listener
 * slots and change checks to ElementCallTileTimelineItem. Each setter calls onMutation before
 * storing its value and returns this, so calls chain inside a controller. equals and hashCode
 * cover attributes, highlighted, leftGuideline and whether each listener is set, and the bind
 * checks rely on that hash. The bind and visibility callbacks run the caller's listener, if one is
 * set, alongside the base class work. reset clears every field back to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

/**
 * Holder is the parent class's view holder type, and the builder interface lets a controller
 * configure this model through its own methods.
 */
public class ElementCallTileTimelineItem_ extends ElementCallTileTimelineItem
    implements GeneratedModel<ElementCallTileTimelineItem.Holder>, ElementCallTileTimelineItemBuilder {
  /**
   * Each of the four listener fields starts as null and is only set through its matching onBind,
   * onUnbind or onVisibility setter.
   */
  private OnModelBoundListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ElementCallTileTimelineItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then the debug check runs, so the state it captures belongs to
    // a model that is already attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ElementCallTileTimelineItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ElementCallTileTimelineItem_ that = (ElementCallTileTimelineItem_) o;
    // Listeners are compared only by whether they are null, not by identity, so two tiles that
    // each have a different bound listener are still equal.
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
    // Attributes are compared with equals, with null equal only to null, while the boolean and int
    // fields use ==.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1 here, matching the null-only comparison in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // For example, with r as the running value, highlighted true and leftGuideline 8, the last two
    // steps give 31r+1 and then 961r+39.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    return "ElementCallTileTimelineItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}" + super.toString();
  }

  @Override
  public ElementCallTileTimelineItem_ attributes(@NonNull Attributes attributes) {
    // onMutation comes before the write so that Epoxy can reject a change to a model already added
    // to a controller.
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @NonNull
  public Attributes attributes() {
    return getAttributes();
  }

  @Override
  public ElementCallTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public ElementCallTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // This writes through super directly instead of going through an override, and the other
    // guideline calls in this class do the same.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Binding fails with this message if the model's hash no longer matches the value recorded
    // when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder holder, final int position) {
    // The caller's bound listener runs before the second check, so a listener that changes this
    // model triggers that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    // The caller's listener sees the new visibility state before the parent class handles it, and
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ElementCallTileTimelineItem_ onBind(
      OnModelBoundListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ onUnbind(
      OnModelUnboundListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The parent class unbinds first and the unbound listener runs afterwards, which is the
    // reverse of the bind order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ElementCallTileTimelineItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Attributes becomes null again even though its setter is marked NonNull, so the model must
    // get attributes before it can be bound again.
    setAttributes(null);
    setHighlighted(false);
    super.setLeftGuideline(0);
    // The parent reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The id, layout, show, hide and span overloads only forward to the parent and return this typed
   * as the subclass, so chaining keeps access to the tile setters.
   */
  @Override
  public ElementCallTileTimelineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
