/*
 * Chained setters for MessageAudioItem models, used when building them in an Epoxy controller.
 * Each call sets one value on the model and returns the builder, so calls can be strung together
 * in any order. Besides the item's own attributes, it also sets values that MessageAudioItem does
 * not declare itself, such as highlighted, leftGuideline and replyPreviewRetriever, which reach it
 * from its parent types. The id overloads give the model the stable id that Epoxy's diffing uses
 * to match it between builds, built either from numbers or by hashing character keys. Kotlin
 * function attributes appear here as Function1, so onSeek receives a boxed Float and the click
 * listener receives the View.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import android.text.method.MovementMethod;
import android.view.View;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for MessageAudioItem models, implemented by the generated MessageAudioItem_.
 */
@EpoxyBuildScope
public interface MessageAudioItemBuilder {

    /**
     * Attribute for MessageAudioItem
     *
     * @param attributes attribute value
     */
    MessageAudioItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    /**
     * Attribute for MessageAudioItem
     *
     * @param audioMessagePlaybackTracker attribute value
     */
    MessageAudioItemBuilder audioMessagePlaybackTracker(@NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker);

    /**
     * Attribute for MessageAudioItem
     *
     * @param caption attribute value
     */
    MessageAudioItemBuilder caption(@Nullable String caption);

    /**
     * Attribute for MessageAudioItem
     *
     * @param contentDownloadStateTrackerBinder attribute value
     */
    MessageAudioItemBuilder contentDownloadStateTrackerBinder(@NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

    /**
     * Attribute for MessageAudioItem
     *
     * @param contentUploadStateTrackerBinder attribute value
     */
    MessageAudioItemBuilder contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

    /**
     * Attribute for MessageAudioItem
     *
     * @param duration attribute value
     */
    MessageAudioItemBuilder duration(int duration);

    /**
     * Attribute for MessageAudioItem
     *
     * @param fileSize attribute value
     */
    MessageAudioItemBuilder fileSize(long fileSize);

    /**
     * Attribute for MessageAudioItem
     *
     * @param filename attribute value
     */
    MessageAudioItemBuilder filename(@NonNull String filename);

    /**
     * Attribute for MessageAudioItem
     *
     * @param highlighted attribute value
     */
    MessageAudioItemBuilder highlighted(boolean highlighted);

    /**
     * Id attribute
     *
     * @param id model id
     */
    MessageAudioItemBuilder id(long id);

    /**
     * Id attribute
     *
     * @param id1 first part of the model id
     * @param id2 second part of the model id
     */
    MessageAudioItemBuilder id(long id1,
            long id2);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    MessageAudioItemBuilder id(@Nullable CharSequence key);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    MessageAudioItemBuilder id(@Nullable CharSequence key,
            long identifier);

    /**
     * Id attribute
     *
     * @param key Key used to generate the id of this model.
     */
    MessageAudioItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... keys);

    /**
     * Id attribute
     *
     * @param ids parts of the model id
     */
    MessageAudioItemBuilder id(@Nullable Number... ids);

    /**
     * Attribute for MessageAudioItem
     *
     * @param inReplyToClickCallback attribute value
     */
    MessageAudioItemBuilder inReplyToClickCallback(@Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

    /**
     * Attribute for MessageAudioItem
     *
     * @param izLocalFile attribute value
     */
    MessageAudioItemBuilder izLocalFile(boolean izLocalFile);

    /**
     * Overrides the model's default layout; only the last value set is kept.
     */
    MessageAudioItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Attribute for MessageAudioItem
     *
     * @param leftGuideline attribute value
     */
    MessageAudioItemBuilder leftGuideline(int leftGuideline);

    /**
     * Attribute for MessageAudioItem
     *
     * @param movementMethod attribute value
     */
    MessageAudioItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

    /**
     * Attribute for MessageAudioItem
     *
     * @param mxcUrl attribute value
     */
    MessageAudioItemBuilder mxcUrl(@NonNull String mxcUrl);

    /**
     * Add a callback to listen for when this model is bound to a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    MessageAudioItemBuilder onBind(
            OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

    /**
     * Attribute for MessageAudioItem
     *
     * @param onSeek attribute value
     */
    MessageAudioItemBuilder onSeek(@Nullable Function1<? super Float, Unit> onSeek);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    MessageAudioItemBuilder onUnbind(
            OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    MessageAudioItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

    /**
     * Add a callback to listen for when this model's visibility state changes.
     * <p>
     * If multiple callbacks are set, only the last one that was set will be used.
     */
    MessageAudioItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

    /**
     * Attribute for MessageAudioItem
     *
     * @param playbackControlButtonClickListener attribute value
     */
    MessageAudioItemBuilder playbackControlButtonClickListener(@Nullable Function1<? super View, Unit> playbackControlButtonClickListener);

    /**
     * Attribute for MessageAudioItem
     *
     * @param replyPreviewRetriever attribute value
     */
    MessageAudioItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);

    /**
     * This only has an effect when the list uses a GridLayoutManager. The callback is given the
     * total span count, the model's position and the item count. The number it returns is how many
     * spans the row takes, so returning the total span count makes the row full width. Passing
     * null keeps Epoxy's default span size.
     */
    MessageAudioItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
