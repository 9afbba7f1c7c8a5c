package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for creating {@link MessageLocationItem}.
 */
@EpoxyBuildScope
public interface MessageLocationItemBuilder {

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(long p0);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(long p0, long p1);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable CharSequence p0);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable CharSequence p0, long p1);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable Number... p0);

    /**
     * Set the layout resource that should be used for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder layout(@LayoutRes int p0);

    /**
     * Set a bind listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> p0);

    /**
     * Set an unbind listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> p0);

    /**
     * Set a visibility changed listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> p0
    );

    /**
     * Set a visibility state changed listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> p0
    );

    /**
     * Set an override for the span of the model if the model is used in a grid layout.
     *
     * @return This object.
     */
    MessageLocationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder highlighted(boolean p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder inReplyToClickCallback(
            @Nullable TimelineEventController.InReplyToClickCallback p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder leftGuideline(int p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder locationUrl(@Nullable String p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder mapHeight(int p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder mapWidth(int p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder movementMethod(@Nullable MovementMethod p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder pinMatrixItem(@Nullable MatrixItem p0);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever p0);
}
