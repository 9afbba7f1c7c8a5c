/*
 * Declares the fluent builder for an image or video timeline model: each method sets one property
 * or listener and returns the builder, so calls chain in one expression. The listener parameters
 * are typed to MessageImageVideoItem_ and its Holder, which ties this interface to that model
 * class. The nullness annotations state which values may be left out: the click listener, movement
 * method, reply retriever and reply callback may be null, while attributes, the upload tracker,
 * the renderer, media data and mode are marked non-null.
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
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Marks the interface as Epoxy's build scope for Kotlin builder blocks, so nested builders do not
 * leak each other's methods.
 */
@EpoxyBuildScope
public interface MessageImageVideoItemBuilder {

  /**
   * The id overloads form the model's id from strings, longs or numbers. A model needs an id
   * before it is added to a controller.
   */
  MessageImageVideoItemBuilder id(@Nullable CharSequence key);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key, long id);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MessageImageVideoItemBuilder id(long id);

  MessageImageVideoItemBuilder id(long id1, long id2);

  MessageImageVideoItemBuilder id(@Nullable Number... ids);

  MessageImageVideoItemBuilder layout(@LayoutRes int layoutRes);

  MessageImageVideoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each listener setter stores a callback typed to the concrete model and holder, so the callback
   * receives them without casts.
   */
  MessageImageVideoItemBuilder onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener);

  MessageImageVideoItemBuilder onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener);

  MessageImageVideoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener);

  MessageImageVideoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener);

  MessageImageVideoItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  /**
   * Takes a Kotlin function from View to Unit, so a Kotlin lambda can be passed directly. Null
   * means no click listener.
   */
  MessageImageVideoItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  MessageImageVideoItemBuilder contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageImageVideoItemBuilder imageContentRenderer(@NonNull ImageContentRenderer imageContentRenderer);

  MessageImageVideoItemBuilder highlighted(boolean highlighted);

  MessageImageVideoItemBuilder inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

  MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

  /**
   * mediaData and mode are non-null values of types nested in ImageContentRenderer, the same class
   * whose instance imageContentRenderer takes.
   */
  MessageImageVideoItemBuilder mediaData(@NonNull ImageContentRenderer.Data mediaData);

  MessageImageVideoItemBuilder mode(@NonNull ImageContentRenderer.Mode mode);

  MessageImageVideoItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  MessageImageVideoItemBuilder playable(boolean playable);

  MessageImageVideoItemBuilder replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever);
}
