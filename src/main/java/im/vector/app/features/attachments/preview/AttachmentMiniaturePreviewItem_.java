/*
 * Epoxy model for one attachment miniature. It adds four optional lifecycle listeners to
 * AttachmentMiniaturePreviewItem and exposes its attachment, click listener and checked flag as
 * chainable setters that return this concrete type. Every attribute setter calls onMutation before
 * writing, so Epoxy can reject changes made to a model after it has been added to a controller.
 * equals and hashCode cover the same attributes, and the bind hooks rely on hashCode staying
 * unchanged from addTo until bind finishes. reset returns every attribute to its default so an
 * instance can be reused.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public class AttachmentMiniaturePreviewItem_ extends AttachmentMiniaturePreviewItem implements GeneratedModel<AttachmentMiniaturePreviewItem.Holder>, AttachmentMiniaturePreviewItemBuilder {
  /**
   * Listener slots start as null, and each hook below checks for null before calling, so an unset
   * listener is skipped.
   */
  private OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public AttachmentMiniaturePreviewItem.Holder createNewHolder(ViewParent parent) {
    // A fresh, empty Holder is returned on each call; the parent argument is not used.
    return new AttachmentMiniaturePreviewItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the normal add, this lets Epoxy record the model's hashCode, which the pre-bind and
    // post-bind checks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AttachmentMiniaturePreviewItem.Holder object, final int position) {
    // Runs before the holder is bound: if any attribute counted in hashCode changed after addTo,
    // Epoxy reports it with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AttachmentMiniaturePreviewItem.Holder holder, final int position) {
    // The bound listener runs first, so the check that follows also catches attributes that the
    // listener or the bind itself changed.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(AttachmentMiniaturePreviewItem.Holder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the item's own
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onBind(
      OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    // onMutation comes before the write, so a rejected change fails before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AttachmentMiniaturePreviewItem.Holder holder) {
    // The listener gets the visible percentages and pixel sizes before the base class handles
    // them; its argument order differs from this method's, with holder second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      AttachmentMiniaturePreviewItem.Holder holder) {
    // Same order as above: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AttachmentMiniaturePreviewItem_ attachment(@NonNull ContentAttachmentData attachment) {
    onMutation();
    super.setAttachment(attachment);
    return this;
  }

  @NonNull
  public ContentAttachmentData attachment() {
    return super.getAttachment();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ clickListener(
      @Nullable OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener) {
    onMutation();
    // A null listener clears the click handler; otherwise the model-aware listener is wrapped so
    // it can be stored as a plain View.OnClickListener.
    if (clickListener == null) {
      setClickListener(null);
    } else {
      setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, and null clears a handler set through either overload.
    setClickListener(clickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return getClickListener();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ checked(boolean checked) {
    onMutation();
    setChecked(checked);
    return this;
  }

  public boolean checked() {
    return getChecked();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(long id) {
    // Each id, layout and span overload only delegates to the base and returns this, so chained
    // calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ reset() {
    // All four listeners, the attachment, the click listener and checked return to null or false
    // before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttachment(null);
    setClickListener(null);
    setChecked(false);
    super.reset();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: same instance, type, base equality, then each attribute; the first
    // difference returns false.
    if (this == o) {
      return true;
    }
    if (!(o instanceof AttachmentMiniaturePreviewItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttachmentMiniaturePreviewItem_ that = (AttachmentMiniaturePreviewItem_) o;
    // Listeners are compared only by whether they are set. Two models whose onBind listeners are
    // different non-null lambdas still count as equal, so swapping one for another does not mark
    // the model changed.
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
    // Attachment and click listener use null-safe equals: both null matches, and only one null
    // does not.
    if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so models that compare equal also hash the same.
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching the nullness-only test in equals.
    // Example: from a base hash of 0 with only the bound listener set, this step gives 31*0+1 = 1
    // and the next gives 31*1+0 = 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    // checked adds 1 or 0, so flipping it after the model is added changes the hash and trips the
    // bind-time checks.
    result = 31 * result + (getChecked() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's own description follows the closing
    // brace.
    return "AttachmentMiniaturePreviewItem_{" +
        "attachment=" + getAttachment() +
        ", clickListener=" + getClickListener() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }
}
