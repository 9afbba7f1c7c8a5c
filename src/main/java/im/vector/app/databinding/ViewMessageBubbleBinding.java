/*
 * Binds the timeline message bubble layout to typed fields. bind searches a root view for nineteen
 * children by id, one at a time. It wraps the last of them, viewStubContainer, in its own
 * ItemTimelineEventViewStubsContainerBinding before building the holder. inflate inflates the
 * layout into a parent and then binds that parent, so every lookup runs against the parent's tree.
 * If any child is absent, bind stops at that child and throws a NullPointerException naming its
 * resource. No holder is ever created with a missing field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import im.vector.app.R;
import im.vector.app.core.platform.CheckableView;
import im.vector.app.core.ui.views.SendStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;
import im.vector.app.features.home.room.detail.timeline.view.MessageBubbleContentLayout;

public final class ViewMessageBubbleBinding implements ViewBinding {
  /**
   * When created by inflate, this is the parent ViewGroup the layout was inflated into.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View additionalTopSpace;

  @NonNull
  public final MessageBubbleContentLayout bubbleView;

  @NonNull
  public final FrameLayout bubbleWrapper;

  @NonNull
  public final Space decorationSpace;

  @NonNull
  public final ProgressBar eventSendingIndicator;

  @NonNull
  public final LinearLayout informationBottom;

  @NonNull
  public final ImageView messageAvatarImageView;

  @NonNull
  public final ShieldImageView messageE2EDecoration;

  /**
   * Typed as plain View, so the lookup for this id accepts any view class.
   */
  @NonNull
  public final View messageEndGuideline;

  @NonNull
  public final TextView messageMemberNameView;

  @NonNull
  public final View messageOverlayView;

  @NonNull
  public final CheckableView messageSelectedBackground;

  @NonNull
  public final SendStateImageView messageSendStateImageView;

  @NonNull
  public final View messageStartGuideline;

  @NonNull
  public final ConstraintLayout messageThreadSummaryConstraintLayout;

  @NonNull
  public final FrameLayout messageThreadSummaryContainer;

  @NonNull
  public final TextView messageTimeView;

  @NonNull
  public final FlexboxLayout reactionsContainer;

  /**
   * Holds a nested binding rather than a view. Its root is the child found under
   * R.id.viewStubContainer, and callers reach that child's own views through it.
   */
  @NonNull
  public final ItemTimelineEventViewStubsContainerBinding viewStubContainer;

  /**
   * Stores all twenty references as given. No lookup or null check happens here, so building a
   * holder this way skips the checks done in bind.
   */
  public ViewMessageBubbleBinding(@NonNull View rootView, @NonNull View additionalTopSpace,
      @NonNull MessageBubbleContentLayout bubbleView, @NonNull FrameLayout bubbleWrapper,
      @NonNull Space decorationSpace, @NonNull ProgressBar eventSendingIndicator,
      @NonNull LinearLayout informationBottom, @NonNull ImageView messageAvatarImageView,
      @NonNull ShieldImageView messageE2EDecoration, @NonNull View messageEndGuideline,
      @NonNull TextView messageMemberNameView, @NonNull View messageOverlayView,
      @NonNull CheckableView messageSelectedBackground,
      @NonNull SendStateImageView messageSendStateImageView, @NonNull View messageStartGuideline,
      @NonNull ConstraintLayout messageThreadSummaryConstraintLayout,
      @NonNull FrameLayout messageThreadSummaryContainer, @NonNull TextView messageTimeView,
      @NonNull FlexboxLayout reactionsContainer,
      @NonNull ItemTimelineEventViewStubsContainerBinding viewStubContainer) {
    this.rootView = rootView;
    this.additionalTopSpace = additionalTopSpace;
    this.bubbleView = bubbleView;
    this.bubbleWrapper = bubbleWrapper;
    this.decorationSpace = decorationSpace;
    this.eventSendingIndicator = eventSendingIndicator;
    this.informationBottom = informationBottom;
    this.messageAvatarImageView = messageAvatarImageView;
    this.messageE2EDecoration = messageE2EDecoration;
    this.messageEndGuideline = messageEndGuideline;
    this.messageMemberNameView = messageMemberNameView;
    this.messageOverlayView = messageOverlayView;
    this.messageSelectedBackground = messageSelectedBackground;
    this.messageSendStateImageView = messageSendStateImageView;
    this.messageStartGuideline = messageStartGuideline;
    this.messageThreadSummaryConstraintLayout = messageThreadSummaryConstraintLayout;
    this.messageThreadSummaryContainer = messageThreadSummaryContainer;
    this.messageTimeView = messageTimeView;
    this.reactionsContainer = reactionsContainer;
    this.viewStubContainer = viewStubContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageBubbleBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error below.
    int id;
    // Lookups follow the order of the constructor's parameters, and each writes id before
    // searching. The first null leaves the block with id naming that child. For example, if the
    // ProgressBar is absent, the first four lookups succeed, id becomes
    // R.id.eventSendingIndicator, and later children are never searched.
    missingId: {
      id = R.id.additionalTopSpace;
      View additionalTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopSpace == null) {
        break missingId;
      }

      id = R.id.bubbleView;
      // The generic result is cast to MessageBubbleContentLayout on assignment. A view of another
      // class under this id therefore throws ClassCastException here, not the NullPointerException
      // below.
      MessageBubbleContentLayout bubbleView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleView == null) {
        break missingId;
      }

      id = R.id.bubbleWrapper;
      FrameLayout bubbleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bubbleWrapper == null) {
        break missingId;
      }

      id = R.id.decorationSpace;
      Space decorationSpace = ViewBindings.findChildViewById(rootView, id);
      if (decorationSpace == null) {
        break missingId;
      }

      id = R.id.eventSendingIndicator;
      ProgressBar eventSendingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (eventSendingIndicator == null) {
        break missingId;
      }

      id = R.id.informationBottom;
      LinearLayout informationBottom = ViewBindings.findChildViewById(rootView, id);
      if (informationBottom == null) {
        break missingId;
      }

      id = R.id.messageAvatarImageView;
      ImageView messageAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageAvatarImageView == null) {
        break missingId;
      }

      id = R.id.messageE2EDecoration;
      ShieldImageView messageE2EDecoration = ViewBindings.findChildViewById(rootView, id);
      if (messageE2EDecoration == null) {
        break missingId;
      }

      id = R.id.messageEndGuideline;
      View messageEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (messageEndGuideline == null) {
        break missingId;
      }

      id = R.id.messageMemberNameView;
      TextView messageMemberNameView = ViewBindings.findChildViewById(rootView, id);
      if (messageMemberNameView == null) {
        break missingId;
      }

      id = R.id.messageOverlayView;
      View messageOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (messageOverlayView == null) {
        break missingId;
      }

      id = R.id.messageSelectedBackground;
      // CheckableView and the other custom view types are matched only by id and then cast. The
      // layout must declare these exact classes for the casts to succeed.
      CheckableView messageSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (messageSelectedBackground == null) {
        break missingId;
      }

      id = R.id.messageSendStateImageView;
      SendStateImageView messageSendStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageSendStateImageView == null) {
        break missingId;
      }

      id = R.id.messageStartGuideline;
      View messageStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (messageStartGuideline == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryConstraintLayout;
      ConstraintLayout messageThreadSummaryConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryConstraintLayout == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryContainer;
      FrameLayout messageThreadSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryContainer == null) {
        break missingId;
      }

      id = R.id.messageTimeView;
      TextView messageTimeView = ViewBindings.findChildViewById(rootView, id);
      if (messageTimeView == null) {
        break missingId;
      }

      id = R.id.reactionsContainer;
      FlexboxLayout reactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactionsContainer == null) {
        break missingId;
      }

      id = R.id.viewStubContainer;
      // Found as a plain View first, so its presence is checked with the same message as the other
      // children before it is wrapped.
      View viewStubContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewStubContainer == null) {
        break missingId;
      }
      // The nested class's bind runs on the found view. Whatever that call requires or throws
      // happens before the outer holder is built.
      ItemTimelineEventViewStubsContainerBinding binding_viewStubContainer = ItemTimelineEventViewStubsContainerBinding.bind(viewStubContainer);

      // Reached only after every lookup returned non-null. The nested binding is passed in place
      // of the raw viewStubContainer view.
      return new ViewMessageBubbleBinding(rootView, additionalTopSpace, bubbleView, bubbleWrapper,
          decorationSpace, eventSendingIndicator, informationBottom, messageAvatarImageView,
          messageE2EDecoration, messageEndGuideline, messageMemberNameView, messageOverlayView,
          messageSelectedBackground, messageSendStateImageView, messageStartGuideline,
          messageThreadSummaryConstraintLayout, messageThreadSummaryContainer, messageTimeView,
          reactionsContainer, binding_viewStubContainer);
    }
    // Reached only by a break. getResourceName turns the last recorded id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMessageBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws explicitly because the NonNull annotation alone does not stop a null parent at
    // runtime, and inflation below attaches views to parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent. Binding the parent afterwards finds
    // them by id in its tree, and getRoot then returns the parent.
    inflater.inflate(R.layout.view_message_bubble, parent);
    return ViewMessageBubbleBinding.bind(parent);
  }
}
