/*
 * Declares the chainable setters for building an attachment miniature model: identity, layout and
 * span size, the attachment, click handling, the checked flag and four lifecycle listeners. Each
 * method returns the builder so calls can be chained, and AttachmentMiniaturePreviewItem_
 * implements it with its own type as the return.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

@SuppressWarnings({"unchecked", "deprecation"})
@EpoxyBuildScope
public interface AttachmentMiniaturePreviewItemBuilder {
  // The id overloads turn longs, strings or numbers into one model id, which Epoxy uses to match
  // this item across rebuilds.
  AttachmentMiniaturePreviewItemBuilder id(long id);

  AttachmentMiniaturePreviewItemBuilder id(@Nullable CharSequence key);

  AttachmentMiniaturePreviewItemBuilder id(long id1, long id2);

  AttachmentMiniaturePreviewItemBuilder id(@Nullable CharSequence key, long id);

  AttachmentMiniaturePreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AttachmentMiniaturePreviewItemBuilder id(@Nullable Number... otherIds);

  AttachmentMiniaturePreviewItemBuilder layout(@LayoutRes int layoutRes);

  AttachmentMiniaturePreviewItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // The attachment must not be null.
  AttachmentMiniaturePreviewItemBuilder attachment(@NonNull ContentAttachmentData attachment);

  // In the first overload the listener is typed to this model and its holder; the second takes a
  // plain view listener. Passing null to either removes the handler.
  AttachmentMiniaturePreviewItemBuilder clickListener(
      @Nullable OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener);

  AttachmentMiniaturePreviewItemBuilder clickListener(@Nullable View.OnClickListener clickListener);

  AttachmentMiniaturePreviewItemBuilder checked(boolean checked);

  // Listeners fire on bind, unbind and visibility changes, and each setter replaces any listener
  // set before it.
  AttachmentMiniaturePreviewItemBuilder onBind(
      OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  AttachmentMiniaturePreviewItemBuilder onUnbind(
      OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  AttachmentMiniaturePreviewItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  AttachmentMiniaturePreviewItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);
}
