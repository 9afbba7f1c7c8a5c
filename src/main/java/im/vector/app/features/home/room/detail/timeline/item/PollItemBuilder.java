/*
 * Declares the chainable setters used to configure a PollItem_ model. Every method returns the
 * builder so calls can be chained. The calls cover Epoxy identity and layout, the shared message
 * attributes and layout values, four lifecycle listeners typed to PollItem_ and PollItem.Holder,
 * and poll-specific values such as title, option states, vote status, ended and voting flags.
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import java.util.List;

/**
 * Epoxy build-scope marker that limits which receiver a Kotlin builder block can call implicitly.
 */
@EpoxyBuildScope
public interface PollItemBuilder {

    /**
     * The id overloads build the model id from a long, two longs, a string key, a key with a long,
     * several keys or several numbers.
     */
    PollItemBuilder id(long id);

    PollItemBuilder id(long id1, long id2);

    PollItemBuilder id(@Nullable CharSequence key);

    PollItemBuilder id(@Nullable CharSequence key, long id1);

    PollItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PollItemBuilder id(@Nullable Number... ids);

    PollItemBuilder layout(@LayoutRes int layoutRes);

    PollItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes AbsMessageItem.Attributes, the shared message-item attributes type.
     */
    PollItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    PollItemBuilder highlighted(boolean highlighted);

    PollItemBuilder leftGuideline(int leftGuideline);

    /**
     * The listener types are tied to PollItem_ and PollItem.Holder, so callbacks get the concrete
     * model and its view holder.
     */
    PollItemBuilder onBind(OnModelBoundListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder onUnbind(OnModelUnboundListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder pollTitle(@Nullable EpoxyCharSequence pollTitle);

    /**
     * Non-null list whose elements may be any subtype of PollOptionViewState.
     */
    PollItemBuilder optionViewStates(@NonNull List<? extends PollOptionViewState> optionViewStates);

    PollItemBuilder votesStatus(@Nullable String votesStatus);

    /**
     * The nullable callback and eventId tell the model which event the poll belongs to and where
     * its actions go.
     */
    PollItemBuilder callback(@Nullable TimelineEventController.Callback callback);

    PollItemBuilder eventId(@Nullable String eventId);

    PollItemBuilder ended(boolean ended);

    PollItemBuilder canVote(boolean canVote);

    PollItemBuilder hasContent(boolean hasContent);

    /**
     * The reply-preview retriever, in-reply-to click callback and movement method are all nullable
     * and may be left unset.
     */
    PollItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);

    PollItemBuilder inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

    PollItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

    PollItemBuilder edited(boolean edited);
}
