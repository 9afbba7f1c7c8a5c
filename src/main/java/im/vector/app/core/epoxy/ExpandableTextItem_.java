/*
 * Wraps the ExpandableTextItem model so a controller can configure it through chained setters,
 * compare it for diffing, and attach bound, unbound and visibility listeners. Each setter calls
 * onMutation before writing its field, and the bind hooks check that the model has not changed
 * since addTo. equals and hashCode compare content, maxLines and minCollapsedLines by value, but
 * compare the listeners and movementMethod only by whether they are set. Swapping one listener for
 * another therefore does not make two models differ. reset clears the listeners and restores the
 * line and movement fields to the values of a new instance.
 */
package im.vector.app.core.epoxy;

import android.text.method.MovementMethod;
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

public class ExpandableTextItem_ extends ExpandableTextItem implements GeneratedModel<ExpandableTextItem.Holder>, ExpandableTextItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback.
   */
  public OnModelBoundListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base unbind has run; null means no callback.
   */
  public OnModelUnboundListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the base visibility-state handling; null means no callback.
   */
  public OnModelVisibilityStateChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called before the base visibility handling with the visible percentages and sizes; null means
   * no callback.
   */
  public OnModelVisibilityChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ExpandableTextItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The validating add lets validateStateHasNotChangedSinceAdded later report changes made after
    // the model joined the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ExpandableTextItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExpandableTextItem_ that = (ExpandableTextItem_) o;
    // Listeners count only by presence. Two models with different non-null bound listeners are
    // equal, but a model with a listener and one without are not.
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
    // Content is compared by value, so two models with the same text match even if they hold
    // different String instances.
    if (!getContent().equals(that.getContent())) {
      return false;
    }
    if (maxLines != that.maxLines) {
      return false;
    }
    if (minCollapsedLines != that.minCollapsedLines) {
      return false;
    }
    // As with the listeners, only whether a movement method is set matters, not which one.
    if ((movementMethod == null) != (that.movementMethod == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models always hash equally. Each listener and
    // movementMethod adds 1 when set and 0 when null. For example, a model with only a bound
    // listener gets 31 * base + 1 at the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getContent().hashCode();
    result = 31 * result + maxLines;
    result = 31 * result + minCollapsedLines;
    result = 31 * result + (movementMethod != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out. movementMethod is printed with its own toString.
    return "ExpandableTextItem_{" +
        "content=" + getContent() +
        ", maxLines=" + maxLines +
        ", minCollapsedLines=" + minCollapsedLines +
        ", movementMethod=" + movementMethod +
        "}" + super.toString();
  }

  @Override
  public void unbind(ExpandableTextItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener sees the holder only after the base unbind has finished with it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int maxLines() {
    return maxLines;
  }

  public int minCollapsedLines() {
    return minCollapsedLines;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return movementMethod;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ExpandableTextItem.Holder object,
      final int position) {
    // Fails with this message if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ExpandableTextItem.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpandableTextItem.Holder object) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExpandableTextItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ExpandableTextItem_ id(long id) {
    // Each id overload delegates to the base model and returns this so calls can be chained as the
    // builder interface requires.
    super.id(id);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ExpandableTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExpandableTextItem_ onBind(
      OnModelBoundListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelBoundListener) {
    // onMutation runs before the field changes, so changing a model that is already added is
    // reported first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ExpandableTextItem_ onUnbind(
      OnModelUnboundListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ExpandableTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ExpandableTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ExpandableTextItem_ content(@NonNull String content) {
    onMutation();
    // Content is stored through the base setter rather than a field on this class.
    super.setContent(content);
    return this;
  }

  @NonNull
  public String content() {
    return getContent();
  }

  @Override
  public ExpandableTextItem_ maxLines(int maxLines) {
    onMutation();
    // Line counts are stored as given, with no range check.
    this.maxLines = maxLines;
    return this;
  }

  @Override
  public ExpandableTextItem_ minCollapsedLines(int minCollapsedLines) {
    onMutation();
    this.minCollapsedLines = minCollapsedLines;
    return this;
  }

  @Override
  public ExpandableTextItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.movementMethod = movementMethod;
    return this;
  }

  /**
   * Clears the listeners, and returns maxLines, minCollapsedLines and movementMethod to the values
   * of a new model; the base reset clears the remaining model state.
   */
  public ExpandableTextItem_ reset_2() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The content keeps its value: its setter does not accept null.
    ExpandableTextItem_ initial = new ExpandableTextItem_();
    // A fresh instance supplies the defaults, so they come from the field initializers and are not
    // repeated here.
    this.maxLines = initial.maxLines;
    this.minCollapsedLines = initial.minCollapsedLines;
    this.movementMethod = initial.movementMethod;
    // The base reset runs last, after this class's fields are restored.
    super.reset();
    return this;
  }

  @Override
  public ExpandableTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpandableTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExpandableTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ExpandableTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ExpandableTextItem.Holder createNewHolder(ViewParent parent) {
    // Each call builds an empty holder, and the parent view is not used. The holder's views are
    // filled in later by the base class.
    return new ExpandableTextItem.Holder();
  }

  /**
   * Epoxy's reset entry point delegates to reset_2.
   */
  @Override
  public EpoxyModel reset() {
    return reset_2();
  }

  // The argument is ignored; behaves like the no-arg constructor.
  public ExpandableTextItem_(int i) {
  }
}
