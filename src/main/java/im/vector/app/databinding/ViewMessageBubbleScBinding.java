/*
 * Holds typed references to the views of the view_message_bubble_sc layout, so callers reach them
 * without repeated lookups. bind searches the given root for each required child by id in a fixed
 * order. It stops at the first one that is absent and throws with that id's resource name. On
 * success it also wraps the stub container in its own binding and passes everything to the
 * constructor. inflate inflates the layout straight into a non-null parent and then binds against
 * that parent, so the parent becomes the root. All fields are final and set once.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

/**
 * Instances do not change after construction; each field points at a view below rootView, except
 * viewStubContainer, which is a nested binding rather than a raw view.
 */
public final class ViewMessageBubbleScBinding implements ViewBinding {
  /**
   * The view passed to bind; when created through inflate this is the caller's parent, which is
   * why its type is plain View.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout bubbleFootView;

  @NonNull
  public final ShieldImageView bubbleFooterMessageE2EDecoration;

  @NonNull
  public final TextView bubbleFooterMessageTimeView;

  @NonNull
  public final ImageView bubbleFooterReadReceipt;

  @NonNull
  public final TextView bubbleMessageMemberNameView;

  @NonNull
  public final TextView bubbleMessageTimeView;

  @NonNull
  public final RelativeLayout bubbleView;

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

  @NonNull
  public final TextView messageMemberNameView;

  @NonNull
  public final CheckableView messageSelectedBackground;

  @NonNull
  public final SendStateImageView messageSendStateImageView;

  /**
   * Typed only as View, so code using it gets no widget-specific methods without a cast.
   */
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
   * Nested binding for the child found under R.id.viewStubContainer; that layout's own views are
   * reached through it, not through this class.
   */
  @NonNull
  public final ItemTimelineEventViewStubsContainerBinding viewStubContainer;

  /**
   * Stores the arguments as given, with no lookup or checks; bind is the path that ensures each
   * one is a found child of rootView.
   */
  public ViewMessageBubbleScBinding(@NonNull View rootView, @NonNull LinearLayout bubbleFootView,
      @NonNull ShieldImageView bubbleFooterMessageE2EDecoration,
      @NonNull TextView bubbleFooterMessageTimeView, @NonNull ImageView bubbleFooterReadReceipt,
      @NonNull TextView bubbleMessageMemberNameView, @NonNull TextView bubbleMessageTimeView,
      @NonNull RelativeLayout bubbleView, @NonNull FrameLayout bubbleWrapper,
      @NonNull Space decorationSpace, @NonNull ProgressBar eventSendingIndicator,
      @NonNull LinearLayout informationBottom, @NonNull ImageView messageAvatarImageView,
      @NonNull ShieldImageView messageE2EDecoration, @NonNull TextView messageMemberNameView,
      @NonNull CheckableView messageSelectedBackground,
      @NonNull SendStateImageView messageSendStateImageView, @NonNull View messageStartGuideline,
      @NonNull ConstraintLayout messageThreadSummaryConstraintLayout,
      @NonNull FrameLayout messageThreadSummaryContainer, @NonNull TextView messageTimeView,
      @NonNull FlexboxLayout reactionsContainer,
      @NonNull ItemTimelineEventViewStubsContainerBinding viewStubContainer) {
    this.rootView = rootView;
    this.bubbleFootView = bubbleFootView;
    this.bubbleFooterMessageE2EDecoration = bubbleFooterMessageE2EDecoration;
    this.bubbleFooterMessageTimeView = bubbleFooterMessageTimeView;
    this.bubbleFooterReadReceipt = bubbleFooterReadReceipt;
    this.bubbleMessageMemberNameView = bubbleMessageMemberNameView;
    this.bubbleMessageTimeView = bubbleMessageTimeView;
    this.bubbleView = bubbleView;
    this.bubbleWrapper = bubbleWrapper;
    this.decorationSpace = decorationSpace;
    this.eventSendingIndicator = eventSendingIndicator;
    this.informationBottom = informationBottom;
    this.messageAvatarImageView = messageAvatarImageView;
    this.messageE2EDecoration = messageE2EDecoration;
    this.messageMemberNameView = messageMemberNameView;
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
    // Returns the exact object given to bind, not the bubble or wrapper views.
    return rootView;
  }

  /**
   * Looks up each child with ViewBindings.findChildViewById, which searches the views below
   * rootView. The order of lookups only decides which id is reported when several are absent.
   * Example: if bubbleFootView is found but bubbleFooterMessageE2EDecoration is not, the block is
   * left with id holding R.id.bubbleFooterMessageE2EDecoration, no later id is searched, and that
   * name appears in the exception.
   */
  @NonNull
  public static ViewMessageBubbleScBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.bubbleFootView;
      LinearLayout bubbleFootView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFootView == null) {
        break missingId;
      }

      id = R.id.bubbleFooterMessageE2EDecoration;
      ShieldImageView bubbleFooterMessageE2EDecoration = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFooterMessageE2EDecoration == null) {
        break missingId;
      }

      id = R.id.bubbleFooterMessageTimeView;
      TextView bubbleFooterMessageTimeView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFooterMessageTimeView == null) {
        break missingId;
      }

      id = R.id.bubbleFooterReadReceipt;
      ImageView bubbleFooterReadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFooterReadReceipt == null) {
        break missingId;
      }

      id = R.id.bubbleMessageMemberNameView;
      TextView bubbleMessageMemberNameView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleMessageMemberNameView == null) {
        break missingId;
      }

      id = R.id.bubbleMessageTimeView;
      TextView bubbleMessageTimeView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleMessageTimeView == null) {
        break missingId;
      }

      id = R.id.bubbleView;
      RelativeLayout bubbleView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.messageMemberNameView;
      TextView messageMemberNameView = ViewBindings.findChildViewById(rootView, id);
      if (messageMemberNameView == null) {
        break missingId;
      }

      id = R.id.messageSelectedBackground;
      CheckableView messageSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (messageSelectedBackground == null) {
        break missingId;
      }

      id = R.id.messageSendStateImageView;
      SendStateImageView messageSendStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageSendStateImageView == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type carrying this id satisfies the lookup.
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

      // Found first as a plain View because it is handed to another binding rather than stored
      // directly.
      id = R.id.viewStubContainer;
      View viewStubContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewStubContainer == null) {
        break missingId;
      }
      // Only this wrapper, not the raw container view, is kept in the new binding.
      ItemTimelineEventViewStubsContainerBinding binding_viewStubContainer = ItemTimelineEventViewStubsContainerBinding.bind(viewStubContainer);

      // Reached only when every lookup above returned non-null, so no constructor argument is
      // null.
      return new ViewMessageBubbleScBinding(rootView, bubbleFootView, bubbleFooterMessageE2EDecoration,
          bubbleFooterMessageTimeView, bubbleFooterReadReceipt, bubbleMessageMemberNameView,
          bubbleMessageTimeView, bubbleView, bubbleWrapper, decorationSpace, eventSendingIndicator,
          informationBottom, messageAvatarImageView, messageE2EDecoration,
          messageMemberNameView, messageSelectedBackground, messageSendStateImageView,
          messageStartGuideline, messageThreadSummaryConstraintLayout,
          messageThreadSummaryContainer, messageTimeView, reactionsContainer,
          binding_viewStubContainer);
    }
    // Reached only through break; id still holds the missing view's id, and getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes only a parent because the layout is inflated directly into it; this class offers no
   * detached form.
   */
  @NonNull
  public static ViewMessageBubbleScBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before anything is inflated, with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, inflate attaches the new views to parent; its return value
    // is unused because binding is done on parent itself.
    inflater.inflate(R.layout.view_message_bubble_sc, parent);
    // The returned binding's getRoot is parent.
    return ViewMessageBubbleScBinding.bind(parent);
  }
}
