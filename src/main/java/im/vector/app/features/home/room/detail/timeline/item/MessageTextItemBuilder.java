/*
 * Declares the chainable calls that set up a text message model in the timeline. Each call returns
 * the builder, so content, font and editor style, link-preview and reply helpers, Markwon plugins,
 * layout and ids can be set in one expression. @EpoxyBuildScope marks the interface as a builder
 * scope for Kotlin DSL use, which keeps nested builder lambdas from calling an outer builder by
 * accident.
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
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

@EpoxyBuildScope
public interface MessageTextItemBuilder {
  MessageTextItemBuilder message(
      @Nullable EpoxyCharSequence message);

  MessageTextItemBuilder useBigFont(boolean useBigFont);

  MessageTextItemBuilder useRichTextEditorStyle(boolean useRichTextEditorStyle);

  MessageTextItemBuilder previewUrlRetriever(
      @Nullable PreviewUrlRetriever previewUrlRetriever);

  MessageTextItemBuilder previewUrlCallback(
      @Nullable TimelineEventController.PreviewUrlCallback previewUrlCallback);

  MessageTextItemBuilder imageContentRenderer(
      @Nullable ImageContentRenderer imageContentRenderer);

  MessageTextItemBuilder replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever);

  MessageTextItemBuilder inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback);

  MessageTextItemBuilder bindingOptions(
      @Nullable BindingOptions bindingOptions);

  MessageTextItemBuilder searchForPills(boolean searchForPills);

  MessageTextItemBuilder markwonPlugins(
      @Nullable List<? extends MarkwonPlugin> markwonPlugins);

  MessageTextItemBuilder highlighted(boolean highlighted);

  MessageTextItemBuilder leftGuideline(int leftGuideline);

  MessageTextItemBuilder attributes(
      @NonNull AbsMessageItem.Attributes attributes);

  MessageTextItemBuilder movementMethod(
      @Nullable MovementMethod movementMethod);

  /**
   * The listener setters take callbacks typed on MessageTextItem_ and MessageTextItem.Holder, so a
   * callback gets the concrete model and its holder.
   */
  MessageTextItemBuilder onBind(
      OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads give several ways to key the model: one long, two longs, a char sequence
   * alone, a char sequence with a long, several char sequences, or a list of numbers.
   */
  MessageTextItemBuilder id(long id);

  MessageTextItemBuilder id(long id1, long id2);

  MessageTextItemBuilder id(@Nullable CharSequence key);

  MessageTextItemBuilder id(@Nullable CharSequence key, long id);

  MessageTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  MessageTextItemBuilder id(@Nullable Number... ids);

  MessageTextItemBuilder layout(@LayoutRes int layoutRes);
}
