/*
 * Binds the sticker-capable composer layout: a LinearLayout root plus seventeen required children,
 * each held in a final typed field. It differs from ComposerLayoutBinding in having no outer
 * border frame and in adding a top separator and a sticker button with its decoration image. The
 * inflate overloads create the tree and then pass it to bind. bind checks each child in
 * declaration order and either returns a complete binding or throws a NullPointerException that
 * names the first ID it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.composer.ComposerEditText;

/**
 * Instances are immutable after construction; each field points into the single view tree given to
 * bind.
 */
public final class ComposerLayoutScBinding implements ViewBinding {
  /**
   * Also returned by getRoot; it comes from casting the bound view, not from a search by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final ComposerEditText composerEditText;

  @NonNull
  public final ImageButton composerEmojiButton;

  @NonNull
  public final Barrier composerPreviewBarrier;

  @NonNull
  public final ImageView composerRelatedMessageActionIcon;

  @NonNull
  public final ImageView composerRelatedMessageAvatar;

  @NonNull
  public final ImageButton composerRelatedMessageCloseButton;

  @NonNull
  public final TextView composerRelatedMessageContent;

  @NonNull
  public final ImageView composerRelatedMessageImage;

  @NonNull
  public final TextView composerRelatedMessageTitle;

  /**
   * A plain View found under R.id.composer_top_separator; only its presence is checked, not its
   * class beyond View.
   */
  @NonNull
  public final View composerTopSeparator;

  @NonNull
  public final View relatedMessageBackground;

  @NonNull
  public final View relatedMessageBackgroundTopSeparator;

  @NonNull
  public final ConstraintLayout relatedMessageGroup;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Found under R.id.sendStickerButton and required like every other child, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final ImageButton sendStickerButton;

  /**
   * A separate ImageView from sendStickerButton, looked up under its own ID.
   */
  @NonNull
  public final ImageView sendStickerButtonDecor;

  /**
   * Assigns the eighteen references unchanged; nothing here checks for null, so the checks in bind
   * are the only guarantee that the fields are non-null.
   */
  public ComposerLayoutScBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachmentButton, @NonNull ComposerEditText composerEditText,
      @NonNull ImageButton composerEmojiButton, @NonNull Barrier composerPreviewBarrier,
      @NonNull ImageView composerRelatedMessageActionIcon,
      @NonNull ImageView composerRelatedMessageAvatar,
      @NonNull ImageButton composerRelatedMessageCloseButton,
      @NonNull TextView composerRelatedMessageContent,
      @NonNull ImageView composerRelatedMessageImage,
      @NonNull TextView composerRelatedMessageTitle, @NonNull View composerTopSeparator,
      @NonNull View relatedMessageBackground, @NonNull View relatedMessageBackgroundTopSeparator,
      @NonNull ConstraintLayout relatedMessageGroup, @NonNull ImageButton sendButton,
      @NonNull ImageButton sendStickerButton, @NonNull ImageView sendStickerButtonDecor) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.composerEditText = composerEditText;
    this.composerEmojiButton = composerEmojiButton;
    this.composerPreviewBarrier = composerPreviewBarrier;
    this.composerRelatedMessageActionIcon = composerRelatedMessageActionIcon;
    this.composerRelatedMessageAvatar = composerRelatedMessageAvatar;
    this.composerRelatedMessageCloseButton = composerRelatedMessageCloseButton;
    this.composerRelatedMessageContent = composerRelatedMessageContent;
    this.composerRelatedMessageImage = composerRelatedMessageImage;
    this.composerRelatedMessageTitle = composerRelatedMessageTitle;
    this.composerTopSeparator = composerTopSeparator;
    this.relatedMessageBackground = relatedMessageBackground;
    this.relatedMessageBackgroundTopSeparator = relatedMessageBackgroundTopSeparator;
    this.relatedMessageGroup = relatedMessageGroup;
    this.sendButton = sendButton;
    this.sendStickerButton = sendStickerButton;
    this.sendStickerButtonDecor = sendStickerButtonDecor;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate with no parent; the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ComposerLayoutScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the code below calls
   * parent.addView directly.
   */
  @NonNull
  public static ComposerLayoutScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params built for that
    // parent but leaves it unattached until the explicit addView below.
    View root = inflater.inflate(R.layout.composer_layout_sc, parent, false);
    // This attach step runs before bind, so a bind failure leaves the new root already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens on the fresh root in both the attached and detached cases.
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout at the top of this layout's tree. A wrong root class throws
   * ClassCastException only at construction, after the seventeen lookups. A child of the wrong
   * class throws at the typed assignment of its lookup.
   */
  @NonNull
  public static ComposerLayoutScBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message below.
    int id;
    // Any failed lookup breaks out of this block, jumping over the return to the code that reports
    // the missing ID.
    missingId: {
      // id is updated before every lookup, so whichever lookup fails, id names exactly that view;
      // if sendButton is the first one absent, id is R.id.sendButton.
      id = R.id.attachmentButton;
      ImageButton attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.composerEditText;
      ComposerEditText composerEditText = ViewBindings.findChildViewById(rootView, id);
      if (composerEditText == null) {
        break missingId;
      }

      id = R.id.composerEmojiButton;
      ImageButton composerEmojiButton = ViewBindings.findChildViewById(rootView, id);
      if (composerEmojiButton == null) {
        break missingId;
      }

      id = R.id.composer_preview_barrier;
      Barrier composerPreviewBarrier = ViewBindings.findChildViewById(rootView, id);
      if (composerPreviewBarrier == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageActionIcon;
      ImageView composerRelatedMessageActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageActionIcon == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageAvatar;
      ImageView composerRelatedMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageAvatar == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageCloseButton;
      ImageButton composerRelatedMessageCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageCloseButton == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageContent;
      TextView composerRelatedMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageContent == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageImage;
      ImageView composerRelatedMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageImage == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageTitle;
      TextView composerRelatedMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageTitle == null) {
        break missingId;
      }

      // The resource name is snake_case while the field is camelCase; renaming the view in the
      // layout means changing this ID reference.
      id = R.id.composer_top_separator;
      View composerTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (composerTopSeparator == null) {
        break missingId;
      }

      id = R.id.related_message_background;
      View relatedMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (relatedMessageBackground == null) {
        break missingId;
      }

      id = R.id.related_message_background_top_separator;
      View relatedMessageBackgroundTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (relatedMessageBackgroundTopSeparator == null) {
        break missingId;
      }

      id = R.id.related_message_group;
      ConstraintLayout relatedMessageGroup = ViewBindings.findChildViewById(rootView, id);
      if (relatedMessageGroup == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendStickerButton;
      ImageButton sendStickerButton = ViewBindings.findChildViewById(rootView, id);
      if (sendStickerButton == null) {
        break missingId;
      }

      id = R.id.sendStickerButtonDecor;
      ImageView sendStickerButtonDecor = ViewBindings.findChildViewById(rootView, id);
      if (sendStickerButtonDecor == null) {
        break missingId;
      }

      // Only reached once all seventeen lookups returned views; argument order must match the
      // constructor's parameter order, because several parameters share the same type.
      return new ComposerLayoutScBinding((LinearLayout) rootView, attachmentButton,
          composerEditText, composerEmojiButton, composerPreviewBarrier,
          composerRelatedMessageActionIcon, composerRelatedMessageAvatar,
          composerRelatedMessageCloseButton, composerRelatedMessageContent,
          composerRelatedMessageImage, composerRelatedMessageTitle, composerTopSeparator,
          relatedMessageBackground, relatedMessageBackgroundTopSeparator, relatedMessageGroup,
          sendButton, sendStickerButton, sendStickerButtonDecor);
    }
    // Runs only on the break path and converts the integer in id to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the first missing ID in lookup order; later IDs are never checked once
    // one fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
