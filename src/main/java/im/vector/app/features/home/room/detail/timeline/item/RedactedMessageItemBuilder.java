/*
 * Declares the chained setters a caller uses, inside an Epoxy build scope, to configure a
 * redacted-message timeline model before adding it to a controller. Every method returns the
 * builder, so calls chain, and each listener type is bound to RedactedMessageItem_ and its Holder.
 */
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
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

/**
 * A builder interface for creating {@link com.airbnb.epoxy.EpoxyModel}s from RedactedMessageItem.
 */
@EpoxyBuildScope
public interface RedactedMessageItemBuilder {

    /**
     * The id overloads set the identity Epoxy uses to match this model across rebuilds, so a
     * stable value keeps the same row across list updates.
     */
    RedactedMessageItemBuilder id(long id);

    RedactedMessageItemBuilder id(long id1, long id2);

    RedactedMessageItemBuilder id(@Nullable CharSequence key);

    RedactedMessageItemBuilder id(@Nullable CharSequence key1, long key2);

    RedactedMessageItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    RedactedMessageItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the default layout resource the model inflates.
     */
    RedactedMessageItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Bind and unbind listeners receive the concrete model and its view holder.
     */
    RedactedMessageItemBuilder onBind(OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

    RedactedMessageItemBuilder onUnbind(OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

    RedactedMessageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

    RedactedMessageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

    /**
     * Passing null keeps the default span size in a grid layout.
     */
    RedactedMessageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Attributes is the only non-null message argument; the reply, movement and click setters
     * below accept null.
     */
    RedactedMessageItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    RedactedMessageItemBuilder leftGuideline(int leftGuideline);

    RedactedMessageItemBuilder highlighted(boolean highlighted);

    RedactedMessageItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);

    RedactedMessageItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

    RedactedMessageItemBuilder inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);
}
