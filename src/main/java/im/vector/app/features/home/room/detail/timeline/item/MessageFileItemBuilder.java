/*
 * Declares the chained calls that configure a file message row in the timeline: every method sets
 * one value or callback and returns the builder, so calls can come in any order. @EpoxyBuildScope
 * marks it as a Kotlin DSL receiver, so calls written inside a nested builder block cannot
 * silently reach an outer one. Its listener hooks are typed to MessageFileItem_ and
 * MessageFileItem.Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import androidx.annotation.DrawableRes;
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
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

@EpoxyBuildScope
public interface MessageFileItemBuilder {
  /**
   * The id overloads turn numbers or char sequences into the model's id, and several keys given
   * together combine into one id.
   */
  MessageFileItemBuilder id(long id);

  MessageFileItemBuilder id(long id1, long id2);

  MessageFileItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  MessageFileItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  MessageFileItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  MessageFileItemBuilder id(@androidx.annotation.Nullable Number... ids);

  MessageFileItemBuilder layout(@LayoutRes int layoutRes);

  MessageFileItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * izLocalFile and izDownloaded are separate flags; nothing here links one to the other.
   */
  MessageFileItemBuilder izLocalFile(boolean izLocalFile);

  MessageFileItemBuilder izDownloaded(boolean izDownloaded);

  /**
   * Nullness annotations tell callers which values may be null: filename and mxcUrl may not,
   * caption may.
   */
  MessageFileItemBuilder filename(@NonNull String filename);

  MessageFileItemBuilder caption(@Nullable String caption);

  MessageFileItemBuilder mxcUrl(@NonNull String mxcUrl);

  MessageFileItemBuilder iconRes(@DrawableRes int iconRes);

  MessageFileItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageFileItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  MessageFileItemBuilder contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageFileItemBuilder contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageFileItemBuilder highlighted(boolean highlighted);

  /**
   * leftGuideline is a plain int with no range rule stated here.
   */
  MessageFileItemBuilder leftGuideline(int leftGuideline);

  MessageFileItemBuilder replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever);

  MessageFileItemBuilder inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

  /**
   * The listener types name MessageFileItem_ and its Holder, so callbacks get the concrete model
   * and holder without casting.
   */
  MessageFileItemBuilder onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onModelBoundListener);

  MessageFileItemBuilder onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onModelUnboundListener);

  MessageFileItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityStateChangedListener);

  MessageFileItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityChangedListener);
}
