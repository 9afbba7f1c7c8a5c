package im.vector.app.features.attachments.preview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface to generate {@link AttachmentBigPreviewItem} models.
 */
@EpoxyBuildScope
public interface AttachmentBigPreviewItemBuilder {

    /**
     * Required.
     */
    AttachmentBigPreviewItemBuilder attachment(@NonNull ContentAttachmentData attachment);

    /** Listener called after the model is bound. */
    AttachmentBigPreviewItemBuilder onBind(
            OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener);

    /** Listener called after the model is unbound. */
    AttachmentBigPreviewItemBuilder onUnbind(
            OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener);

    /** Listener called when the visible size of the model's view changes. */
    AttachmentBigPreviewItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener);

    /** Listener called when the visibility state of the model's view changes. */
    AttachmentBigPreviewItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Set a stable id for this model
     *
     * @param id Should be unique within the epoxy controller
     */
    AttachmentBigPreviewItemBuilder id(long id);

    /**
     * Set a stable id for this model
     *
     * @param id Should be unique within the epoxy controller
     * @param other Combined with id into a single id
     */
    AttachmentBigPreviewItemBuilder id(long id, long other);

    /**
     * Set a stable id for this model
     *
     * @param id Should be unique within the epoxy controller
     */
    AttachmentBigPreviewItemBuilder id(@Nullable CharSequence id);

    /**
     * Set a stable id for this model
     *
     * @param id Should be unique within the epoxy controller
     * @param other Combined with id into a single id
     */
    AttachmentBigPreviewItemBuilder id(@Nullable CharSequence id, long other);

    /**
     * Set a stable id for this model
     *
     * @param id Should be unique within the epoxy controller
     * @param others Will be used in a hash code calculation of all non-null inputs
     */
    AttachmentBigPreviewItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... others);

    /**
     * Set a stable id for this model
     *
     * @param ids Will be used in a hash code calculation of all non-null inputs
     */
    AttachmentBigPreviewItemBuilder id(@Nullable Number... ids);

    /**
     * Set the layout used to create the view for this model.
     */
    AttachmentBigPreviewItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set how many grid spans this model should take up.
     */
    AttachmentBigPreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
