/*
 * Adds to the MessageTextItem timeline model chainable setters for its properties, four optional
 * lifecycle listener slots, and value equality, so an EpoxyController can add the model and
 * compare it with the previous build. Each setter calls onMutation before writing through the
 * superclass setter. handlePreBind and handlePostBind then call
 * validateStateHasNotChangedSinceAdded, so all properties must be set before addTo and left alone
 * while binding. In equals and hashCode most properties compare by value, while the listeners,
 * markwonPlugins and movementMethod count only by whether they are null. reset puts every listener
 * and property back to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

public class MessageTextItem_ extends MessageTextItem implements GeneratedModel<MessageTextItem.Holder>, MessageTextItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and each affects equals and hashCode only by
   * being null or not.
   */
  private OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public MessageTextItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here.
    return new MessageTextItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, then addWithDebugValidation lets the
    // controller check that it is not changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageTextItem_)) return false;
    // The base model state is compared before any of this class's properties, so models that
    // differ there are never equal.
    if (!super.equals(o)) return false;
    MessageTextItem_ that = (MessageTextItem_) o;
    // Listeners count only by presence: two models that both carry a bound listener are equal even
    // if the listeners differ, so swapping one lambda for another does not by itself make the
    // models differ.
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
    if (getSearchForPills() != that.getSearchForPills()) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (getBindingOptions() != null ? !getBindingOptions().equals(that.getBindingOptions()) : that.getBindingOptions() != null) {
      return false;
    }
    if (getUseBigFont() != that.getUseBigFont()) {
      return false;
    }
    if (getPreviewUrlRetriever() != null ? !getPreviewUrlRetriever().equals(that.getPreviewUrlRetriever()) : that.getPreviewUrlRetriever() != null) {
      return false;
    }
    if (getPreviewUrlCallback() != null ? !getPreviewUrlCallback().equals(that.getPreviewUrlCallback()) : that.getPreviewUrlCallback() != null) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    // Compared by null-ness only, like the listeners, so two different non-null plugin lists still
    // count as equal.
    if ((getMarkwonPlugins() == null) != (that.getMarkwonPlugins() == null)) {
      return false;
    }
    if (getUseRichTextEditorStyle() != that.getUseRichTextEditorStyle()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // Also presence-only: any two non-null movement methods pass this check.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    if (getReplyPreviewRetriever() != null ? !getReplyPreviewRetriever().equals(that.getReplyPreviewRetriever()) : that.getReplyPreviewRetriever() != null) {
      return false;
    }
    if (getInReplyToClickCallback() != null ? !getInReplyToClickCallback().equals(that.getInReplyToClickCallback()) : that.getInReplyToClickCallback() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors the matching check in equals, so equal models always hash alike:
    // presence-only fields and booleans add 1 or 0, and objects add their own hash or 0 when null.
    // Example: from base hash h, a bound listener with the other three listener slots empty gives
    // (31h + 1) × 31³ before the properties are folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSearchForPills() ? 1 : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getBindingOptions() != null ? getBindingOptions().hashCode() : 0);
    result = 31 * result + (getUseBigFont() ? 1 : 0);
    result = 31 * result + (getPreviewUrlRetriever() != null ? getPreviewUrlRetriever().hashCode() : 0);
    result = 31 * result + (getPreviewUrlCallback() != null ? getPreviewUrlCallback().hashCode() : 0);
    result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    result = 31 * result + (getMarkwonPlugins() != null ? 1 : 0);
    result = 31 * result + (getUseRichTextEditorStyle() ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // The raw int is added, so a guideline of 24 adds exactly 24 to 31 times the running result.
    result = 31 * result + (getLeftGuideline());
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every property but none of the listeners, then appends the base model's own text.
    return "MessageTextItem_{"
        + "searchForPills=" + getSearchForPills()
        + ", message=" + getMessage()
        + ", bindingOptions=" + getBindingOptions()
        + ", useBigFont=" + getUseBigFont()
        + ", previewUrlRetriever=" + getPreviewUrlRetriever()
        + ", previewUrlCallback=" + getPreviewUrlCallback()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", markwonPlugins=" + getMarkwonPlugins()
        + ", useRichTextEditorStyle=" + getUseRichTextEditorStyle()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", replyPreviewRetriever=" + getReplyPreviewRetriever()
        + ", inReplyToClickCallback=" + getInReplyToClickCallback()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MessageTextItem.Holder object, final int position) {
    // Runs before the holder is bound and checks the model against the state captured when it was
    // added, so a change made between addTo and bind is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageTextItem.Holder object, int position) {
    // The bound listener runs after the bind, and the state is checked again afterwards, so a
    // change made by the bind or by the listener itself is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageTextItem_ searchForPills(boolean searchForPills) {
    // onMutation runs before the write so that a change made after the model was added can be
    // detected; every setter below and every listener setter keep this order.
    onMutation();
    this.setSearchForPills(searchForPills);
    return this;
  }

  /**
   * Each no-argument method of the same name as a setter is its getter and reads through the
   * superclass getter without side effects.
   */
  public boolean searchForPills() {
    return getSearchForPills();
  }

  @Override
  public MessageTextItem_ message(@Nullable
      EpoxyCharSequence message) {
    onMutation();
    this.setMessage(message);
    return this;
  }

  @Nullable
  public EpoxyCharSequence message() {
    return getMessage();
  }

  @Override
  public MessageTextItem_ bindingOptions(@Nullable
      BindingOptions bindingOptions) {
    onMutation();
    this.setBindingOptions(bindingOptions);
    return this;
  }

  @Nullable
  public BindingOptions bindingOptions() {
    return getBindingOptions();
  }

  @Override
  public MessageTextItem_ useBigFont(boolean useBigFont) {
    onMutation();
    this.setUseBigFont(useBigFont);
    return this;
  }

  public boolean useBigFont() {
    return getUseBigFont();
  }

  @Override
  public MessageTextItem_ previewUrlRetriever(
      @Nullable
      PreviewUrlRetriever previewUrlRetriever) {
    onMutation();
    this.setPreviewUrlRetriever(previewUrlRetriever);
    return this;
  }

  @Nullable
  public PreviewUrlRetriever previewUrlRetriever() {
    return getPreviewUrlRetriever();
  }

  @Override
  public MessageTextItem_ previewUrlCallback(
      @Nullable
      TimelineEventController.PreviewUrlCallback previewUrlCallback) {
    onMutation();
    this.setPreviewUrlCallback(previewUrlCallback);
    return this;
  }

  @Nullable
  public TimelineEventController.PreviewUrlCallback previewUrlCallback() {
    return getPreviewUrlCallback();
  }

  @Override
  public MessageTextItem_ imageContentRenderer(
      @Nullable
      ImageContentRenderer imageContentRenderer) {
    onMutation();
    this.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  @Nullable
  public ImageContentRenderer imageContentRenderer() {
    return getImageContentRenderer();
  }

  @Override
  public MessageTextItem_ markwonPlugins(
      @Nullable
      List<? extends MarkwonPlugin> markwonPlugins) {
    onMutation();
    this.setMarkwonPlugins(markwonPlugins);
    return this;
  }

  @Nullable
  public List<? extends MarkwonPlugin> markwonPlugins() {
    return getMarkwonPlugins();
  }

  @Override
  public MessageTextItem_ useRichTextEditorStyle(boolean useRichTextEditorStyle) {
    onMutation();
    this.setUseRichTextEditorStyle(useRichTextEditorStyle);
    return this;
  }

  public boolean useRichTextEditorStyle() {
    return getUseRichTextEditorStyle();
  }

  @Override
  public MessageTextItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public MessageTextItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // Goes through super rather than this, unlike most setters, but the effect is the same
    // property write after onMutation.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageTextItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  @Override
  public MessageTextItem_ movementMethod(
      @Nullable
      MovementMethod movementMethod) {
    onMutation();
    this.setMovementMethod(movementMethod);
    return this;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @Override
  public MessageTextItem_ replyPreviewRetriever(
      @Nullable
      ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    this.setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Override
  public MessageTextItem_ inReplyToClickCallback(
      @Nullable
      TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    this.setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  @Override
  public MessageTextItem_ id(long id) {
    // Each id overload passes its keys to the base model and returns this, so a chain of calls
    // keeps the MessageTextItem_ type for the property setters that follow.
    super.id(id);
    return this;
  }

  @Override
  public MessageTextItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageTextItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageTextItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageTextItem_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageTextItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void unbind(MessageTextItem.Holder holder) {
    // The unbound listener runs only after the superclass unbind has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageTextItem_ show() {
    // show, hide, layout and spanSizeOverride only narrow the return type; they do not call
    // onMutation here.
    super.show();
    return this;
  }

  @Override
  public MessageTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageTextItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageTextItem_ onBind(
      OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    // Setting a listener is a mutation because whether it is null takes part in equals and
    // hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, MessageTextItem.Holder object) {
    // The listener is told before the superclass handler runs, the reverse of the order used in
    // unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageTextItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as onVisibilityChanged: the listener first, then the superclass.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageTextItem_ reset() {
    // All four listeners and every property return to null, false or 0 before super.reset clears
    // the base model state; no onMutation call is made here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setSearchForPills(false);
    this.setMessage(null);
    this.setBindingOptions(null);
    this.setUseBigFont(false);
    this.setPreviewUrlRetriever(null);
    this.setPreviewUrlCallback(null);
    this.setImageContentRenderer(null);
    this.setMarkwonPlugins(null);
    this.setUseRichTextEditorStyle(false);
    this.setHighlighted(false);
    super.setLeftGuideline(0);
    this.setAttributes(null);
    this.setMovementMethod(null);
    this.setReplyPreviewRetriever(null);
    this.setInReplyToClickCallback(null);
    super.reset();
    return this;
  }
}
