/*
 * Wraps AttachmentBigPreviewItem as an Epoxy model that a controller configures through chained
 * calls, holding one ContentAttachmentData plus four optional listeners for bind, unbind,
 * visibility and visibility state. Each setter calls onMutation before writing and returns this,
 * so a controller can build the model in one expression before addTo. Once the model is added,
 * equals and hashCode capture its state, and the bind hooks recheck that state so that any later
 * change is reported. Listeners are compared only by presence, and reset clears them together with
 * the attachment.
 */
package im.vector.app.features.attachments.preview;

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

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * Generated file. Do not modify! 
 */
public class AttachmentBigPreviewItem_ extends im.vector.app.features.attachments.preview.AttachmentBigPreviewItem implements GeneratedModel<AttachmentBigPreviewItem.Holder>, AttachmentBigPreviewItemBuilder {
  /**
   * Listener fields stay null until set through the chained setters. A null field means the
   * matching callback is skipped, and reset puts all four back to null.
   */
  private OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AttachmentBigPreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass adds the model to the controller first; addWithDebugValidation then lets
    // Epoxy keep the model's state as of adding, so the checks in handlePreBind and handlePostBind
    // can spot later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AttachmentBigPreviewItem_)) return false;
    // The superclass's own fields are compared before any field here, and a failed superclass
    // check ends the comparison early.
    if (!super.equals(o)) return false;
    AttachmentBigPreviewItem_ that = (AttachmentBigPreviewItem_) o;
    // Listeners count only by whether they are set: swapping one lambda for another keeps two
    // models equal, so Epoxy sees no change, while adding or removing a listener does count as a
    // change.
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
    // The attachment is compared with equals, and two null attachments, as after reset, count as
    // equal.
    if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals. Example: with only the bound listener set and a
    // null attachment, the result is 31^5 times the super hash plus 31^4, that is 28629151 × s +
    // 923521, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the attachment is listed; listener state is left out, and the superclass text follows
    // the closing brace.
    return "AttachmentBigPreviewItem_{"
        + "attachment=" + getAttachment()
        + "}"
        + super.toString();
  }

  @Override
  public AttachmentBigPreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty, and Epoxy binds it to a view later.
    return new AttachmentBigPreviewItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final AttachmentBigPreviewItem.Holder object, final int position) {
    // Before binding, this checks that the model still matches its state as of addTo; a change
    // made in between is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final AttachmentBigPreviewItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the validation, so the check below catches a listener that
      // mutates the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttachmentBigPreviewItem_ onBind(
      OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    // onMutation runs before the field changes, so Epoxy can flag edits to a model already added
    // to a controller; passing null clears the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AttachmentBigPreviewItem.Holder object) {
    // The superclass's unbind runs before the unbound listener, so the listener sees the holder
    // after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      AttachmentBigPreviewItem.Holder holder) {
    // Unlike unbind, the listener runs before the superclass handler here and in
    // onVisibilityStateChanged; the four size values are passed through unchanged, in the
    // listener's own order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AttachmentBigPreviewItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AttachmentBigPreviewItem_ attachment(@NonNull ContentAttachmentData attachment) {
    // This setter uses the same mutation check as the listener setters, and the value goes to the
    // superclass field that equals, hashCode and toString read through getAttachment.
    onMutation();
    super.setAttachment(attachment);
    return this;
  }

  @NonNull
  public ContentAttachmentData attachment() {
    return super.getAttachment();
  }

  @Override
  public AttachmentBigPreviewItem_ hide() {
    // hide and the show variants only narrow the return type for chaining; the superclass keeps
    // the visibility itself.
    super.hide();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ reset() {
    // All four listeners and the attachment are cleared before super.reset clears the base fields,
    // so a reused model starts without callbacks from an earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttachment(null);
    super.reset();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable Number... ids) {
    // The id overloads forward to the superclass and only return this, so an id can be set
    // mid-chain.
    super.id(ids);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
