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
    MessageLocationItemBuilder id(long id);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(long id1, long id2);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable CharSequence key);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set the id for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder id(@Nullable Number... ids);

    /**
     * Set the layout resource that should be used for this model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set a bind listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    /**
     * Set an unbind listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    /**
     * Set a visibility changed listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener
    );

    /**
     * Set a visibility state changed listener on the model.
     *
     * @return This object.
     */
    MessageLocationItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener
    );

    /**
     * Set an override for the span of the model if the model is used in a grid layout.
     *
     * @return This object.
     */
    MessageLocationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder highlighted(boolean highlighted);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder inReplyToClickCallback(
            @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder leftGuideline(int leftGuideline);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider locationPinProvider);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder locationUrl(@Nullable String locationUrl);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder mapHeight(int mapHeight);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder mapWidth(int mapWidth);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder pinMatrixItem(@Nullable MatrixItem pinMatrixItem);

    /**
     *
     * @return This object.
     */
    MessageLocationItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);
}
