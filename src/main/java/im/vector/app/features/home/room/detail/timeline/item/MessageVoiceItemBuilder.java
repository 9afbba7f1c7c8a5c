/*
 * Declares the chainable configuration calls for a MessageVoiceItem_ model. These cover its audio
 * source, duration, waveform, touch and playback listeners, upload and download trackers, shared
 * message attributes, Epoxy lifecycle listeners and ids. Each method returns the builder so calls
 * chain, and the @EpoxyBuildScope marker scopes it for Epoxy's Kotlin building style.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.View;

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
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface MessageVoiceItemBuilder {

    MessageVoiceItemBuilder mxcUrl(@NonNull String mxcUrl);

    MessageVoiceItemBuilder izLocalFile(boolean izLocalFile);

    MessageVoiceItemBuilder duration(int duration);

    MessageVoiceItemBuilder waveform(@NonNull List<Integer> waveform);

    MessageVoiceItemBuilder waveformTouchListener(
            @Nullable MessageVoiceItem.WaveformTouchListener waveformTouchListener);

    /**
     * Takes a Kotlin function from View to Unit, so a Kotlin lambda can be passed straight in as
     * the playback button's click handler.
     */
    MessageVoiceItemBuilder playbackControlButtonClickListener(
            @Nullable Function1<? super View, Unit> playbackControlButtonClickListener);

    MessageVoiceItemBuilder contentUploadStateTrackerBinder(
            @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

    MessageVoiceItemBuilder contentDownloadStateTrackerBinder(
            @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

    MessageVoiceItemBuilder audioMessagePlaybackTracker(
            @NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker);

    MessageVoiceItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    MessageVoiceItemBuilder highlighted(boolean highlighted);

    MessageVoiceItemBuilder leftGuideline(int leftGuideline);

    MessageVoiceItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

    MessageVoiceItemBuilder replyPreviewRetriever(
            @Nullable ReplyPreviewRetriever replyPreviewRetriever);

    MessageVoiceItemBuilder inReplyToClickCallback(
            @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

    /**
     * Lifecycle listeners are typed to MessageVoiceItem_ and its Holder, so a callback receives
     * the concrete model and its view holder.
     */
    MessageVoiceItemBuilder onBind(
            OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelBoundListener);

    MessageVoiceItemBuilder onUnbind(
            OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelUnboundListener);

    MessageVoiceItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityStateChangedListener);

    MessageVoiceItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityChangedListener);

    MessageVoiceItemBuilder layout(@LayoutRes int layoutRes);

    MessageVoiceItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The id overloads offer several ways to give the model its identity: a long, two longs, one
     * or more strings, a string with a long, or a list of numbers.
     */
    MessageVoiceItemBuilder id(long id);

    MessageVoiceItemBuilder id(long id1, long id2);

    MessageVoiceItemBuilder id(@Nullable CharSequence key);

    MessageVoiceItemBuilder id(@Nullable CharSequence key, long id);

    MessageVoiceItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    MessageVoiceItemBuilder id(@Nullable Number... otherIds);
}
